/*
 * Implements t72's two-argument method e as a dispatcher that draws one of several small icons,
 * picked by the kind field, with the filled field choosing a variant within each kind. Every call
 * first derives two values from the Integer argument and passes them to the composer's S method.
 * Only when S returns true does it draw; otherwise it calls V and returns. Vector icons are built
 * from path commands on first use and kept in static fields of other classes, so later calls reuse
 * them. Kind 2 draws resource drawables instead, and kind 3 with filled set takes its icon from
 * tg6.G().
 */
package unnamed;

/**
 * Instances hold no mutable state of their own. The two final fields fully decide what e draws,
 * and the icon caches it fills are static fields held elsewhere, shared by every instance.
 */
public final class IconLambda implements t72 {
    /**
     * Selects the branch in e. 0 is the check-circle pair, 1 the select-all/deselect pair, 2 the
     * radio drawables and 3 the radio vectors. Any other value, negative ones included, draws the
     * sort icon.
     */
    public final int kind;
    /**
     * Chooses the variant inside a kind. In kinds 0, 1 and 3 it picks a different icon, in kind 2
     * a different drawable and description, and in the default kind only the tint changes.
     */
    public final boolean filled;

    /**
     * Accepts any values without checking. An out-of-range kind is not an error; it falls into the
     * default branch of e.
     */
    public IconLambda(int kind, boolean filled) {
        this.kind = kind;
        this.filled = filled;
    }

