package unnamed;

/**
 * Builds, once each, the Filled.Check icon of the approve button and the Filled.Edit icon of the edit actions.
 */
public final class ApproveEditIcons {
    public static IconCacheEntry checkIcon;
    public static IconCacheEntry editIcon;

    private ApproveEditIcons() {
    }

    public static IconCacheEntry approve() {
        IconCacheEntry icon = checkIcon;
        if (icon != null) {
            return icon;
        }
        IconBuilder builder = new IconBuilder("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        IconFillPaint fill = new IconFillPaint(-72057594037927936L);
        PathBuilder path = new PathBuilder(2, false);
        path.moveTo(9.0F, 16.17F);
        path.lineTo(4.83F, 12.0F);
        path.lineToRelative(-1.42F, 1.41F);
        path.lineTo(9.0F, 19.0F);
        path.lineTo(21.0F, 7.0F);
        path.lineToRelative(-1.41F, -1.41F);
        path.close();
        IconBuilder.addPath(builder, path.commands, 0, fill);
        icon = builder.build();
        checkIcon = icon;
        return icon;
    }

    public static IconCacheEntry edit() {
        IconCacheEntry icon = editIcon;
        if (icon != null) {
            return icon;
        }
        IconBuilder builder = new IconBuilder("Filled.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        IconFillPaint fill = new IconFillPaint(-72057594037927936L);
        PathBuilder path = new PathBuilder(2, false);
        path.moveTo(3.0F, 17.25F);
        path.verticalLineTo(21.0F);
        path.horizontalLineToRelative(3.75F);
        path.lineTo(17.81F, 9.94F);
        path.lineToRelative(-3.75F, -3.75F);
        path.lineTo(3.0F, 17.25F);
        path.close();
        path.moveTo(20.71F, 7.04F);
        path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        path.lineToRelative(-2.34F, -2.34F);
        path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.lineToRelative(-1.83F, 1.83F);
        path.lineToRelative(3.75F, 3.75F);
        path.lineToRelative(1.83F, -1.83F);
        path.close();
        IconBuilder.addPath(builder, path.commands, 0, fill);
        icon = builder.build();
        editIcon = icon;
        return icon;
    }
}
