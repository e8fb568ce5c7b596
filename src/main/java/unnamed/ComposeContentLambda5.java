/*
 * One u72 implementation serving ten composable bodies chosen by variant, all built around the
 * MutableState passed at construction. d receives a scope, a Composer and an int of changed bits.
 * Every case tests those bits, calls S on the ComposerImpl, and either emits its content or calls
 * V. Callbacks for child composables are cached through N and k0 and rebuilt when N returns the
 * ComposerCompanion.a marker, or in some cases when g reports a change. Variants 5 and 8 build
 * vector icons lazily into static fields so that later calls reuse them.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

public final class ComposeContentLambda5 implements u72 {
    /**
     * Chooses the body that d runs. Values 0 to 8 pick specific cases, and any other value falls
     * to the default Boolean-text case.
     */
    public final int variant;
    /**
     * Read through getValue as AppUpdatesUiState (variants 0 and 1), List (2), ResultState (3) or
     * Boolean (default). Variants 4 to 8 pass the whole state to the callbacks they build.
     */
    public final MutableState stateHolder;

    public ComposeContentLambda5(MutableState mutableState, int i) {
        variant = i;
        stateHolder = mutableState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        Palette palette = Palette.b;
        MutableState mutableState = this.stateHolder;
        // Compared with the result of N(); a match forces the cached callback or matcher to be
        // created and stored with k0.
        EmptyMarker intHash = ComposerCompanion.a;
        Unit unit = Unit.a;
        switch (variant) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // getClass() throws NullPointerException on a null receiver, so a null scope fails
                // here before any content is emitted.
                columnScope.getClass();
                // 17 covers bits 0 and 4, so z is false only when bit 4 is set and bit 0 is clear.
                // For example, 16 gives false, while 0, 1 and 17 give true.
                boolean z = (intValue & 17) != 16;
                int i5 = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // S receives bit 0 and z. When it returns false, the else branch only calls V and
                // no content is emitted.
                if (composerImpl.S(i5, z)) {
                    // Passes AppUpdatesUiState.expanded and Padding.updateBody to bl6.e together
                    // with a palette modifier built with 1.0f.
                    bl6.e(((AppUpdatesUiState) mutableState.getValue()).expanded, a46.d(palette, 1.0f), null, null, null, Padding.updateBody, composer, 196656, 28);
                } else {
                    composerImpl.V();
                }
                return unit;
            case 1:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                columnScope2.getClass();
                boolean z2 = (intValue2 & 17) != 16;
                int i6 = intValue2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.S(i6, z2)) {
                    IconCacheEntry M = xc1.M();
                    VectorIconSource bk2Var = new VectorIconSource(M);
                    String v = ResourceUtils.stringResource((TaggedSet) UpdateStrings.versionLabel.getValue(), composer2);
                    AppVersion appVersion = ((AppUpdatesUiState) mutableState.getValue()).appVersion;
                    String str;
                    // The assignment inside the condition sets str only when appVersion is
                    // non-null. If appVersion is null or its name is null, fallbackVersion is
                    // shown instead, so a missing version object never reaches LabeledRow as null
                    // through this path.
                    if (appVersion == null || (str = appVersion.name) == null) {
                        str = ((AppUpdatesUiState) mutableState.getValue()).fallbackVersion;
                    }
                    UiSupport.LabeledRow(bk2Var, v, str, composer2, 0, 0);
                } else {
                    composerImpl2.V();
                }
                return unit;
            case 2:
                bz3 bz3Var = (bz3) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                // When bits 1 and 2 are both clear, one of them is filled in from g(bz3Var): 4 if
                // true, 2 if false. For example, an incoming 0 becomes 4 or 2.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= ((ComposerImpl) composer3).g(bz3Var) ? 4 : 2;
                }
                // 19 covers bits 0, 1 and 4, so z3 is false only for the masked pattern 18. For
                // example, 18 gives false and 19 gives true.
                boolean z3 = (intValue3 & 19) != 18;
                int i7 = intValue3 & 1;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.S(i7, z3)) {
                    List list = (List) mutableState.getValue();
                    // z4 is true when bits 1 to 3 read exactly 4, as when the step above chose 4
                    // for an incoming 0. The matcher is then rebuilt for the current bz3Var even
                    // if N already returns one.
                    boolean z4 = (intValue3 & 14) == 4;
                    Object N = composerImpl3.N();
                    if (z4 || N == intHash) {
                        // EntryMatcher(15, bz3Var) is applied to each list item below, and its
                        // result is unboxed as a Boolean.
                        N = new EntryMatcher(15, bz3Var);
                        composerImpl3.k0(N);
                    }
                    p72 matcher = (p72) N;
                    // RESUMED while any list item matches, otherwise CREATED
                    boolean anyMatch = false;
                    // RandomAccess lists are scanned by index to avoid allocating an iterator, and
                    // other lists use one. Both scans stop at the first item the matcher accepts.
                    if (list instanceof RandomAccess) {
                        int size = list.size();
                        for (int i15 = 0; i15 < size; i15++) {
                            if ((Boolean) matcher.i(list.get(i15))) {
                                anyMatch = true;
                                break;
                            }
                        }
                    } else if (list == null || !list.isEmpty()) {
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            if ((Boolean) matcher.i(iterator.next())) {
                                anyMatch = true;
                                break;
                            }
                        }
                    }
                    q73 lifecycleState = anyMatch ? q73.RESUMED : q73.CREATED;
                    Restorer im = qt3.C(lifecycleState, composer3, 2);
                    ga6.g(ie3.a.a(im), LambdaFactory.composableLambda(-1713684244, new EntryContent(bz3Var, 0), composer3), composer3, 56);
                } else {
                    composerImpl3.V();
                }
                return unit;
            case 3:
                ColumnScope columnScope3 = (ColumnScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                columnScope3.getClass();
                boolean z5 = (intValue4 & 17) != 16;
                int i8 = intValue4 & 1;
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.S(i8, z5)) {
                    // Same shape as variant 0, but driven by ResultState.expanded with
                    // Errors.resultBody as content.
                    bl6.e(((ResultState) mutableState.getValue()).expanded, a46.d(palette, 1.0f), null, null, null, Errors.resultBody, composer4, 196656, 28);
                } else {
                    composerImpl4.V();
                }
                return unit;
            case 4:
                ColumnScope columnScope4 = (ColumnScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                columnScope4.getClass();
                boolean z6 = (intValue5 & 17) != 16;
                int i9 = intValue5 & 1;
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                if (composerImpl5.S(i9, z6)) {
                    // RunnableAction(mutableState, 8) is rebuilt when g(mutableState) is true or N
                    // returns the marker; otherwise the stored instance is passed to a7.t
                    // unchanged.
                    boolean g = composerImpl5.g(mutableState);
                    Object N2 = composerImpl5.N();
                    if (g || N2 == intHash) {
                        N2 = new RunnableAction(mutableState, 8);
                        composerImpl5.k0(N2);
                    }
                    a7.t((e72) N2, null, false, null, null, null, Errors.buttonContent, composer5, 805306368, 510);
                } else {
                    composerImpl5.V();
                }
                return unit;
            case 5:
                StepperSlot stepperSlot = (StepperSlot) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                stepperSlot.getClass();
                if ((intValue6 & 6) == 0) {
                    // Same bit filling as variant 2 with the condition written negated: g false
                    // sets 2, and g true sets 4.
                    intValue6 |= !((ComposerImpl) composer6).g(stepperSlot) ? 2 : 4;
                }
                boolean z7 = (intValue6 & 19) != 18;
                int i10 = intValue6 & 1;
                ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                if (composerImpl6.S(i10, z7)) {
                    // Tags the palette modifier with the text "Expandable Floating Action Button"
                    // through dk6.G.
                    Modifier G = dk6.G(palette, "Expandable Floating Action Button");
                    IconCacheEntry iconCacheEntry = IconCache.add;
                    // The Rounded.Add vector is built on first use, stored in IconCache.add and reused
                    // afterwards; the path is not rebuilt while that field is set.
                    if (iconCacheEntry == null) {
                        // The icon uses a 24 by 24 viewport. The path starts at (18,13) on the
                        // lower edge of the right arm and walks around a plus sign spanning 5 to
                        // 19 on both axes, with arms 2 units wide. Each arm end is rounded by a
                        // quad followed by a relative curve, for example (13,18) to (12,19) to
                        // (11,18) at the bottom.
                        IconBuilder iconBuilder = new IconBuilder("Rounded.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        IconFillPaint fillPaint = new IconFillPaint(-72057594037927936L);
                        PathBuilder pathBuilder = new PathBuilder(2, false);
                        pathBuilder.moveTo(18.0f, 13.0f);
                        pathBuilder.relativeHorizontalTo(-5.0f);
                        pathBuilder.relativeVerticalTo(5.0f);
                        pathBuilder.quadTo(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.relativeCubicTo(-1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.relativeVerticalTo(-5.0f);
                        pathBuilder.horizontalTo(6.0f);
                        pathBuilder.quadTo(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.relativeCubicTo(0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.relativeHorizontalTo(5.0f);
                        pathBuilder.verticalTo(6.0f);
                        pathBuilder.quadTo(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.relativeCubicTo(1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.relativeVerticalTo(5.0f);
                        pathBuilder.relativeHorizontalTo(5.0f);
                        pathBuilder.quadTo(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.relativeCubicTo(-0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.close();
                        IconBuilder.addPath(iconBuilder, pathBuilder.commandsList, 0, fillPaint);
                        IconCacheEntry e = iconBuilder.build();
                        IconCache.add = e;
                        iconCacheEntry = e;
                    }
                    boolean g2 = composerImpl6.g(mutableState);
                    Object N3 = composerImpl6.N();
                    if (g2 || N3 == intHash) {
                        N3 = new RunnableAction(mutableState, 15);
                        composerImpl6.k0(N3);
                    }
                    // The slot's own bits (intValue6 & 14) are forwarded to FabMenu.Item and ORed
                    // with the constant 1597488.
                    FabMenu.Item(stepperSlot, G, null, null, null, iconCacheEntry, false, (e72) N3, composer6, (intValue6 & 14) | 1597488, 6);
                } else {
                    composerImpl6.V();
                }
                return unit;
            case 6:
                wh5 textItem = (wh5) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                textItem.getClass();
                boolean z8 = (intValue7 & 17) != 16;
                int i11 = intValue7 & 1;
                ComposerImpl composerImpl7 = (ComposerImpl) composer7;
                if (composerImpl7.S(i11, z8)) {
                    String v6 = ResourceUtils.stringResource((TaggedSet) ColorPalette.actionText.getValue(), composer7);
                    TextAlignment textAlign = new TextAlignment(3);
                    boolean g3 = composerImpl7.g(mutableState);
                    Object N6 = composerImpl7.N();
                    if (g3 || N6 == intHash) {
                        // StateCallback(mutableState, 25) becomes the p72 argument of hn6.c. It is
                        // rebuilt when g(mutableState) is true or N returns the marker.
                        N6 = new StateCallback(mutableState, 25);
                        composerImpl7.k0(N6);
                    }
                    hn6.c(v6, null, 0L, 0L, null, null, 0L, textAlign, 0L, 0, false, 2, 0, (p72) N6, null, composer7, 0, 24576, 179198);
                } else {
                    composerImpl7.V();
                }
                return unit;
            case 7:
                ColumnScope columnScope5 = (ColumnScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                columnScope5.getClass();
                boolean z9 = (intValue8 & 17) != 16;
                int i12 = intValue8 & 1;
                ComposerImpl composerImpl8 = (ComposerImpl) composer8;
                if (composerImpl8.S(i12, z9)) {
                    IconCacheEntry k = s96.k();
                    VectorIconSource bk2Var2 = new VectorIconSource(k);
                    String v2 = ResourceUtils.stringResource((TaggedSet) TokenTable.infoTitle.getValue(), composer8);
                    String v3 = ResourceUtils.stringResource((TaggedSet) TokenTable.infoSubtitle.getValue(), composer8);
                    Object N4 = composerImpl8.N();
                    // Unlike variants 4 to 6, this callback is built only when N returns the
                    // marker. There is no g(mutableState) check, so a different state object alone
                    // does not cause a rebuild here.
                    if (N4 == intHash) {
                        N4 = new StateAction(mutableState, 10);
                        composerImpl8.k0(N4);
                    }
                    UiSupport.InfoRow(null, bk2Var2, v2, v3, (e72) N4, composer8, 24576, 1);
                } else {
                    composerImpl8.V();
                }
                return unit;
            case 8:
                ColumnScope columnScope6 = (ColumnScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                columnScope6.getClass();
                boolean z10 = (intValue9 & 17) != 16;
                int i13 = intValue9 & 1;
                ComposerImpl composerImpl9 = (ComposerImpl) composer9;
                if (composerImpl9.S(i13, z10)) {
                    // Outlined.Feedback is built lazily into the static ie1.a field, using the
                    // same build, store and reuse pattern as Rounded.Add in variant 5.
                    IconCacheEntry iconCacheEntry2 = ie1.a;
                    if (iconCacheEntry2 == null) {
                        IconBuilder iconBuilder2 = new IconBuilder("Outlined.Feedback", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        IconFillPaint fillPaint2 = new IconFillPaint(-72057594037927936L);
                        PathBuilder pathBuilder2 = new PathBuilder(2, false);
                        // The first subpath is the outer bubble from (20,2), with its tail point
                        // at (2,22). The second subpath, from (20,16), traces the inner edge
                        // spanning x 4 to 20 and y 4 to 16.
                        pathBuilder2.moveTo(20.0f, 2.0f);
                        pathBuilder2.lineTo(4.0f, 2.0f);
                        pathBuilder2.quadTo(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pathBuilder2.lineTo(2.0f, 22.0f);
                        pathBuilder2.relativeLineTo(4.0f, -4.0f);
                        pathBuilder2.relativeHorizontalTo(14.0f);
                        pathBuilder2.quadTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.lineTo(22.0f, 4.0f);
                        pathBuilder2.quadTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(20.0f, 16.0f);
                        pathBuilder2.lineTo(5.17f, 16.0f);
                        pathBuilder2.relativeLineTo(-0.59f, 0.59f);
                        pathBuilder2.relativeLineTo(-0.58f, 0.58f);
                        pathBuilder2.lineTo(4.0f, 4.0f);
                        pathBuilder2.relativeHorizontalTo(16.0f);
                        pathBuilder2.relativeVerticalTo(12.0f);
                        pathBuilder2.close();
                        es1.v(pathBuilder2, 11.0f, 12.0f, 2.0f, 2.0f);
                        pathBuilder2.relativeHorizontalTo(-2.0f);
                        pathBuilder2.close();
                        // The last subpath is a rectangle from x 11 to 13 and y 6 to 10:
                        // moveTo(11,6), then right 2, down 4 and left 2.
                        pathBuilder2.moveTo(11.0f, 6.0f);
                        pathBuilder2.relativeHorizontalTo(2.0f);
                        pathBuilder2.relativeVerticalTo(4.0f);
                        pathBuilder2.relativeHorizontalTo(-2.0f);
                        pathBuilder2.close();
                        IconBuilder.addPath(iconBuilder2, pathBuilder2.commandsList, 0, fillPaint2);
                        iconCacheEntry2 = iconBuilder2.build();
                        ie1.a = iconCacheEntry2;
                    }
                    VectorIconSource bk2Var3 = new VectorIconSource(iconCacheEntry2);
                    String v4 = ResourceUtils.stringResource((TaggedSet) TokenTable.feedbackTitle.getValue(), composer9);
                    String v5 = ResourceUtils.stringResource((TaggedSet) TokenTable.feedbackSubtitle.getValue(), composer9);
                    Object N5 = composerImpl9.N();
                    // Same marker-only rule as variant 7, here with StateAction code 11.
                    if (N5 == intHash) {
                        N5 = new StateAction(mutableState, 11);
                        composerImpl9.k0(N5);
                    }
                    UiSupport.InfoRow(null, bk2Var3, v4, v5, (e72) N5, composer9, 24576, 1);
                } else {
                    composerImpl9.V();
                }
                return unit;
            default:
                wh5 textItem2 = (wh5) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                textItem2.getClass();
                boolean z11 = (intValue10 & 17) != 16;
                int i14 = intValue10 & 1;
                ComposerImpl composerImpl10 = (ComposerImpl) composer10;
                if (composerImpl10.S(i14, z11)) {
                    String str2;
                    // The Boolean state picks the enabled or disabled string. Each branch has its
                    // own b0 key and ends with r(false), so the two branches never share a key.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        composerImpl10.b0(1124755826);
                        str2 = ResourceUtils.stringResource((TaggedSet) ThemeHolder.enabledText.getValue(), composer10);
                        composerImpl10.r(false);
                    } else {
                        composerImpl10.b0(1124833202);
                        str2 = ResourceUtils.stringResource((TaggedSet) ThemeHolder.disabledText.getValue(), composer10);
                        composerImpl10.r(false);
                    }
                    // Both the color (a.a) and the text style (b.l) are read from the ThemeHolder2
                    // returned by k(nk3.b).
                    ua6 themeKey = nk3.b;
                    long j = ((ThemeHolder2) composerImpl10.k(themeKey)).a.a;
                    TextStyle textStyle = ((ThemeHolder2) composerImpl10.k(themeKey)).b.l;
                    hn6.c(str2, null, j, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer10, 0, 0, 131066);
                } else {
                    composerImpl10.V();
                }
                return unit;
        }
    }
}