    /**
     * o must be both a dn0 and an o82, and o1 an Integer. A wrong type throws ClassCastException,
     * and a null o1 throws NullPointerException on unboxing. Every path returns the same Unit.a
     * value.
     */
    @Override
    public final Object e(Object o, Object o1) {
        int kind = this.kind;
        Unit unit = Unit.a;
        boolean filled = this.filled;
        // Every case repeats the same prologue: unbox o1, compute valid and flag, and let the
        // result of composerImpl.S decide whether to draw. A change to that prologue has to be
        // made in all five copies.
        switch (kind) {
            case 0:
                {
                    // o is cast to Composer here and to ComposerImpl a few lines down. Both casts
                    // run before S, so a wrong type fails before anything is drawn.
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    // valid is false only when the two low bits are exactly 10. For intValue 2 or
                    // 6, valid is false; for 0, 1 or 3 it is true.
                    boolean valid = (intValue & 3) != 2;
                    // flag keeps just the lowest bit. For example, intValue 3 gives flag 1 with
                    // valid true, and intValue 2 gives flag 0 with valid false.
                    int flag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Both derived values go to S. A false result sends control to the else
                    // branch, where V is the only call made before returning.
                    if (composerImpl.S(flag, valid)) {
                        IconCacheEntry icon;
                        if (filled) {
                            // vj6.e is read first, and a non-null value skips the whole build
                            // below. Edits to this path therefore show up only on a call that
                            // finds the field still null.
                            icon = vj6.e;
                            // Build the vector once and cache it.
                            if (icon == null) {
                                // Every builder in this method gets the same arguments apart from
                                // the name string, and in the default case the eighth argument.
                                IconBuilder builder = new IconBuilder("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                IconFillPaint fillPaint = new IconFillPaint(-72057594037927936L);
                                // The outer contour starts at (12,2), and the curves that follow
                                // end at (2,12), then (12,22), (22,12) and back at (12,2).
                                // Together they trace a circle of radius 10 around (12,12).
                                PathBuilder pathBuilder = StringBuilderUtil.startPath(12.0F, 2.0F);
                                pathBuilder.cubicTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                pathBuilder.relativeCubicTo(4.48F, 10.0F, 10.0F, 10.0F);
                                pathBuilder.relativeCubicTo(10.0F, -4.48F, 10.0F, -10.0F);
                                pathBuilder.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                                pathBuilder.close();
                                // The second contour is the check mark. From (10,17) the steps
                                // reach (5,12), (6.41,10.59), (10,14.17), (17.59,6.58) and (19,8),
                                // and the final offset of (-9,9) lands back on (10,17).
                                pathBuilder.moveTo(10.0F, 17.0F);
                                pathBuilder.relativeLineTo(-5.0F, -5.0F);
                                pathBuilder.relativeLineTo(1.41F, -1.41F);
                                pathBuilder.lineTo(10.0F, 14.17F);
                                pathBuilder.relativeLineTo(7.59F, -7.59F);
                                pathBuilder.lineTo(19.0F, 8.0F);
                                pathBuilder.relativeLineTo(-9.0F, 9.0F);
                                pathBuilder.close();
                                // Every icon in this class uses the same IconFillPaint constant, so the
                                // paths differ in shape only, not in paint.
                                IconBuilder.addPath(builder, pathBuilder.commandsList, 0, fillPaint);
                                icon = builder.build();
                                // Stored only after builder.build() returns. A build that throws
                                // leaves the field null, and the next call tries again.
                                vj6.e = icon;
                            }
                        } else {
                            // se6.f caches the outlined circle apart from the filled icon's field.
                            // Each variant is built on the first call that finds its own field
                            // null.
                            icon = se6.f;
                            if (icon == null) {
                                IconBuilder builder = new IconBuilder("Outlined.Circle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                IconFillPaint fillPaint = new IconFillPaint(-72057594037927936L);
                                PathBuilder pathBuilder = StringBuilderUtil.startPath(12.0F, 2.0F);
                                // The outer contour is the same radius-10 circle as the check
                                // icon, written here with 6.47 and 17.53 as control values instead
                                // of 6.48 and 17.52.
                                pathBuilder.cubicTo(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
                                pathBuilder.quadTo(0.0F, 5.53F, 4.47F, 10.0F, 10.0F, 10.0F);
                                pathBuilder.relativeCubicTo(10.0F, -4.47F, 10.0F, -10.0F);
                                pathBuilder.cubicTo(22.0F, 6.47F, 17.53F, 2.0F, 12.0F, 2.0F);
                                pathBuilder.close();
                                // The inner contour has radius 8. From (12,20) the offsets reach
                                // (4,12), then (12,4), then (20,12), and the absolute cubicTo
                                // returns to (12,20).
                                pathBuilder.moveTo(12.0F, 20.0F);
                                pathBuilder.quadTo(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                                pathBuilder.quadTo(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                                pathBuilder.relativeCubicTo(8.0F, 3.58F, 8.0F, 8.0F);
                                pathBuilder.cubicTo(20.0F, 16.42F, 16.42F, 20.0F, 12.0F, 20.0F);
                                pathBuilder.close();
                                IconBuilder.addPath(builder, pathBuilder.commandsList, 0, fillPaint);
                                icon = builder.build();
                                se6.f = icon;
                            }
                        }
                        // The icon is drawn with a null description and the theme's primary color.
                        // The result of composerImpl.k(ThemeKey.LOCAL) is cast to ThemeHolder2, so
                        // a value of another type there throws ClassCastException.
                        zj2.a(icon, null, null, ((ThemeHolder2) composerImpl.k(ThemeKey.LOCAL)).colors.primary, composer, 48, 4);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    boolean valid = (intValue & 3) != 2;
                    int flag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.S(flag, valid)) {
                        IconCacheEntry icon;
                        if (filled) {
                            // kt3.d holds the SelectAll icon. kt3.c, used by kind 3, is a
                            // different field of the same class, so the two caches do not
                            // overwrite each other.
                            icon = kt3.d;
                            if (icon == null) {
                                IconBuilder builder = new IconBuilder("Rounded.SelectAll", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                IconFillPaint fillPaint = new IconFillPaint(-72057594037927936L);
                                // The path starts from an empty PathBuilder, so the first command has to be
                                // the move below. Every shape is closed with c() before the next
                                // move.
                                PathBuilder pathBuilder = new PathBuilder(2, false);
                                // Top-left corner piece: from (3,5) the path runs to (5,5) and
                                // (5,3), then curves back to (3,5) through offsets that add up to
                                // (-2,2).
                                pathBuilder.moveTo(3.0F, 5.0F);
                                pathBuilder.relativeHorizontalTo(2.0F);
                                pathBuilder.lineTo(5.0F, 3.0F);
                                pathBuilder.quadTo(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                pathBuilder.close();
                                // Each block like this draws a 2-by-2 square. Here it goes from
                                // (3,13) to (5,13), up to (5,11), across to (3,11) and back down
                                // to (3,13).
                                pathBuilder.moveTo(3.0F, 13.0F);
                                pathBuilder.relativeHorizontalTo(2.0F);
                                pathBuilder.relativeVerticalTo(-2.0F);
                                pathBuilder.lineTo(3.0F, 11.0F);
                                pathBuilder.relativeVerticalTo(2.0F);
                                pathBuilder.close();
                                // Commands after each es1.v call continue the contour that call
                                // begins. Here lineTo(7,19) and a 2-unit rise end on (7,21), the
                                // point handed to es1.v, so keep them directly after it.
                                es1.v(pathBuilder, 7.0F, 21.0F, 2.0F, -2.0F);
                                pathBuilder.lineTo(7.0F, 19.0F);
                                pathBuilder.relativeVerticalTo(2.0F);
                                pathBuilder.close();
                                pathBuilder.moveTo(3.0F, 9.0F);
                                pathBuilder.relativeHorizontalTo(2.0F);
                                pathBuilder.lineTo(5.0F, 7.0F);
                                pathBuilder.lineTo(3.0F, 7.0F);
                                pathBuilder.relativeVerticalTo(2.0F);
                                pathBuilder.close();
                                // Same pattern: the relativeHorizontalTo(2) and lineTo(13,3) that
                                // follow close on (13,3), the point given to es1.v.
                                es1.v(pathBuilder, 13.0F, 3.0F, -2.0F, 2.0F);
                                pathBuilder.relativeHorizontalTo(2.0F);
                                pathBuilder.lineTo(13.0F, 3.0F);
                                pathBuilder.close();
                                // Top-right corner piece, mirroring the one at (3,5). It goes from
                                // (19,3) to (19,5) and (21,5), then the curve with net offset
                                // (-2,-2) returns to (19,3).
                                pathBuilder.moveTo(19.0F, 3.0F);
                                pathBuilder.relativeVerticalTo(2.0F);
                                pathBuilder.relativeHorizontalTo(2.0F);
                                pathBuilder.quadTo(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                pathBuilder.close();
                                // Bottom-left corner piece: (5,21) up to (5,19), across to (3,19),
                                // then a curve with net offset (2,2) back to (5,21).
                                pathBuilder.moveTo(5.0F, 21.0F);
                                pathBuilder.relativeVerticalTo(-2.0F);
                                pathBuilder.lineTo(3.0F, 19.0F);
                                pathBuilder.quadTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                pathBuilder.close();
                                pathBuilder.moveTo(3.0F, 17.0F);
                                pathBuilder.relativeHorizontalTo(2.0F);
                                pathBuilder.relativeVerticalTo(-2.0F);
                                pathBuilder.lineTo(3.0F, 15.0F);
                                pathBuilder.relativeVerticalTo(2.0F);
                                pathBuilder.close();
                                pathBuilder.moveTo(9.0F, 3.0F);
                                pathBuilder.lineTo(7.0F, 3.0F);
                                pathBuilder.relativeVerticalTo(2.0F);
                                pathBuilder.relativeHorizontalTo(2.0F);
                                pathBuilder.lineTo(9.0F, 3.0F);
                                pathBuilder.close();
                                pathBuilder.moveTo(11.0F, 21.0F);
                                pathBuilder.relativeHorizontalTo(2.0F);
                                pathBuilder.relativeVerticalTo(-2.0F);
                                pathBuilder.relativeHorizontalTo(-2.0F);
                                pathBuilder.relativeVerticalTo(2.0F);
                                pathBuilder.close();
                                es1.v(pathBuilder, 19.0F, 13.0F, 2.0F, -2.0F);
                                pathBuilder.relativeHorizontalTo(-2.0F);
                                pathBuilder.relativeVerticalTo(2.0F);
                                pathBuilder.close();
                                // Bottom-right corner piece: from (19,21) a curve to (21,19), then
                                // back through (19,19) to the start.
                                pathBuilder.moveTo(19.0F, 21.0F);
                                pathBuilder.quadTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                pathBuilder.relativeHorizontalTo(-2.0F);
                                pathBuilder.relativeVerticalTo(2.0F);
                                pathBuilder.close();
                                pathBuilder.moveTo(19.0F, 9.0F);
                                pathBuilder.relativeHorizontalTo(2.0F);
                                pathBuilder.lineTo(21.0F, 7.0F);
                                pathBuilder.relativeHorizontalTo(-2.0F);
                                pathBuilder.relativeVerticalTo(2.0F);
                                pathBuilder.close();
                                pathBuilder.moveTo(19.0F, 17.0F);
                                pathBuilder.relativeHorizontalTo(2.0F);
                                pathBuilder.relativeVerticalTo(-2.0F);
                                pathBuilder.relativeHorizontalTo(-2.0F);
                                pathBuilder.relativeVerticalTo(2.0F);
                                pathBuilder.close();
                                es1.v(pathBuilder, 15.0F, 21.0F, 2.0F, -2.0F);
                                pathBuilder.relativeHorizontalTo(-2.0F);
                                pathBuilder.relativeVerticalTo(2.0F);
                                pathBuilder.close();
                                pathBuilder.moveTo(15.0F, 5.0F);
                                pathBuilder.relativeHorizontalTo(2.0F);
                                pathBuilder.lineTo(17.0F, 3.0F);
                                pathBuilder.relativeHorizontalTo(-2.0F);
                                pathBuilder.relativeVerticalTo(2.0F);
                                pathBuilder.close();
                                // The centre piece is a rounded rectangle spanning x 7 to 17 and y
                                // 7 to 17, with corners of radius 1, traced through (16,17),
                                // (17,8), (8,7) and (7,16).
                                pathBuilder.moveTo(8.0F, 17.0F);
                                pathBuilder.relativeHorizontalTo(8.0F);
                                pathBuilder.quadTo(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                pathBuilder.lineTo(17.0F, 8.0F);
                                pathBuilder.quadTo(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                                pathBuilder.lineTo(8.0F, 7.0F);
                                pathBuilder.quadTo(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                                pathBuilder.relativeVerticalTo(8.0F);
                                pathBuilder.quadTo(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                                pathBuilder.close();
                                // A 6-by-6 square from (9,9) to (15,15) sits inside the rectangle.
                                // Its last lineTo repeats the start point before close.
                                pathBuilder.moveTo(9.0F, 9.0F);
                                pathBuilder.relativeHorizontalTo(6.0F);
                                pathBuilder.relativeVerticalTo(6.0F);
                                pathBuilder.lineTo(9.0F, 15.0F);
                                pathBuilder.lineTo(9.0F, 9.0F);
                                pathBuilder.close();
                                IconBuilder.addPath(builder, pathBuilder.commandsList, 0, fillPaint);
                                icon = builder.build();
                                kt3.d = icon;
                            }
                        } else {
                            // ze6.k caches the Deselect icon. The build below stores it through
                            // the chained assignment at its end rather than a separate statement.
                            icon = ze6.k;
                            if (icon == null) {
                                IconBuilder builder = new IconBuilder("Rounded.Deselect", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                IconFillPaint fillPaint = new IconFillPaint(-72057594037927936L);
                                PathBuilder pathBuilder = new PathBuilder(2, false);
                                // The border squares reuse the SelectAll coordinates but return
                                // with absolute horizontalTo and verticalTo. Here (3,13), (5,13),
                                // (5,11), then horizontalTo(3) and verticalTo(13) come back to the
                                // start.
                                pathBuilder.moveTo(3.0F, 13.0F);
                                pathBuilder.relativeHorizontalTo(2.0F);
                                pathBuilder.relativeVerticalTo(-2.0F);
                                pathBuilder.horizontalTo(3.0F);
                                pathBuilder.verticalTo(13.0F);
                                pathBuilder.close();
                                pathBuilder.moveTo(7.0F, 21.0F);
                                pathBuilder.relativeHorizontalTo(2.0F);
                                pathBuilder.relativeVerticalTo(-2.0F);
                                pathBuilder.horizontalTo(7.0F);
                                pathBuilder.verticalTo(21.0F);
                                pathBuilder.close();
                                es1.v(pathBuilder, 13.0F, 3.0F, -2.0F, 2.0F);
                                pathBuilder.relativeHorizontalTo(2.0F);
                                pathBuilder.verticalTo(3.0F);
                                pathBuilder.close();
                                pathBuilder.moveTo(19.0F, 3.0F);
                                pathBuilder.relativeVerticalTo(2.0F);
                                pathBuilder.relativeHorizontalTo(2.0F);
                                // The corners here use absolute cubicTo. (21,3.9) and (20.1,3) are
                                // the same control points the SelectAll corner reaches from (21,5)
                                // through its offsets (0,-1.1) and (-0.9,-2).
                                pathBuilder.cubicTo(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
                                pathBuilder.close();
                                pathBuilder.moveTo(5.0F, 21.0F);
                                pathBuilder.relativeVerticalTo(-2.0F);
                                pathBuilder.horizontalTo(3.0F);
                                pathBuilder.cubicTo(3.0F, 20.1F, 3.9F, 21.0F, 5.0F, 21.0F);
                                pathBuilder.close();
                                pathBuilder.moveTo(3.0F, 17.0F);
                                pathBuilder.relativeHorizontalTo(2.0F);
                                pathBuilder.relativeVerticalTo(-2.0F);
                                pathBuilder.horizontalTo(3.0F);
                                pathBuilder.verticalTo(17.0F);
                                pathBuilder.close();
                                pathBuilder.moveTo(11.0F, 21.0F);
                                pathBuilder.relativeHorizontalTo(2.0F);
                                pathBuilder.relativeVerticalTo(-2.0F);
                                pathBuilder.relativeHorizontalTo(-2.0F);
                                pathBuilder.verticalTo(21.0F);
                                pathBuilder.close();
                                es1.v(pathBuilder, 19.0F, 13.0F, 2.0F, -2.0F);
                                pathBuilder.relativeHorizontalTo(-2.0F);
                                pathBuilder.verticalTo(13.0F);
                                pathBuilder.close();
                                pathBuilder.moveTo(19.0F, 9.0F);
                                pathBuilder.relativeHorizontalTo(2.0F);
                                pathBuilder.verticalTo(7.0F);
                                pathBuilder.relativeHorizontalTo(-2.0F);
                                pathBuilder.verticalTo(9.0F);
                                pathBuilder.close();
                                pathBuilder.moveTo(15.0F, 5.0F);
                                pathBuilder.relativeHorizontalTo(2.0F);
                                pathBuilder.verticalTo(3.0F);
                                pathBuilder.relativeHorizontalTo(-2.0F);
                                pathBuilder.verticalTo(5.0F);
                                pathBuilder.close();
                                // Squares crossed by the slash lose a corner. This one spans x 7
                                // to 9 and y 3 to 5 but runs from (7.83,5) to (7,4.17) instead of
                                // meeting at (7,5).
                                pathBuilder.moveTo(7.83F, 5.0F);
                                pathBuilder.lineTo(7.0F, 4.17F);
                                pathBuilder.verticalTo(3.0F);
                                pathBuilder.relativeHorizontalTo(2.0F);
                                pathBuilder.relativeVerticalTo(2.0F);
                                pathBuilder.horizontalTo(7.83F);
                                pathBuilder.close();
                                // The same cut appears at (19.83,17) and (19,16.17) for the square
                                // spanning x 19 to 21 and y 15 to 17.
                                pathBuilder.moveTo(19.83F, 17.0F);
                                pathBuilder.lineTo(19.0F, 16.17F);
                                pathBuilder.verticalTo(15.0F);
                                pathBuilder.relativeHorizontalTo(2.0F);
                                pathBuilder.relativeVerticalTo(2.0F);
                                pathBuilder.horizontalTo(19.83F);
                                pathBuilder.close();
                                // A triangle with corners (9,15), (9,11.83) and (12.17,15): what
                                // stays of the inner square on one side of the slash.
                                pathBuilder.moveTo(9.0F, 15.0F);
                                pathBuilder.relativeVerticalTo(-3.17F);
                                pathBuilder.lineTo(12.17F, 15.0F);
                                pathBuilder.horizontalTo(9.0F);
                                pathBuilder.close();
                                // The slash contour runs from (2.1,3.51) down to about
                                // (20.48,21.9) and back along lineTo(3.51,3.51). On the way it
                                // folds in the square at x 3 to 5, y 7 to 9, the rectangle's left
                                // and bottom edges, and the square at x 15 to 17, y 19 to 21.
                                pathBuilder.moveTo(2.1F, 3.51F);
                                pathBuilder.quadTo(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                                pathBuilder.lineTo(4.17F, 7.0F);
                                pathBuilder.horizontalTo(3.0F);
                                pathBuilder.relativeVerticalTo(2.0F);
                                pathBuilder.relativeHorizontalTo(2.0F);
                                pathBuilder.verticalTo(7.83F);
                                pathBuilder.relativeLineTo(2.0F, 2.0F);
                                pathBuilder.verticalTo(16.0F);
                                pathBuilder.quadTo(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                                pathBuilder.relativeHorizontalTo(6.17F);
                                pathBuilder.relativeLineTo(2.0F, 2.0F);
                                pathBuilder.horizontalTo(15.0F);
                                pathBuilder.relativeVerticalTo(2.0F);
                                pathBuilder.relativeHorizontalTo(2.0F);
                                pathBuilder.relativeVerticalTo(-1.17F);
                                pathBuilder.relativeLineTo(2.07F, 2.07F);
                                pathBuilder.quadTo(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                                pathBuilder.quadTo(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                                pathBuilder.lineTo(3.51F, 3.51F);
                                pathBuilder.cubicTo(3.12F, 3.12F, 2.49F, 3.12F, 2.1F, 3.51F);
                                pathBuilder.close();
                                // The rectangle's remaining top and right edges. From (17,8) the
                                // path goes around the corner to (16,7) and left to (9.83,7); the
                                // (2,2) steps and verticalTo(8) then end back at (17,8).
                                pathBuilder.moveTo(17.0F, 8.0F);
                                pathBuilder.quadTo(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                                pathBuilder.horizontalTo(9.83F);
                                pathBuilder.relativeLineTo(2.0F, 2.0F);
                                pathBuilder.horizontalTo(15.0F);
                                pathBuilder.relativeVerticalTo(3.17F);
                                pathBuilder.relativeLineTo(2.0F, 2.0F);
                                pathBuilder.verticalTo(8.0F);
                                pathBuilder.close();
                                IconBuilder.addPath(builder, pathBuilder.commandsList, 0, fillPaint);
                                icon = ze6.k = builder.build();
                            }
                        }
                        // The description is chosen by the same filled flag that chose the icon.
                        // So SelectAll always pairs with selectAllDescription, and Deselect with
                        // deselectDescription.
                        String contentDescription;
                        if (filled) {
                            // Each b0 call in this method is matched by r(false) in the same
                            // branch before control leaves it, and each branch passes its own
                            // constant. Keep the pairs together when editing.
                            composerImpl.b0(-146016315);
                            // The two descriptions come from different holders: ThemeHolder here
                            // and ColorPalette in the other branch.
                            contentDescription = ResourceUtils.stringResource((TaggedSet) ThemeHolder.selectAllDescription.getValue(), composer);
                            composerImpl.r(false);
                        } else {
                            composerImpl.b0(-145933917);
                            contentDescription = ResourceUtils.stringResource((TaggedSet) ColorPalette.deselectDescription.getValue(), composer);
                            composerImpl.r(false);
                        }
                        // The tint here comes from composerImpl.k(xp0.a) cast to Colors, not from
                        // the ThemeKey.LOCAL lookup used by the other vector cases. The
                        // description is non-null, and 0 is passed where those cases pass 48.
                        zj2.a(icon, contentDescription, null, ((Colors) composerImpl.k(xp0.a)).value, composer, 0, 4);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    boolean valid = (intValue & 3) != 2;
                    int flag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.S(flag, valid)) {
                        // Kind 2 draws drawables obtained through cl2.a from DrawableResources,
                        // not cached vectors, so no static field is read or written here. zj2.b
                        // gets 0L where the zj2.a calls pass a theme color.
                        if (filled) {
                            composerImpl.b0(904691882);
                            zj2.b(cl2.a((ek1) DrawableResources.radioFilled.getValue(), composer), ResourceUtils.stringResource((TaggedSet) ColorPalette.radioDescription.getValue(), composer), null, 0L, composer, 8, 12);
                            composerImpl.r(false);
                        } else {
                            composerImpl.b0(904872333);
                            // The outlined branch takes its description from
                            // ThemeHolder.radioDescription, while the filled one uses
                            // ColorPalette.radioDescription. Both pass 8 and 12 as the last two
                            // arguments.
                            zj2.b(cl2.a((ek1) DrawableResources.radioOutlined.getValue(), composer), ResourceUtils.stringResource((TaggedSet) ThemeHolder.radioDescription.getValue(), composer), null, 0L, composer, 8,
                                    12);
                            composerImpl.r(false);
                        }
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    boolean valid = (intValue & 3) != 2;
                    int flag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.S(flag, valid)) {
                        if (filled) {
                            composerImpl.b0(-1774138631);
                            // The filled radio icon comes from tg6.G() on each call; this class
                            // keeps no cache for it.
                            zj2.a(tg6.G(), null, null, ((ThemeHolder2) composerImpl.k(ThemeKey.LOCAL)).colors.primary, composer, 48, 4);
                            composerImpl.r(false);
                        } else {
                            composerImpl.b0(-1773936976);
                            // kt3.c caches the unchecked radio icon and is separate from kt3.d,
                            // used by kind 1.
                            IconCacheEntry icon = kt3.c;
                            if (icon == null) {
                                IconBuilder builder = new IconBuilder("Rounded.RadioButtonUnchecked", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                IconFillPaint fillPaint = new IconFillPaint(-72057594037927936L);
                                // The same radius-10 outer circle as Filled.CheckCircle, followed
                                // by an inner radius-8 contour from (12,20) through (4,12), (12,4)
                                // and (20,12) back to (12,20).
                                PathBuilder pathBuilder = StringBuilderUtil.startPath(12.0F, 2.0F);
                                pathBuilder.cubicTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                pathBuilder.relativeCubicTo(4.48F, 10.0F, 10.0F, 10.0F);
                                pathBuilder.relativeCubicTo(10.0F, -4.48F, 10.0F, -10.0F);
                                pathBuilder.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                                pathBuilder.close();
                                pathBuilder.moveTo(12.0F, 20.0F);
                                pathBuilder.quadTo(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                                pathBuilder.relativeCubicTo(3.58F, -8.0F, 8.0F, -8.0F);
                                pathBuilder.relativeCubicTo(8.0F, 3.58F, 8.0F, 8.0F);
                                pathBuilder.relativeCubicTo(-3.58F, 8.0F, -8.0F, 8.0F);
                                pathBuilder.close();
                                IconBuilder.addPath(builder, pathBuilder.commandsList, 0, fillPaint);
                                icon = builder.build();
                                kt3.c = icon;
                            }
                            // The unchecked outline is tinted with colors.unchecked, while the
                            // filled radio uses colors.primary. Both come from the ThemeKey.LOCAL
                            // lookup.
                            zj2.a(icon, null, null, ((ThemeHolder2) composerImpl.k(ThemeKey.LOCAL)).colors.unchecked, composer, 48, 4);
                            composerImpl.r(false);
                        }
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            // Reached for every kind other than 0 to 3. Here the icon does not depend on filled:
            // it is built and cached in nu3.c, and filled only changes the tint.
            default:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    boolean valid = (intValue & 3) != 2;
                    int flag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.S(flag, valid)) {
                        IconCacheEntry icon = nu3.c;
                        if (icon == null) {
                            // The eighth constructor argument is true here and false in every
                            // other builder of this method.
                            IconBuilder builder = new IconBuilder("AutoMirrored.Filled.Sort", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                            IconFillPaint fillPaint = new IconFillPaint(-72057594037927936L);
                            PathBuilder pathBuilder = new PathBuilder(2, false);
                            // Bars flush left at x 3: this one is 6 wide from y 16 to 18, and the
                            // next is 18 wide from y 6 to 8. The third ends with lineTo(3,11) and
                            // a 2-unit rise back to (3,13), the point given to es1.v.
                            pathBuilder.moveTo(3.0F, 18.0F);
                            pathBuilder.relativeHorizontalTo(6.0F);
                            pathBuilder.relativeVerticalTo(-2.0F);
                            pathBuilder.lineTo(3.0F, 16.0F);
                            pathBuilder.relativeVerticalTo(2.0F);
                            pathBuilder.close();
                            pathBuilder.moveTo(3.0F, 6.0F);
                            pathBuilder.relativeVerticalTo(2.0F);
                            pathBuilder.relativeHorizontalTo(18.0F);
                            pathBuilder.lineTo(21.0F, 6.0F);
                            pathBuilder.lineTo(3.0F, 6.0F);
                            pathBuilder.close();
                            es1.v(pathBuilder, 3.0F, 13.0F, 12.0F, -2.0F);
                            pathBuilder.lineTo(3.0F, 11.0F);
                            pathBuilder.relativeVerticalTo(2.0F);
                            pathBuilder.close();
                            IconBuilder.addPath(builder, pathBuilder.commandsList, 0, fillPaint);
                            icon = builder.build();
                            nu3.c = icon;
                        }
                        long tint;
                        if (filled) {
                            composerImpl.b0(-823954122);
                            tint = ((ThemeHolder2) composerImpl.k(ThemeKey.LOCAL)).colors.primary;
                            composerImpl.r(false);
                        } else {
                            composerImpl.b0(-823893021);
                            // Dimmed primary color when not active.
                            tint = Colors.withAlpha(((ThemeHolder2) composerImpl.k(ThemeKey.LOCAL)).colors.primary, 0.7F);
                            composerImpl.r(false);
                        }
                        // Both tints feed the same zj2.a call with a null description and 48, 4,
                        // as in kind 0.
                        zj2.a(icon, null, null, tint, composer, 48, 4);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
        }
    }
}
