package unnamed;

/**
 * Builds, once, the icon a connection status shows while it is active. Its art is not in the code: a
 * placeholder, one solid circle.
 */
public final class ConnectionStatusIcons {
    public static IconCacheEntry activeIcon;

    private ConnectionStatusIcons() {
    }

    public static IconCacheEntry activeIcon() {
        IconCacheEntry icon = activeIcon;
        if (icon != null) {
            return icon;
        }
        IconBuilder builder = new IconBuilder("ConnectionStatus.Active", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        IconFillPaint fill = new IconFillPaint(-72057594037927936L);
        PathBuilder path = new PathBuilder(2, false);
        path.moveTo(12.0F, 2.0F);
        path.curveToRelative(5.52F, 0.0F, 10.0F, 4.48F, 10.0F, 10.0F);
        path.reflectiveCurveToRelative(-4.48F, 10.0F, -10.0F, 10.0F);
        path.reflectiveCurveToRelative(-10.0F, -4.48F, -10.0F, -10.0F);
        path.reflectiveCurveToRelative(4.48F, -10.0F, 10.0F, -10.0F);
        path.close();
        IconBuilder.addPath(builder, path.commands, 0, fill);
        icon = builder.build();
        activeIcon = icon;
        return icon;
    }
}
