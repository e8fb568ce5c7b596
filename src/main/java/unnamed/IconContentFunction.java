/*
 * Renders one of two info rows inside a column, chosen by kind: kind 0 shows the groups row and
 * any other kind shows the translate row. Each branch first calls S on the composer with bits of
 * the Integer flags; if that returns false it calls V and returns. Otherwise it resolves three
 * strings from token tables and takes a vector icon that is built from path commands once and then
 * kept in a static slot. It also remembers an ActionHandlerClick tied to owner and the target
 * string, then passes all of these to UiSupport.InfoRow. Both branches return Unit.a.
 */
package unnamed;

public final class IconContentFunction implements u72 {
    /**
     * 0 selects the groups row; every other value falls to the default branch and selects the
     * translate row.
     */
    public final int kind;
    /**
     * Passed into every ActionHandlerClick created here, and part of the change check that decides
     * when a new one is made.
     */
    public final ActionHandler owner;

    public IconContentFunction(ActionHandler actionHandler, int i) {
        this.kind = i;
        this.owner = actionHandler;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        // Both branches return this same value.
        Unit unit = Unit.a;
        switch (i) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                // Only bits 0 and 4 of these flags are read below.
                int intValue = ((Integer) obj3).intValue();
                // Throws on a null scope; the scope itself is not used further.
                columnScope.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // S gets bit 0, plus whether bits 0 and 4 together are not exactly 16: flags 16
                // give (0, false), flags 17 give (1, true), flags 0 give (0, true).
                if (composerImpl.S(intValue & 1, (intValue & 17) != 16)) {
                    // Resolved before the icon work because it is needed both for the change check
                    // and for the click object.
                    String groupsTarget = ResourceUtils.stringResource((TaggedSet) TokenTable.groupsTarget.getValue(), composer);
                    // The icon is built only while GroupsIcons.cachedIcon is null and is then stored there. Later
                    // calls reuse the stored icon without rebuilding it.
                    IconCacheEntry iconCacheEntry = GroupsIcons.cachedIcon;
                    if (iconCacheEntry == null) {
                        // Named "Outlined.Groups2" and given four 24.0f sizes; every absolute
                        // coordinate in the six paths below lies between 0 and 24.
                        IconBuilder iconBuilder = new IconBuilder("Outlined.Groups2", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        // Each path gets its own fill object, all built from the same long
                        // constant.
                        IconFillPaint iconFillPaint = new IconFillPaint(-72057594037927936L);
                        // This path and the sixth one start from new PathBuilder(2, false)
                        // followed by moveTo; the four in between come from
                        // StringBuilderUtil.startPath with their start point.
                        PathBuilder pathBuilder = new PathBuilder(2, false);
                        // Paths are added to one builder in order, each with its own IconBuilder.d call.
                        // This first path holds two subpaths, each closed by c().
                        pathBuilder.moveTo(10.27f, 12.0f);
                        pathBuilder.relativeHorizontalTo(3.46f);
                        pathBuilder.quadTo(0.93f, 0.0f, 1.63f, -0.83f, 1.48f, -1.75f);
                        pathBuilder.relativeLineTo(-0.3f, -1.79f);
                        pathBuilder.cubicTo(14.67f, 7.04f, 13.44f, 6.0f, 12.0f, 6.0f);
                        pathBuilder.reflectiveCurveTo(9.33f, 7.04f, 9.09f, 8.47f);
                        pathBuilder.relativeLineTo(-0.3f, 1.79f);
                        pathBuilder.cubicTo(8.64f, 11.17f, 9.34f, 12.0f, 10.27f, 12.0f);
                        // Closed after the cubicTo ends back at (10.27, 12.0), the moveTo point.
                        pathBuilder.close();
                        pathBuilder.moveTo(11.06f, 8.79f);
                        pathBuilder.cubicTo(11.14f, 8.33f, 11.53f, 8.0f, 12.0f, 8.0f);
                        pathBuilder.relativeCubicTo(0.86f, 0.33f, 0.94f, 0.79f);
                        pathBuilder.relativeLineTo(0.2f, 1.21f);
                        pathBuilder.relativeHorizontalTo(-2.28f);
                        // lineTo returns to (11.06, 8.79), this subpath's moveTo point, before
                        // close.
                        pathBuilder.lineTo(11.06f, 8.79f);
                        pathBuilder.close();
                        // Adds the finished command list with its fill; paths reach iconBuilder in
                        // the order of these addPath calls.
                        IconBuilder.addPath(iconBuilder, pathBuilder.commandsList, 0, iconFillPaint);
                        IconFillPaint iconFillPaint2 = new IconFillPaint(-72057594037927936L);
                        // Second path: one closed subpath begun by startPath(1.66f, 11.11f), made
                        // mostly of quadTo segments.
                        PathBuilder pathBuilder2 = StringBuilderUtil.startPath(1.66f, 11.11f);
                        pathBuilder2.quadTo(-0.13f, 0.26f, -0.18f, 0.57f, -0.1f, 0.88f);
                        pathBuilder2.quadTo(0.16f, 0.69f, 0.76f, 1.03f, 1.53f, 1.0f);
                        pathBuilder2.quadTo(0.0f, 0.0f, 1.49f, 0.0f, 1.95f, 0.0f);
                        pathBuilder2.quadTo(0.83f, 0.0f, 1.51f, -0.58f, 1.51f, -1.29f);
                        pathBuilder2.quadTo(0.0f, -0.14f, -0.03f, -0.27f, -0.07f, -0.4f);
                        pathBuilder2.quadTo(-0.01f, -0.03f, -0.01f, -0.05f, 0.01f, -0.08f);
                        pathBuilder2.quadTo(0.09f, -0.16f, 0.14f, -0.34f, 0.14f, -0.53f);
                        pathBuilder2.quadTo(0.0f, -0.31f, -0.14f, -0.6f, -0.36f, -0.82f);
                        pathBuilder2.quadTo(-0.03f, -0.03f, -0.03f, -0.06f, -0.02f, -0.1f);
                        pathBuilder2.quadTo(0.07f, -0.2f, 0.07f, -0.43f, 0.01f, -0.65f);
                        pathBuilder2.cubicTo(6.1f, 8.69f, 5.71f, 8.4f, 5.27f, 8.38f);
                        pathBuilder2.quadTo(-0.03f, 0.0f, -0.05f, -0.01f, -0.07f, -0.03f);
                        pathBuilder2.cubicTo(5.03f, 8.14f, 4.72f, 8.0f, 4.37f, 8.0f);
                        pathBuilder2.cubicTo(4.07f, 8.0f, 3.8f, 8.1f, 3.62f, 8.26f);
                        pathBuilder2.cubicTo(3.59f, 8.29f, 3.56f, 8.29f, 3.53f, 8.28f);
                        pathBuilder2.quadTo(-0.14f, -0.06f, -0.3f, -0.09f, -0.46f, -0.09f);
                        pathBuilder2.quadTo(-0.65f, 0.0f, -1.18f, 0.49f, -1.24f, 1.12f);
                        pathBuilder2.quadTo(0.0f, 0.02f, -0.01f, 0.04f, -0.03f, 0.06f);
                        pathBuilder2.quadTo(-0.29f, 0.26f, -0.46f, 0.65f, -0.41f, 1.05f);
                        pathBuilder2.quadTo(0.03f, 0.22f, 0.12f, 0.43f, 0.25f, 0.6f);
                        // Ends on the start point (1.66, 11.11) before close.
                        pathBuilder2.cubicTo(1.67f, 11.04f, 1.67f, 11.08f, 1.66f, 11.11f);
                        pathBuilder2.close();
                        IconBuilder.addPath(iconBuilder, pathBuilder2.commandsList, 0, iconFillPaint2);
                        IconFillPaint iconFillPaint3 = new IconFillPaint(-72057594037927936L);
                        // Third path holds two closed subpaths, the second begun by moveTo(8.07f,
                        // 16.0f).
                        PathBuilder pathBuilder3 = StringBuilderUtil.startPath(16.24f, 13.65f);
                        pathBuilder3.quadTo(-1.17f, -0.52f, -2.61f, -0.9f, -4.24f, -0.9f);
                        pathBuilder3.quadTo(-1.63f, 0.0f, -3.07f, 0.39f, -4.24f, 0.9f);
                        pathBuilder3.cubicTo(6.68f, 14.13f, 6.0f, 15.21f, 6.0f, 16.39f);
                        pathBuilder3.verticalTo(18.0f);
                        pathBuilder3.relativeHorizontalTo(12.0f);
                        pathBuilder3.relativeVerticalTo(-1.61f);
                        pathBuilder3.cubicTo(18.0f, 15.21f, 17.32f, 14.13f, 16.24f, 13.65f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(8.07f, 16.0f);
                        pathBuilder3.quadTo(0.09f, -0.23f, 0.27f, -0.42f, 0.49f, -0.52f);
                        pathBuilder3.quadTo(1.1f, -0.49f, 2.26f, -0.73f, 3.43f, -0.73f);
                        pathBuilder3.quadTo(1.18f, 0.0f, 2.33f, 0.25f, 3.43f, 0.73f);
                        pathBuilder3.quadTo(0.23f, 0.1f, 0.4f, 0.29f, 0.49f, 0.52f);
                        // Takes x 8.07, the same x as this subpath's moveTo, before close.
                        pathBuilder3.horizontalTo(8.07f);
                        pathBuilder3.close();
                        IconBuilder.addPath(iconBuilder, pathBuilder3.commandsList, 0, iconFillPaint3);
                        IconFillPaint iconFillPaint4 = new IconFillPaint(-72057594037927936L);
                        // Fourth and fifth paths are each one closed subpath; their start points
                        // (1.22, 14.58) and (22.78, 14.58) mirror each other across x = 12.
                        PathBuilder pathBuilder4 = StringBuilderUtil.startPath(1.22f, 14.58f);
                        pathBuilder4.cubicTo(0.48f, 14.9f, 0.0f, 15.62f, 0.0f, 16.43f);
                        pathBuilder4.verticalTo(18.0f);
                        pathBuilder4.relativeLineTo(4.5f, 0.0f);
                        pathBuilder4.relativeVerticalTo(-1.61f);
                        pathBuilder4.quadTo(0.0f, -0.83f, 0.23f, -1.61f, 0.63f, -2.29f);
                        pathBuilder4.cubicTo(4.76f, 14.04f, 4.39f, 14.0f, 4.0f, 14.0f);
                        pathBuilder4.cubicTo(3.01f, 14.0f, 2.07f, 14.21f, 1.22f, 14.58f);
                        pathBuilder4.close();
                        IconBuilder.addPath(iconBuilder, pathBuilder4.commandsList, 0, iconFillPaint4);
                        IconFillPaint iconFillPaint5 = new IconFillPaint(-72057594037927936L);
                        PathBuilder pathBuilder5 = StringBuilderUtil.startPath(22.78f, 14.58f);
                        pathBuilder5.cubicTo(21.93f, 14.21f, 20.99f, 14.0f, 20.0f, 14.0f);
                        pathBuilder5.quadTo(-0.39f, 0.0f, -0.76f, 0.04f, -1.13f, 0.1f);
                        pathBuilder5.quadTo(0.4f, 0.68f, 0.63f, 1.46f, 0.63f, 2.29f);
                        pathBuilder5.verticalTo(18.0f);
                        pathBuilder5.relativeLineTo(4.5f, 0.0f);
                        pathBuilder5.relativeVerticalTo(-1.57f);
                        pathBuilder5.cubicTo(24.0f, 15.62f, 23.52f, 14.9f, 22.78f, 14.58f);
                        pathBuilder5.close();
                        IconBuilder.addPath(iconBuilder, pathBuilder5.commandsList, 0, iconFillPaint5);
                        IconFillPaint iconFillPaint6 = new IconFillPaint(-72057594037927936L);
                        // Sixth path is built like the first, from a new PathBuilder and
                        // moveTo(22.0f, 11.0f), as one closed subpath.
                        PathBuilder pathBuilder6 = new PathBuilder(2, false);
                        pathBuilder6.moveTo(22.0f, 11.0f);
                        pathBuilder6.relativeVerticalTo(-0.5f);
                        pathBuilder6.quadTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder6.relativeHorizontalTo(-2.0f);
                        pathBuilder6.quadTo(-0.42f, 0.0f, -0.65f, 0.48f, -0.39f, 0.81f);
                        pathBuilder6.relativeLineTo(0.7f, 0.63f);
                        pathBuilder6.cubicTo(18.12f, 10.25f, 18.0f, 10.61f, 18.0f, 11.0f);
                        pathBuilder6.quadTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        // Ends at (22.0, 11.0), the point this path's moveTo started from, before
                        // close.
                        pathBuilder6.reflectiveCurveTo(22.0f, 12.1f, 22.0f, 11.0f);
                        pathBuilder6.close();
                        IconBuilder.addPath(iconBuilder, pathBuilder6.commandsList, 0, iconFillPaint6);
                        // build() comes after the last addPath, so the stored entry is made from
                        // all six paths.
                        iconCacheEntry = iconBuilder.build();
                        GroupsIcons.cachedIcon = iconCacheEntry;
                    }
                    // A new VectorIconSource wraps the cached entry on every emitting pass; only
                    // the entry itself is shared.
                    VectorIconSource iconPainter = new VectorIconSource(iconCacheEntry);
                    String groupsTitle = ResourceUtils.stringResource((TaggedSet) TokenTable.groupsTitle.getValue(), composer);
                    String groupsDescription = ResourceUtils.stringResource((TaggedSet) TokenTable.groupsDescription.getValue(), composer);
                    // Non-short-circuit |, so both i and g are called on every pass even when the
                    // first already returned true.
                    boolean changed = composerImpl.i(this.owner) | composerImpl.g(groupsTarget);
                    Object remembered = composerImpl.N();
                    // A new ActionHandlerClick is created and stored with k0 when either check
                    // gave true or N() returned ComposerCompanion.a. Otherwise the stored one is reused.
                    if (changed || remembered == ComposerCompanion.a) {
                        ActionHandler actionHandler = this.owner;
                        // The trailing 1 sets this click apart from the translate branch, which
                        // passes 0.
                        remembered = new ActionHandlerClick(actionHandler, groupsTarget, 1);
                        composerImpl.k0(remembered);
                    }
                    // The leading null and the trailing 0 and 1 are the same in both branches;
                    // only the icon, strings and click differ.
                    UiSupport.InfoRow(null, iconPainter, groupsTitle, groupsDescription, (e72) remembered, composer, 0, 1);
                } else {
                    // Reached when S returns false; nothing is resolved, built or remembered on
                    // this pass.
                    composerImpl.V();
                }
                return unit;
            default:
                // Translate row: same sequence as kind 0, with its own icon slot,
                // SecondaryTokenTable for the target string and click kind 0.
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                columnScope2.getClass();
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                // Same bit test as in the groups branch.
                if (composerImpl2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    String translateTarget = ResourceUtils.stringResource((TaggedSet) SecondaryTokenTable.translateTarget.getValue(), composer2);
                    // A separate static slot for this icon, filled on first use and then reused,
                    // as GroupsIcons.cachedIcon is above.
                    IconCacheEntry iconCacheEntry2 = w86.a;
                    if (iconCacheEntry2 == null) {
                        // Named "Outlined.Translate" with the same four 24.0f sizes; a single fill
                        // and a single path are added.
                        IconBuilder iconBuilder2 = new IconBuilder("Outlined.Translate", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        IconFillPaint iconFillPaint7 = new IconFillPaint(-72057594037927936L);
                        // One path with three closed subpaths, each started by its own moveTo; the
                        // last begins at (15.88, 17.0).
                        PathBuilder pathBuilder7 = new PathBuilder(2, false);
                        pathBuilder7.moveTo(12.87f, 15.07f);
                        pathBuilder7.relativeLineTo(-2.54f, -2.51f);
                        pathBuilder7.relativeLineTo(0.03f, -0.03f);
                        pathBuilder7.quadTo(1.74f, -1.94f, 2.98f, -4.17f, 3.71f, -6.53f);
                        pathBuilder7.lineTo(17.0f, 6.0f);
                        pathBuilder7.lineTo(17.0f, 4.0f);
                        pathBuilder7.relativeHorizontalTo(-7.0f);
                        pathBuilder7.lineTo(10.0f, 2.0f);
                        pathBuilder7.lineTo(8.0f, 2.0f);
                        pathBuilder7.relativeVerticalTo(2.0f);
                        pathBuilder7.lineTo(1.0f, 4.0f);
                        pathBuilder7.relativeVerticalTo(1.99f);
                        pathBuilder7.relativeHorizontalTo(11.17f);
                        pathBuilder7.cubicTo(11.5f, 7.92f, 10.44f, 9.75f, 9.0f, 11.35f);
                        pathBuilder7.cubicTo(8.07f, 10.32f, 7.3f, 9.19f, 6.69f, 8.0f);
                        pathBuilder7.relativeHorizontalTo(-2.0f);
                        pathBuilder7.quadTo(0.73f, 1.63f, 1.73f, 3.17f, 2.98f, 4.56f);
                        pathBuilder7.relativeLineTo(-5.09f, 5.02f);
                        pathBuilder7.lineTo(4.0f, 19.0f);
                        pathBuilder7.relativeLineTo(5.0f, -5.0f);
                        pathBuilder7.relativeLineTo(3.11f, 3.11f);
                        pathBuilder7.relativeLineTo(0.76f, -2.04f);
                        pathBuilder7.close();
                        pathBuilder7.moveTo(18.5f, 10.0f);
                        pathBuilder7.relativeHorizontalTo(-2.0f);
                        pathBuilder7.lineTo(12.0f, 22.0f);
                        pathBuilder7.relativeHorizontalTo(2.0f);
                        pathBuilder7.relativeLineTo(1.12f, -3.0f);
                        pathBuilder7.relativeHorizontalTo(4.75f);
                        pathBuilder7.lineTo(21.0f, 22.0f);
                        pathBuilder7.relativeHorizontalTo(2.0f);
                        pathBuilder7.relativeLineTo(-4.5f, -12.0f);
                        pathBuilder7.close();
                        pathBuilder7.moveTo(15.88f, 17.0f);
                        pathBuilder7.relativeLineTo(1.62f, -4.33f);
                        pathBuilder7.lineTo(19.12f, 17.0f);
                        pathBuilder7.relativeHorizontalTo(-3.24f);
                        pathBuilder7.close();
                        IconBuilder.addPath(iconBuilder2, pathBuilder7.commandsList, 0, iconFillPaint7);
                        iconCacheEntry2 = iconBuilder2.build();
                        w86.a = iconCacheEntry2;
                    }
                    VectorIconSource iconPainter2 = new VectorIconSource(iconCacheEntry2);
                    // Title and description come from TokenTable, as in the groups row; only the
                    // target string uses SecondaryTokenTable.
                    String translateTitle = ResourceUtils.stringResource((TaggedSet) TokenTable.translateTitle.getValue(), composer2);
                    String translateDescription = ResourceUtils.stringResource((TaggedSet) TokenTable.translateDescription.getValue(), composer2);
                    // Same change check as in the groups branch, here keyed on owner and
                    // translateTarget.
                    boolean changed2 = composerImpl2.i(this.owner) | composerImpl2.g(translateTarget);
                    Object remembered2 = composerImpl2.N();
                    if (changed2 || remembered2 == ComposerCompanion.a) {
                        ActionHandler actionHandler2 = this.owner;
                        remembered2 = new ActionHandlerClick(actionHandler2, translateTarget, 0);
                        composerImpl2.k0(remembered2);
                    }
                    UiSupport.InfoRow(null, iconPainter2, translateTitle, translateDescription, (e72) remembered2, composer2, 0, 1);
                } else {
                    // Skip path, as in the groups branch.
                    composerImpl2.V();
                }
                return unit;
        }
    }
}
