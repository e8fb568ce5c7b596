package unnamed;

/**
 * The app's shared vector icons, each built on first use and kept.
 */
public final class AppIcons {
    public static IconCacheEntry expandMore;
    public static IconCacheEntry activeIcon;
    public static final java.util.HashMap<String, IconCacheEntry> placeholders = new java.util.HashMap<>();

    private AppIcons() {
    }

    /** Filled.ExpandMore: a chevron pointing down, for what opens below. */
    public static final IconCacheEntry expandIcon() {
        IconCacheEntry icon = expandMore;
        if (icon != null) {
            return icon;
        }
        PathBuilder path = new PathBuilder(2, false);
        path.moveTo(16.59F, 8.59F);
        path.lineTo(12.0F, 13.17F);
        path.lineTo(7.41F, 8.59F);
        path.lineTo(6.0F, 10.0F);
        path.relativeLineTo(6.0F, 6.0F);
        path.relativeLineTo(6.0F, -6.0F);
        path.close();
        icon = icon("Filled.ExpandMore", path);
        expandMore = icon;
        return icon;
    }

    /** The leading icon of a list row shown on its own; its art is not in the app, so it is the placeholder. */
    public static final IconCacheEntry getLeadingIcon() {
        return placeholder("LeadingIcon");
    }

    /** The icon a connection status shows while it is active; its art is not in the code, so it is one solid circle. */
    public static final IconCacheEntry activeIcon() {
        IconCacheEntry icon = activeIcon;
        if (icon != null) {
            return icon;
        }
        PathBuilder path = new PathBuilder(2, false);
        path.moveTo(12.0F, 2.0F);
        path.curveToRelative(5.52F, 0.0F, 10.0F, 4.48F, 10.0F, 10.0F);
        path.reflectiveCurveToRelative(-4.48F, 10.0F, -10.0F, 10.0F);
        path.reflectiveCurveToRelative(-10.0F, -4.48F, -10.0F, -10.0F);
        path.reflectiveCurveToRelative(4.48F, -10.0F, 10.0F, -10.0F);
        path.close();
        icon = icon("ConnectionStatus.Active", path);
        activeIcon = icon;
        return icon;
    }

    /**
     * An icon whose art is missing, built once for its name and kept: one solid square filling the 24 by 24 viewport but a
     * 3 unit margin, in the placeholder's own colour, which a tint only dims by its alpha (destination-in, 6).
     */
    public static final IconCacheEntry placeholder(String name) {
        IconCacheEntry icon = placeholders.get(name);
        if (icon != null) {
            return icon;
        }
        PathBuilder path = new PathBuilder(2, false);
        path.moveTo(3.0F, 3.0F);
        path.horizontalTo(21.0F);
        path.verticalTo(21.0F);
        path.horizontalTo(3.0F);
        path.close();
        icon = icon(name, path, placeholderColor(name), 6);
        placeholders.put(name, icon);
        return icon;
    }

    /** A 24 dp icon of one path, filled in black (the icon's tint colours it). */
    public static final IconCacheEntry icon(String name, PathBuilder path) {
        return icon(name, path, -72057594037927936L, 5);
    }

    /** A 24 dp icon of one path, filled in the given colour, that a tint is laid on in the given blend mode (5 source-in). */
    public static final IconCacheEntry icon(String name, PathBuilder path, long fill, int tintBlendMode) {
        IconBuilder builder = new IconBuilder(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, tintBlendMode, false, 32);
        IconBuilder.addPath(builder, path.nodes, 0, new IconFillPaint(fill));
        return builder.build();
    }

    /**
     * The placeholders that stand for the states of one control, as their callers draw them (the selection mark, the save
     * toggle, a settings switch, the sort order, the theme, the two option buttons, the sync status, a row's toggle): the
     * second of each pair takes the hue opposite the first's.
     */
    private static final String[][] STATE_PAIRS = {{"Filled.CheckCircle", "Outlined.Circle"}, {"Checked", "Unchecked"},
            {"CheckBox", "CheckBoxOutlineBlank"}, {"Rounded.ArrowUpward", "Rounded.ArrowDownward"},
            {"Outlined.LightMode", "Outlined.DarkMode"}, {"StartOption", "EndOption"}, {"InactiveIcon", "OfflineIcon"},
            {"ToggleIcon", "ToggleIcon.Off"}};

    /**
     * A placeholder's own colour: a hue from its name's hash, at the relative luminance 0.18, which stands about 4.5 to 1
     * from white and from black, so that it shows on the light and the dark theme alike; packed as IconFillPaint holds it.
     */
    public static final long placeholderColor(String name) {
        float turn = 0.0F;
        for (String[] pair : STATE_PAIRS) {
            if (pair[1].equals(name)) {
                name = pair[0];
                turn = 3.0F;
            }
        }
        // The hue in sixths of a turn; each channel of the pure hue, then brought to the luminance in linear light.
        float hue = ((name.hashCode() * 0x9E3779B9) >>> 8) / (float) (1 << 24) * 6.0F + turn;
        float[] weights = {0.2126F, 0.7152F, 0.0722F};
        float[] channels = new float[3];
        float luminance = 0.0F;
        for (int i = 0; i < 3; i++) {
            float k = (5 - 2 * i + hue) % 6.0F;
            channels[i] = 1.0F - Math.max(0.0F, Math.min(1.0F, Math.min(k, 4.0F - k)));
            luminance += weights[i] * channels[i];
        }
        int argb = 0xFF000000;
        for (int i = 0; i < 3; i++) {
            float c = channels[i];
            float linear = luminance > 0.18F ? c * 0.18F / luminance : c + (0.18F - luminance) / (1.0F - luminance) * (1.0F - c);
            float encoded = linear <= 0.0031308F ? 12.92F * linear : 1.055F * (float) Math.pow(linear, 1.0 / 2.4) - 0.055F;
            argb |= Math.round(encoded * 255.0F) << (16 - 8 * i);
        }
        return (long) argb << 32;
    }
}
