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
     * 3 unit margin.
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
        icon = icon(name, path);
        placeholders.put(name, icon);
        return icon;
    }

    /** A 24 dp icon of one path, filled in black (the icon's tint colours it). */
    public static final IconCacheEntry icon(String name, PathBuilder path) {
        IconBuilder builder = new IconBuilder(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        IconBuilder.addPath(builder, path.nodes, 0, new IconFillPaint(-72057594037927936L));
        return builder.build();
    }
}
