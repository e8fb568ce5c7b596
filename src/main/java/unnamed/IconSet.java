/*
 * Builds four vector icons lazily. Each getter returns its static field when it is set; otherwise
 * it traces a path with a PathBuilder, wraps it with AppIcons.icon, stores the result and returns
 * it. The field is assigned only after the path is finished, so a failed build leaves it null and
 * the next call starts over.
 */
package unnamed;

/**
 * Builds, once each, the Material icons the app draws: Filled.Delete (the request actions' remove and delete buttons),
 * Filled.Save (a selected save toggle), Filled.Check (the approve button) and Filled.Edit (the edit actions).
 */
public final class IconSet {
    public static IconCacheEntry deleteIcon;
    public static IconCacheEntry saveIcon;
    public static IconCacheEntry checkIcon;
    public static IconCacheEntry editIcon;

    private IconSet() {
    }

    public static IconCacheEntry F() {
        IconCacheEntry icon = deleteIcon;
        if (icon != null) {
            return icon;
        }
        PathBuilder path = new PathBuilder(2, false);
        // The body spans x 6 to 18 and y 7 to 21. From (6,19) the curve ends at (8,21), the line
        // runs to (16,21) and the next curve ends at (18,19). The path then goes up to y 7, across
        // to x 6 and down 12, so only the bottom corners are rounded.
        path.moveTo(6.0F, 19.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(8.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.verticalLineTo(7.0F);
        path.horizontalLineTo(6.0F);
        path.verticalLineToRelative(12.0F);
        path.close();
        // The lid is a strip from y 4 to 6, between x 5 and 19. Its top rises to y 3 between x 8.5
        // and 15.5: 19 minus 3.5 gives 15.5, one step up-left gives 14.5, five more to the left
        // give 9.5, and one step down-left gives 8.5.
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
        icon = AppIcons.icon("Filled.Delete", path);
        deleteIcon = icon;
        return icon;
    }

    public static IconCacheEntry selectedIcon() {
        IconCacheEntry icon = saveIcon;
        if (icon != null) {
            return icon;
        }
        PathBuilder path = new PathBuilder(2, false);
        // The outline rounds its corners at (3,5), (3,19) and (21,19), while the relative line
        // (-4,-4) from (21,7) cuts the top-right corner back to (17,3).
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
        // Each reflective curve mirrors the previous control point, taking the pen through (12,13)
        // and (15,16) back to (12,19), which gives a circle of radius 3 about (12,16).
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
        icon = AppIcons.icon("Filled.Save", path);
        saveIcon = icon;
        return icon;
    }

    public static IconCacheEntry approve() {
        IconCacheEntry icon = checkIcon;
        if (icon != null) {
            return icon;
        }
        PathBuilder path = new PathBuilder(2, false);
        // The tick runs from (9,16.17) to (4.83,12), steps to (3.41,13.41), drops to its tip at
        // (9,19), rises to (21,7) and steps to (19.59,5.59) before closing.
        path.moveTo(9.0F, 16.17F);
        path.lineTo(4.83F, 12.0F);
        path.lineToRelative(-1.42F, 1.41F);
        path.lineTo(9.0F, 19.0F);
        path.lineTo(21.0F, 7.0F);
        path.lineToRelative(-1.41F, -1.41F);
        path.close();
        icon = AppIcons.icon("Filled.Check", path);
        checkIcon = icon;
        return icon;
    }

    public static IconCacheEntry edit() {
        IconCacheEntry icon = editIcon;
        if (icon != null) {
            return icon;
        }
        PathBuilder path = new PathBuilder(2, false);
        // The pencil body is the quadrilateral (3,17.25), (3,21), (6.75,21), (17.81,9.94) and
        // (14.06,6.19).
        path.moveTo(3.0F, 17.25F);
        path.verticalLineTo(21.0F);
        path.horizontalLineToRelative(3.75F);
        path.lineTo(17.81F, 9.94F);
        path.lineToRelative(-3.75F, -3.75F);
        path.lineTo(3.0F, 17.25F);
        path.close();
        // The cap passes (18.37,3.29), (15.13,5.12) and (18.88,8.87). Its lower edge runs parallel
        // to the body's upper edge, leaving a thin gap between them.
        path.moveTo(20.71F, 7.04F);
        path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        path.lineToRelative(-2.34F, -2.34F);
        path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.lineToRelative(-1.83F, 1.83F);
        path.lineToRelative(3.75F, 3.75F);
        path.lineToRelative(1.83F, -1.83F);
        path.close();
        icon = AppIcons.icon("Filled.Edit", path);
        editIcon = icon;
        return icon;
    }
}
