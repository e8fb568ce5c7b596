/*
 * Packs many small bodies behind one three-argument call: the index fixed at construction picks
 * the body, and d casts its arguments to that body's types. Most bodies are composable content
 * that take a scope, a composer and a changed-flags integer. They decide from the flags whether to
 * compose, then either emit text, icons, spacers or an indicator, or call V. Cases 21 to 24 and 28
 * return a label string inside a b0 and r group, and cases 25 to 27 are Boolean predicates over a
 * failure or a response. Every branch returns, so no case falls through into another.
 */
package unnamed;

import java.net.SocketTimeoutException;
import java.util.concurrent.CancellationException;

/**
 * Each instance runs one fixed body chosen by index, and every call to d dispatches on it. The
 * three arguments are cast to whatever that body expects, so passing the wrong kind throws
 * ClassCastException.
 */
public final class MergedComposableLambda implements u72 {
    /**
     * Set once by a constructor and only read by d, so one instance always runs the same body
     * however often it is called.
     */
    public final int index;

    /**
     * The marker argument is ignored; this constructor always selects body 27.
     */
    public MergedComposableLambda(Marker marker) {
        // Body 27 is the response predicate, so instances built this way answer whether a non-auth
        // response's f() equals kj2.o.
        this.index = 27;
    }

    /**
     * Indices 0 to 28 have their own case. Any other value, including 29 and negatives, runs the
     * default body.
     */
    public MergedComposableLambda(int index) {
        // The value is stored unchecked; an index such as 40 or -1 still constructs and only takes
        // the default branch when d runs.
        this.index = index;
    }

