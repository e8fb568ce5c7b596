package unnamed;

/**
 * Builds, once each, the Filled.Delete icon of the request actions' remove and delete buttons and the Filled.Save icon of a
 * selected save toggle.
 */
public final class IconSet {
    public static IconCacheEntry deleteIcon;
    public static IconCacheEntry saveIcon;

    private IconSet() {
    }

    public static IconCacheEntry F() {
        IconCacheEntry icon = deleteIcon;
        if (icon != null) {
            return icon;
        }
        IconBuilder builder = new IconBuilder("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        IconFillPaint fill = new IconFillPaint(-72057594037927936L);
        PathBuilder path = new PathBuilder(2, false);
        path.moveTo(6.0F, 19.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(8.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.verticalLineTo(7.0F);
        path.horizontalLineTo(6.0F);
        path.verticalLineToRelative(12.0F);
        path.close();
        path.moveTo(19.0F, 4.0F);
        path.horizontalLineToRelative(-3.5F);
        path.lineToRelative(-1.0F, -1.0F);
        path.horizontalLineToRelative(-5.0F);
        path.lineToRelative(-1.0F, 1.0F);
        path.horizontalLineTo(5.0F);
        path.verticalLineToRelative(2.0F);
        path.horizontalLineToRelative(14.0F);
        path.verticalLineTo(4.0F);
        path.close();
        IconBuilder.addPath(builder, path.commands, 0, fill);
        icon = builder.build();
        deleteIcon = icon;
        return icon;
    }

    public static IconCacheEntry selectedIcon() {
        IconCacheEntry icon = saveIcon;
        if (icon != null) {
            return icon;
        }
        IconBuilder builder = new IconBuilder("Filled.Save", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        IconFillPaint fill = new IconFillPaint(-72057594037927936L);
        PathBuilder path = new PathBuilder(2, false);
        path.moveTo(17.0F, 3.0F);
        path.horizontalLineTo(5.0F);
        path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.verticalLineToRelative(14.0F);
        path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(14.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.verticalLineTo(7.0F);
        path.lineToRelative(-4.0F, -4.0F);
        path.close();
        path.moveTo(12.0F, 19.0F);
        path.curveToRelative(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
        path.reflectiveCurveToRelative(1.34F, -3.0F, 3.0F, -3.0F);
        path.reflectiveCurveToRelative(3.0F, 1.34F, 3.0F, 3.0F);
        path.reflectiveCurveToRelative(-1.34F, 3.0F, -3.0F, 3.0F);
        path.close();
        path.moveTo(15.0F, 9.0F);
        path.horizontalLineTo(5.0F);
        path.verticalLineTo(5.0F);
        path.horizontalLineToRelative(10.0F);
        path.verticalLineToRelative(4.0F);
        path.close();
        IconBuilder.addPath(builder, path.commands, 0, fill);
        icon = builder.build();
        saveIcon = icon;
        return icon;
    }
}