    // The index picks which of the merged lambda bodies runs.
    @Override
    public final Object d(Object first, Object second, Object third) {
        // Several cases overwrite one of these flags and return it. Each call starts again from
        // true and false, so no state carries between calls.
        boolean positive = true;
        boolean negative = false;
        // Cases 0 and 17 are the same body, as are 1 and 18, 5 and 15, and 10 to 12. A change to
        // one of a pair may need the same change in its twin.
        switch (this.index) {
            // Composes content through rt3.g after g(scope) has set bit 1 or bit 2 when neither
            // was given. For example, changed 0 with g returning false becomes 2, which masks to 2
            // under 19, so shouldCompose is true. Changed 16 with g false becomes 18, which masks
            // to 18, so shouldCompose is false.
            case 0: {
                ak5 scope = (ak5) first;
                Composer composer = (Composer) second;
                // The flags arrive boxed as an Integer; unboxing throws NullPointerException on
                // null before the scope is even checked.
                int changed = ((Integer) third).intValue();
                // Calling getClass on a null argument throws NullPointerException, so this rejects
                // a null scope before any work.
                scope.getClass();
                // This runs only when bits 1 and 2 are both clear. It then sets bit 2 (value 4)
                // when g(scope) returns true and bit 1 (value 2) otherwise. For example, changed 0
                // becomes 4 or 2.
                if ((changed & 6) == 0) {
                    changed |= !((ComposerImpl) composer).g(scope) ? 2 : 4;
                }
                // Mask 19 keeps bits 0, 1 and 4, and only a masked value of exactly 18 gives
                // false. Changed 18 and 22 give false because bit 2 is masked out. Changed 19 and
                // 20 give true.
                boolean shouldCompose = (changed & 19) != 18 ? true : negative;
                // Bit 0 goes to S together with shouldCompose, and the content runs only when S
                // returns true.
                int forceBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.S(forceBit, shouldCompose)) {
                    // Only bits 1 to 3 reach the callee. For example, changed 21 passes 4.
                    int passedFlags = changed & 14;
                    rt3.g(scope, null, null, null, null, composer, passedFlags, 15);
                } else {
                    // On this path V is the only call, so nothing is emitted; both paths then
                    // return Unit.a.
                    composerImpl.V();
                }
                return Unit.a;
            }
            // Follows case 0 step for step but hands the scope and masked flags to qy5.e instead
            // of rt3.g.
            case 1: {
                ak5 scope = (ak5) first;
                Composer composer = (Composer) second;
                int changed = ((Integer) third).intValue();
                scope.getClass();
                if ((changed & 6) == 0) {
                    changed |= !((ComposerImpl) composer).g(scope) ? 2 : 4;
                }
                // Written without the ternary but decides the same: a masked value of 18 gives
                // false, and any other value gives true.
                boolean shouldCompose = (changed & 19) != 18;
                int forceBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.S(forceBit, shouldCompose)) {
                    int passedFlags = changed & 14;
                    qy5.e(scope, null, null, null, null, composer, passedFlags, 15);
                } else {
                    composerImpl.V();
                }
                return Unit.a;
            }
            case 2: {
                // Column-scope bodies skip the g(scope) step, so only bits 0 and 4 of changed feed
                // the decision, and no flags are forwarded to the content.
                ColumnScope scope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int changed = ((Integer) third).intValue();
                scope.getClass();
                // Mask 17 keeps bits 0 and 4, and only 16 gives false. Changed 16 and 20 give
                // false; changed 0 and 17 give true.
                boolean shouldCompose = (changed & 17) != 16 ? true : negative;
                int forceBit = 1 & changed;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.S(forceBit, shouldCompose)) {
                    Palette modifier = Palette.b;
                    // The spacing is read from the Dimens provided under DimensKey.localDimens;
                    // any other type provided there fails this cast.
                    float spacing = ((Dimens) composerImpl.k(DimensKey.localDimens)).spacing;
                    Modifier sized = a46.e(modifier, spacing);
                    // qs.a receives Palette.b adjusted by a46.e with that spacing, so the emitted
                    // element follows the provided spacing value.
                    qs.a(composer, sized);
                } else {
                    composerImpl.V();
                }
                return Unit.a;
            }
            // Shows the CaptionStrings.caption text in typography.i, padded by a fixed 4.0f.
            case 3: {
                ColumnScope scope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int changed = ((Integer) third).intValue();
                scope.getClass();
                boolean shouldCompose = (changed & 17) != 16 ? true : negative;
                int forceBit = 1 & changed;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.S(forceBit, shouldCompose)) {
                    ((yc1) composerImpl.k(ContentKey.localSpacing)).getClass();
                    Palette modifier = Palette.b;
                    Modifier padded = Padding.padding(modifier, 4.0f);
                    TaggedSet resource = (TaggedSet) CaptionStrings.caption.getValue();
                    // stringResource resolves the TaggedSet through the composer, so the text
                    // comes from the resources seen where this body composes.
                    String text = ResourceUtils.stringResource(resource, composer);
                    TextStyle textStyle = ((ThemeHolder2) composerImpl.k(ThemeKey.localTheme)).typography.i;
                    hn6.c(text, padded, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131068);
                } else {
                    composerImpl.V();
                }
                return Unit.a;
            }
            // Shows the MessageStrings.message text at full width in typography.h, coloured with
            // colors.q and aligned by TextAlignment(3).
            case 4: {
                ColumnScope scope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int changed = ((Integer) third).intValue();
                scope.getClass();
                boolean shouldCompose = (changed & 17) != 16;
                int forceBit = 1 & changed;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.S(forceBit, shouldCompose)) {
                    Palette modifier = Palette.b;
                    Modifier fullWidth = a46.d(modifier, 1.0f);
                    ((yc1) composerImpl.k(ContentKey.localSpacing)).getClass();
                    yc1 spacing = (yc1) composerImpl.k(ContentKey.localSpacing);
                    spacing.getClass();
                    // Padding.symmetric applies the fixed 32.0f and 16.0f after the full-width
                    // step, so the padding sits inside the full width.
                    Modifier padded = Padding.symmetric(fullWidth, 32.0f, 16.0f);
                    TaggedSet resource = (TaggedSet) MessageStrings.message.getValue();
                    String text = ResourceUtils.stringResource(resource, composer);
                    ua6 themeLocal = ThemeKey.localTheme;
                    TextStyle textStyle = ((ThemeHolder2) composerImpl.k(themeLocal)).typography.h;
                    // Style and colour are both read from the theme under ThemeKey.localTheme, so
                    // a theme change updates both together.
                    long color = ((ThemeHolder2) composerImpl.k(themeLocal)).colors.q;
                    hn6.c(text, padded, color, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 130040);
                } else {
                    composerImpl.V();
                }
                return Unit.a;
            }
            // Renders the ColorPalette.buttonLabel string with no modifier and default text
            // settings, so its placement is left to the wh5 scope's layout.
            case 5: {
                wh5 scope = (wh5) first;
                Composer composer = (Composer) second;
                int changed = ((Integer) third).intValue();
                scope.getClass();
                boolean shouldCompose = (changed & 17) != 16 ? true : negative;
                int forceBit = 1 & changed;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.S(forceBit, shouldCompose)) {
                    hn6.c(ResourceUtils.stringResource((TaggedSet) ColorPalette.buttonLabel.getValue(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composerImpl.V();
                }
                return Unit.a;
            }
            // Same shape as case 5, showing ColorPalette.secondaryButtonLabel.
            case 6: {
                wh5 scope = (wh5) first;
                Composer composer = (Composer) second;
                int changed = ((Integer) third).intValue();
                scope.getClass();
                boolean shouldCompose = (changed & 17) != 16 ? true : negative;
                int forceBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.S(forceBit, shouldCompose)) {
                    hn6.c(ResourceUtils.stringResource((TaggedSet) ColorPalette.secondaryButtonLabel.getValue(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composerImpl.V();
                }
                return Unit.a;
            }
            // Same shape again for ColorPalette.tertiaryButtonLabel; the equality form of the flag
            // test yields the same decision as the inequality form.
            case 7: {
                wh5 scope = (wh5) first;
                Composer composer = (Composer) second;
                int changed = ((Integer) third).intValue();
                scope.getClass();
                boolean shouldCompose = (changed & 17) == 16 ? false : positive;
                int forceBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.S(forceBit, shouldCompose)) {
                    hn6.c(ResourceUtils.stringResource((TaggedSet) ColorPalette.tertiaryButtonLabel.getValue(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composerImpl.V();
                }
                return Unit.a;
            }
            // Draws the icon returned by tf1.w(), tinted with the theme's colors.a.
            case 8: {
                ul scope = (ul) first;
                Composer composer = (Composer) second;
                int changed = ((Integer) third).intValue();
                scope.getClass();
                // Same rule as the other cases, written as a mutation: only a masked 16 turns the
                // flag false.
                if ((changed & 17) == 16) {
                    positive = false;
                }
                int forceBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // positive now holds the decision that other cases keep in shouldCompose: changed
                // 16 or 20 passes false, and changed 0 or 17 passes true.
                if (composerImpl.S(forceBit, positive)) {
                    IconCacheEntry icon = tf1.w();
                    ua6 themeLocal = ThemeKey.localTheme;
                    long tint = ((ThemeHolder2) composerImpl.k(themeLocal)).colors.a;
                    zj2.a(icon, null, null, tint, composer, 48, 4);
                } else {
                    composerImpl.V();
                }
                return Unit.a;
            }
            case 9: {
                ak5 scope = (ak5) first;
                Composer composer = (Composer) second;
                int changed = ((Integer) third).intValue();
                scope.getClass();
                // This ak5 body does not consult g(scope), so bits 1 and 2 stay as passed and only
                // bits 0 and 4 decide.
                boolean shouldCompose = (changed & 17) == 16 ? false : positive;
                int forceBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // This body emits nothing. When S returns true the call just returns; only the
                // other path calls V.
                if (!composerImpl.S(forceBit, shouldCompose)) {
                    composerImpl.V();
                }
                return Unit.a;
            }
            // Cases 10 to 12 each hand su3.q a literal 0 rather than the caller's flags, so none
            // of the caller's changed bits reach it.
            case 10: {
                ColumnScope scope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int changed = ((Integer) third).intValue();
                scope.getClass();
                boolean shouldCompose = (changed & 17) != 16;
                int forceBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.S(forceBit, shouldCompose)) {
                    su3.q(0, composer);
                } else {
                    composerImpl.V();
                }
                return Unit.a;
            }
            case 11: {
                ColumnScope scope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int changed = ((Integer) third).intValue();
                scope.getClass();
                boolean shouldCompose = (changed & 17) != 16;
                int forceBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.S(forceBit, shouldCompose)) {
                    su3.q(0, composer);
                } else {
                    composerImpl.V();
                }
                return Unit.a;
            }
            case 12: {
                ColumnScope scope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int changed = ((Integer) third).intValue();
                scope.getClass();
                boolean shouldCompose = (changed & 17) != 16;
                int forceBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.S(forceBit, shouldCompose)) {
                    su3.q(0, composer);
                } else {
                    composerImpl.V();
                }
                return Unit.a;
            }
            // No getClass check guards this value: a null first argument reaches g and, when S
            // returns true, tu3.q.
            case 13: {
                d66 data = (d66) first;
                Composer composer = (Composer) second;
                int changed = ((Integer) third).intValue();
                // Same flag handling as case 0, with the d66 value checked by g in place of a
                // scope.
                if ((changed & 6) == 0) {
                    changed |= !((ComposerImpl) composer).g(data) ? 2 : 4;
                }
                boolean shouldCompose = (changed & 19) != 18;
                int forceBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.S(forceBit, shouldCompose)) {
                    int passedFlags = changed & 14;
                    // As in case 0, only bits 1 to 3 reach the callee, here alongside five 0L
                    // values and two nulls.
                    tu3.q(data, null, null, 0L, 0L, 0L, 0L, 0L, composer, passedFlags);
                } else {
                    composerImpl.V();
                }
                return Unit.a;
            }
            // Shows the HeadlineStrings.headline text at full width in typography.h, aligned by
            // TextAlignment(5).
            case 14: {
                ColumnScope scope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int changed = ((Integer) third).intValue();
                scope.getClass();
                boolean shouldCompose = (changed & 17) == 16 ? false : positive;
                int forceBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.S(forceBit, shouldCompose)) {
                    Palette modifier = Palette.b;
                    Modifier fullWidth = a46.d(modifier, 1.0f);
                    ((yc1) composerImpl.k(ContentKey.localSpacing)).getClass();
                    // Side padding of 16.0f is applied first, then 32.0f at the bottom. Both are
                    // fixed values, not taken from Spacing.
                    Modifier sidePadded = Padding.symmetric(fullWidth, 16.0f, 0.0f, 2);
                    yc1 spacing = (yc1) composerImpl.k(ContentKey.localSpacing);
                    spacing.getClass();
                    Modifier bottomPadded = Padding.padding(sidePadded, 0.0f, 0.0f, 0.0f, 32.0f, 7);
                    ua6 themeLocal = ThemeKey.localTheme;
                    TextStyle textStyle = ((ThemeHolder2) composerImpl.k(themeLocal)).typography.h;
                    TaggedSet resource = (TaggedSet) HeadlineStrings.headline.getValue();
                    String text = ResourceUtils.stringResource(resource, composer);
                    hn6.c(text, bottomPadded, 0L, 0L, null, null, 0L, new TextAlignment(5), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 130044);
                } else {
                    composerImpl.V();
                }
                return Unit.a;
            }
            case 15: {
                wh5 scope = (wh5) first;
                Composer composer = (Composer) second;
                int changed = ((Integer) third).intValue();
                scope.getClass();
                boolean shouldCompose = (changed & 17) == 16 ? false : positive;
                int forceBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.S(forceBit, shouldCompose)) {
                    hn6.c(ResourceUtils.stringResource((TaggedSet) ColorPalette.buttonLabel.getValue(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composerImpl.V();
                }
                return Unit.a;
            }
            // Renders ActionStrings.actionLabel, using the mutating flag test from case 8.
            case 16: {
                wh5 scope = (wh5) first;
                Composer composer = (Composer) second;
                int changed = ((Integer) third).intValue();
                scope.getClass();
                if ((changed & 17) == 16) {
                    positive = false;
                }
                int forceBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.S(forceBit, positive)) {
                    hn6.c(ResourceUtils.stringResource((TaggedSet) ActionStrings.actionLabel.getValue(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composerImpl.V();
                }
                return Unit.a;
            }
            case 17: {
                ak5 scope = (ak5) first;
                Composer composer = (Composer) second;
                int changed = ((Integer) third).intValue();
                scope.getClass();
                if ((changed & 6) == 0) {
                    changed |= !((ComposerImpl) composer).g(scope) ? 2 : 4;
                }
                boolean shouldCompose = (changed & 19) != 18 ? true : negative;
                int forceBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.S(forceBit, shouldCompose)) {
                    int passedFlags = changed & 14;
                    rt3.g(scope, null, null, null, null, composer, passedFlags, 15);
                } else {
                    composerImpl.V();
                }
                return Unit.a;
            }
            case 18: {
                ak5 scope = (ak5) first;
                Composer composer = (Composer) second;
                int changed = ((Integer) third).intValue();
                scope.getClass();
                if ((changed & 6) == 0) {
                    changed |= !((ComposerImpl) composer).g(scope) ? 2 : 4;
                }
                // The equality form of the test used in case 1; a masked 18 still gives false.
                boolean shouldCompose = (changed & 19) == 18 ? false : positive;
                int forceBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.S(forceBit, shouldCompose)) {
                    int passedFlags = changed & 14;
                    qy5.e(scope, null, null, null, null, composer, passedFlags, 15);
                } else {
                    composerImpl.V();
                }
                return Unit.a;
            }
            // Emits the SmartDisplay icon, a 4.0f gap and the smartDisplayLabel text, in that
            // order.
            case 19: {
                wh5 scope = (wh5) first;
                Composer composer = (Composer) second;
                int changed = ((Integer) third).intValue();
                scope.getClass();
                boolean shouldCompose = (changed & 17) == 16 ? false : positive;
                int forceBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.S(forceBit, shouldCompose)) {
                    // Builds the icon once and caches it.
                    IconCacheEntry icon = ou3.b;
                    // Only the first call builds the icon; later calls reuse ou3.b. Edits to the
                    // path below therefore show up only when ou3.b is still null.
                    if (icon == null) {
                        IconBuilder builder = new IconBuilder("Filled.SmartDisplay", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        IconFillPaint fill = new IconFillPaint(-72057594037927936L);
                        PathBuilder path = new PathBuilder(2, false);
                        path.moveTo(20.0f, 4.0f);
                        path.horizontalTo(4.0f);
                        path.cubicTo(2.9f, 4.0f, 2.0f, 4.9f, 2.0f, 6.0f);
                        path.relativeVerticalTo(12.0f);
                        path.quadTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.relativeHorizontalTo(16.0f);
                        path.quadTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.verticalTo(6.0f);
                        path.cubicTo(22.0f, 4.9f, 21.1f, 4.0f, 20.0f, 4.0f);
                        path.close();
                        path.moveTo(9.5f, 16.5f);
                        path.relativeVerticalTo(-9.0f);
                        path.relativeLineTo(7.0f, 4.5f);
                        path.lineTo(9.5f, 16.5f);
                        path.close();
                        // Both closed subpaths, the rounded outer rectangle and the inner
                        // triangle, go into one command list with a single fill.
                        IconBuilder.addPath(builder, path.commandsList, 0, fill);
                        icon = builder.build();
                        ou3.b = icon;
                    }
                    // Passes 0L where case 8 passes colors.a as the tint, so no theme colour is
                    // applied from here.
                    zj2.a(icon, null, null, 0L, composer, 48, 12);
                    ((yc1) composerImpl.k(ContentKey.localSpacing)).getClass();
                    Palette modifier = Palette.b;
                    // A fixed 4.0f gap separates the icon from the label that follows.
                    Modifier sized = a46.m(modifier, 4.0f);
                    qs.a(composer, sized);
                    TaggedSet resource = (TaggedSet) ColorPalette.smartDisplayLabel.getValue();
                    // The label takes default text settings and no modifier, so only the preceding
                    // gap separates it from the icon.
                    hn6.c(ResourceUtils.stringResource(resource, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composerImpl.V();
                }
                return Unit.a;
            }
            // Shows ActionStrings.title at full width in typography.h, with Padding.padding of
            // 16.0f.
            case 20: {
                ColumnScope scope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int changed = ((Integer) third).intValue();
                scope.getClass();
                boolean shouldCompose = (changed & 17) == 16 ? false : positive;
                int forceBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.S(forceBit, shouldCompose)) {
                    Palette modifier = Palette.b;
                    Modifier fullWidth = a46.d(modifier, 1.0f);
                    ((yc1) composerImpl.k(ContentKey.localSpacing)).getClass();
                    Modifier padded = Padding.padding(fullWidth, 16.0f);
                    TaggedSet resource = (TaggedSet) ActionStrings.title.getValue();
                    String text = ResourceUtils.stringResource(resource, composer);
                    ThemeHolder2 theme = (ThemeHolder2) composerImpl.k(ThemeKey.localTheme);
                    TextStyle textStyle = theme.typography.h;
                    hn6.c(text, padded, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131068);
                } else {
                    composerImpl.V();
                }
                return Unit.a;
            }
            // Returns a String, not Unit.a. The third argument is unboxed only for its check, so a
            // null there throws before the label is built.
            case 21: {
                CountItem item = (CountItem) first;
                Composer composer = (Composer) second;
                ((Integer) third).intValue();
                item.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Each b0 must be closed by exactly one r(false). Both branches open and close
                // their own pair, and the r(false) before the return closes this outer one. Either
                // path therefore leaves the count balanced.
                composerImpl.b0(-188786877);
                StringBuilder buildString = new StringBuilder();
                // Calls item.getLabel() and item.showsSuffix() as methods, where case 28 reads
                // item.label and item.showsSuffix as fields.
                buildString.append(item.getLabel());
                if (item.showsSuffix()) {
                    composerImpl.b0(1479660185);
                    // The result is the label followed by " (" + suffix + ")". Without the suffix
                    // flag it is the label alone.
                    buildString.append(" (" + ResourceUtils.stringResource((TaggedSet) MediaListFilter.suffix.getValue(), composerImpl) + ")");
                    composerImpl.r(false);
                } else {
                    composerImpl.b0(1479750519);
                    composerImpl.r(false);
                }
                String label = buildString.toString();
                // This r(false) closes the outer group opened with -188786877, after the branch
                // has closed its own.
                composerImpl.r(false);
                return label;
            }
            // Resolves the Theme setting's label resource to text inside one b0 and r group with
            // no branches.
            case 22: {
                Theme setting = (Theme) first;
                Composer composer = (Composer) second;
                ((Integer) third).intValue();
                setting.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.b0(1053157300);
                TaggedSet stringResource = setting.label;
                String text = ResourceUtils.stringResource(stringResource, composerImpl);
                // The group is closed before returning, so the string leaves with the composer's
                // group count balanced.
                composerImpl.r(false);
                return text;
            }
            // Returns the RatingSource's stored label as is, with no resource lookup; the group
            // around it emits nothing.
            case 23: {
                RatingSource source = (RatingSource) first;
                Composer composer = (Composer) second;
                ((Integer) third).intValue();
                source.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.b0(822525272);
                String label = source.label;
                composerImpl.r(false);
                return label;
            }
            case 24: {
                RatingSource source = (RatingSource) first;
                Composer composer = (Composer) second;
                ((Integer) third).intValue();
                source.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Same body as case 23; only the b0 key differs.
                composerImpl.b0(477961913);
                String label = source.label;
                composerImpl.r(false);
                return label;
            }
            // Predicate over a failed call: context and request are only null-checked, and the
            // Boolean depends on the cause alone.
            case 25: {
                aj2 context = (aj2) first;
                hi2 request = (hi2) second;
                Throwable cause = (Throwable) third;
                context.getClass();
                request.getClass();
                // cause must be non-null, because the getClass check throws before of1.Q runs.
                cause.getClass();
                mf3 logger = ri2.a;
                // The three type checks use of1.Q(cause), but CancellationException is tested on
                // cause as passed in. Any other throwable makes the result true.
                Throwable originCause = of1.Q(cause);
                // Timeouts and cancellation are not retried.
                if ((originCause instanceof si2) || (originCause instanceof uo0) || (originCause instanceof SocketTimeoutException) || (cause instanceof CancellationException)) {
                    // A match is recorded by copying true into negative, which the final true ^
                    // negative turns into false; with no match, true ^ false gives true.
                    negative = positive;
                }
                return Boolean.valueOf(true ^ negative);
            }
            // Predicate over a response: returns true for a server-error status read from
            // response.f().f, such as 503, and false otherwise, such as 404.
            case 26: {
                aj2 context = (aj2) first;
                gi2 request = (gi2) second;
                ti2 response = (ti2) third;
                context.getClass();
                request.getClass();
                response.getClass();
                // response.f() is the same value that case 27 compares with kj2.o; here its field
                // f gives the status code.
                int statusCode = response.f().f;
                // The range is half-open: 500 and 599 return true, while 499 and 600 return false.
                if (500 <= statusCode && statusCode < 600) {
                    negative = positive;
                }
                // Unlike case 25, negative is returned without inversion, so a match gives true.
                return Boolean.valueOf(negative);
            }
            // Predicate over a response whose path is read from response.l().c().getUrl().n.
            case 27: {
                aj2 context = (aj2) first;
                gi2 request = (gi2) second;
                final ti2 response = (ti2) third;
                context.getClass();
                request.getClass();
                response.getClass();
                // The URL path is tested against "/api/v1/auth" with he6.P. A match forces false
                // even when the status check passes.
                final boolean isAuthCall = he6.P((String) response.l().c().getUrl().n.getValue(), "/api/v1/auth", false);
                // The result stays true only when ComposeHelpersKt.nullSafeEquals(response.f(), kj2.o) holds and this is not
                // an auth call.
                if (!ComposeHelpersKt.nullSafeEquals(response.f(), kj2.o) || isAuthCall) {
                    positive = false;
                }
                // For example, a response whose f() equals kj2.o gives true on a path that he6.P
                // does not match. The same response on a matching path gives false, and so does
                // any response whose f() differs.
                return Boolean.valueOf(positive);
            }
            // Produces the same string as case 21 for the same label and suffix flag; only the
            // group keys passed to b0 differ.
            case 28: {
                CountItem item = (CountItem) first;
                Composer composer = (Composer) second;
                ((Integer) third).intValue();
                item.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Same pairing rule as case 21: the outer b0 is closed by the last r(false), and
                // each branch closes its own.
                composerImpl.b0(-320615597);
                StringBuilder builder = new StringBuilder();
                builder.append(item.label);
                if (item.showsSuffix) {
                    composerImpl.b0(-1098693479);
                    builder.append(" (" + ResourceUtils.stringResource((TaggedSet) MediaListFilter.suffix.getValue(), composerImpl) + ")");
                    composerImpl.r(false);
                } else {
                    composerImpl.b0(-1098603145);
                    composerImpl.r(false);
                }
                String label = builder.toString();
                composerImpl.r(false);
                return label;
            }
            // Reached for index 29 and for any index with no case of its own.
            default: {
                // Draws a full-width linear indicator through y35.c, on Palette.b styled by o30.a
                // with ki5.m and named by dk6.G.
                ul scope = (ul) first;
                Composer composer = (Composer) second;
                int changed = ((Integer) third).intValue();
                scope.getClass();
                boolean shouldCompose = (changed & 17) == 16 ? false : positive;
                int forceBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.S(forceBit, shouldCompose)) {
                    Palette modifier = Palette.b;
                    // The chain order is styled, then tagged with the indicator name, then widened
                    // to full width.
                    Modifier styled = o30.a(modifier, ki5.m);
                    Modifier tagged = dk6.G(styled, "Linear Loading Indicator");
                    Modifier fullWidth = a46.d(tagged, 1.0f);
                    y35.c(fullWidth, 0L, 0L, 0, 0.0f, composer, 0);
                } else {
                    composerImpl.V();
                }
                return Unit.a;
            }
        }
    }
}
