/*
 * Renders one of the settings screen's composable bodies, chosen by the index fixed at
 * construction, and returns Unit.a. d switches on index: indices 18 to 21 go to four private
 * helpers, and every unmatched index, negative ones included, reaches the default display-settings
 * row. Except branch 4, every body first runs a flag test; when impl.S rejects it, the body only
 * calls impl.V(). Vector icons are built on the first pass that needs them and kept in static
 * fields for later passes. Most bodies wrap onAction in a callback object, which is rebuilt only
 * when impl.g(onAction) is true or impl.N() returns the ComposerCompanion.a marker, and is
 * otherwise reused.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Composable lambda bodies for the settings screen; {@link #index} selects which one runs.
 */
public final class SettingsLambda implements u72 {

    /**
     * Every branch uses this value. It is wrapped in a per-branch callback object, passed straight
     * to confirmDialog or stepperSection, or called through i in branch 4. Because it is final,
     * the helpers' own read of this.onAction gets the same object that d holds in model.
     */
    public final p72 onAction;
    /**
     * Fixed at construction, and d switches on it on every call. Values 0 to 21 each have their
     * own branch. Any other int, negative or larger, runs the default branch.
     */
    public final int index;

    /**
     * Stores both values without checks. A null onAction is accepted here, and index needs no
     * range check because unmatched values fall to the default branch of d.
     */
    public SettingsLambda(int i, p72 onAction) {
        this.index = i;
        this.onAction = onAction;
    }

    /** The same with a plain callback (the lists screen's header, TaskDispatcher kind 4). */
    public SettingsLambda(int i, Callback onAction) {
        // The method reference binds onAction at this point, so a null Callback throws
        // NullPointerException here rather than later. Each call on the resulting p72 forwards its
        // arguments to onAction.invoke.
        this(i, (p72) onAction::invoke);
    }

    /**
     * Runs the body selected by index and always returns Unit.a. p2 is the composer in every branch
     * except 4, p3 carries the flag bits, and p1 is read only in branches 3 and 13.
     */
    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        int position = this.index;
        // empty holds ComposerCompanion.a, the value that forces a callback to be rebuilt. unit holds Unit.a, the
        // return value of every branch.
        EmptyMarker empty = ComposerCompanion.a;
        // Read once into a local, so every branch of d passes the same object to impl.g and to the
        // callback constructors. The helper methods read the field themselves.
        p72 model = this.onAction;
        Unit unit = Unit.a;
        switch (position) {
            case 0: {
                Composer composer = (Composer) p2;
                // Unboxing p3 means a null p3 throws NullPointerException, and a value of another
                // type throws ClassCastException, before impl.S is reached. This holds in every
                // branch except 4.
                int flags = (Integer) p3;
                // hasChanges is false only when bit 0x10 is set and bit 0x1 is clear. For example,
                // flags 16 gives 16 and false, flags 17 gives 17 and true, and flags 0 gives 0 and
                // true. The low bit goes to impl.S separately as its first argument.
                boolean hasChanges = (flags & 0x11) != 16;
                ComposerImpl impl = (ComposerImpl) composer;
                // When impl.S returns true the dialog body runs. Otherwise the branch only calls
                // impl.V() and builds nothing.
                if (impl.S(flags & 1, hasChanges)) {
                    // Both strings are resolved on every run of the body. They are then handed,
                    // together with onAction itself, to confirmDialog; no callback wrapper goes
                    // through the impl.g/impl.N check here.
                    String title = ResourceUtils.stringResource((TaggedSet) ColorPalette.primaryKeyText.getValue(), composer);
                    String body = ResourceUtils.stringResource((TaggedSet) ColorPalette.settingsLabel.getValue(), composer);
                    ResultUtils.confirmDialog(null, this.onAction, title, null, body, composer, 0, 9);
                } else {
                    impl.V();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                // Same bit test as branch 0. Branches 0, 1, 2 and 5 to 12 and 14 to 21 all use it,
                // and so does the default branch.
                boolean hasChanges = (flags & 0x11) != 16;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.S(flags & 1, hasChanges)) {
                    ((yc1) impl.k(ContentKey.LOCAL)).getClass();
                    Modifier padded = Padding.symmetric(Palette.b, 16.0F, 0.0F, 2);
                    String body = ResourceUtils.stringResource((TaggedSet) ColorPalette.dangerZoneBody.getValue(), composer);
                    // The theme local is read through impl.k twice: once for the text style in b.i
                    // and once for the third hn6.c argument from a.w.
                    ua6 themeLocal = nk3.b;
                    TextStyle textStyle = ((ThemeHolder2) impl.k(themeLocal)).b.i;
                    // hn6.c is called before confirmDialog, so the composer receives the body text
                    // ahead of the dialog. Swapping the two calls changes that order.
                    hn6.c(body, padded, ((ThemeHolder2) impl.k(themeLocal)).a.w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, textStyle, composer, 0, 0, 131064);
                    String label = ResourceUtils.stringResource((TaggedSet) ColorPalette.dangerZoneLabel.getValue(), composer);
                    String button = ResourceUtils.stringResource((TaggedSet) ColorPalette.dangerZoneButton.getValue(), composer);
                    // Unlike branch 0, which passes a resolved resource string in the fifth
                    // position, this call passes a fixed literal there and supplies both a label
                    // and a button string.
                    ResultUtils.confirmDialog(null, this.onAction, label, button,
                            "https://www.themoviedb.org/settings/delete-account", composer, 24576, 1);
                } else {
                    impl.V();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                boolean hasChanges = (flags & 0x11) != 16;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.S(flags & 1, hasChanges)) {
                    String label = ResourceUtils.stringResource((TaggedSet) CommonStrings.historyLabel.getValue(), composer);
                    // Build the vector icon once and cache it.
                    IconCacheEntry icon = HistoryIcons.cachedIcon;
                    // The field is null only until the first pass through this branch fills it.
                    // Because the field is static, later passes from any SettingsLambda instance
                    // skip straight to the wrapper below.
                    if (icon == null) {
                        // Every icon in this class passes the same builder arguments apart from
                        // the name string and, for the help icon only, the eighth.
                        IconBuilder builder = new IconBuilder("Outlined.History", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        // The fill value is the same literal in every icon here, so every path in
                        // every icon is filled alike.
                        IconFillPaint fill = new IconFillPaint(-72057594037927936L);
                        PathBuilder path = StringBuilderUtil.startPath(13.0F, 3.0F);
                        path.quadTo(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                        path.lineTo(1.0F, 12.0F);
                        path.relativeLineTo(3.89F, 3.89F);
                        path.relativeLineTo(0.07F, 0.14F);
                        path.lineTo(9.0F, 12.0F);
                        path.lineTo(6.0F, 12.0F);
                        path.quadTo(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                        path.relativeCubicTo(7.0F, 3.13F, 7.0F, 7.0F);
                        path.relativeCubicTo(-3.13F, 7.0F, -7.0F, 7.0F);
                        path.quadTo(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
                        path.relativeLineTo(-1.42F, 1.42F);
                        path.cubicTo(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
                        path.quadTo(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                        path.relativeCubicTo(-4.03F, -9.0F, -9.0F, -9.0F);
                        path.close();
                        // The second subpath runs from (12, 8) to (12, 13), then to (16.25,
                        // 15.52), then (17.02, 14.24), then (13.5, 12.15). lineTo(13.5, 8)
                        // follows, and close returns to (12, 8).
                        path.moveTo(12.0F, 8.0F);
                        path.relativeVerticalTo(5.0F);
                        path.relativeLineTo(4.25F, 2.52F);
                        path.relativeLineTo(0.77F, -1.28F);
                        path.relativeLineTo(-3.52F, -2.09F);
                        path.lineTo(13.5F, 8.0F);
                        path.close();
                        // The whole commandsList goes in as one path with the single fill. build()
                        // runs only after this call, and the resulting entry is what gets stored.
                        IconBuilder.addPath(builder, path.commandsList, 0, fill);
                        icon = builder.build();
                        HistoryIcons.cachedIcon = icon;
                    }
                    // A new VectorIconSource wrapper is created on every rendering pass; only the IconCacheEntry icon is
                    // cached.
                    VectorIconSource painter = new VectorIconSource(icon);
                    // impl.g(model) runs before impl.N(), and both always run because they are
                    // separate statements. A new NavigationEventSender is built and passed to
                    // impl.k0 only when g is true or N returns empty; otherwise the object from N
                    // is reused.
                    boolean callbackChanged = impl.g(model);
                    Object callback = impl.N();
                    if (callbackChanged || callback == empty) {
                        callback = new NavigationEventSender(7, model);
                        impl.k0(callback);
                    }
                    // The callback is cast to e72 at this point. When it comes back from impl.N(),
                    // an object of any other type would throw ClassCastException here.
                    UiSupport.InfoRow(null, painter, label, null, (e72) callback, composer, 0, 9);
                } else {
                    impl.V();
                }
                return unit;
            }
            case 3: {
                // Only branches 3 and 13 read p1, casting it to ColumnScope and ak5 respectively. A p1 of
                // any other type fails here with ClassCastException.
                ColumnScope scope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                if ((flags & 6) == 0) {
                    // When neither bit 2 nor bit 4 is set, bit 4 is added if impl.g(scope) is true
                    // and bit 2 otherwise. Flags that already carry either bit are left unchanged.
                    flags |= ((ComposerImpl) composer).g(scope) ? 4 : 2;
                }
                // Example: flags 16 with g false becomes 18, and 18 & 0x13 is 18, so hasChanges is
                // false. With g true it becomes 20, and 20 & 0x13 is 16, so hasChanges is true.
                boolean hasChanges = (flags & 0x13) != 18;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.S(flags & 1, hasChanges)) {
                    Modifier scoped = a43.b(scope);
                    ((yc1) impl.k(ContentKey.LOCAL)).getClass();
                    Modifier modifier = hc7.p(Padding.symmetric(scoped, 0.0F, 16.0F, 1), hc7.n(composer), true);
                    ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnPolicy(wu6.g, ki5.x, composer, 0);
                    // Long.hashCode folds the long as (int)(v ^ (v >>> 32)). For example, v =
                    // 0x100000002 gives v >>> 32 = 1, the xor gives 0x100000003, and the int cast
                    // gives 3.
                    int hashCode = Long.hashCode(impl.U);
                    CompositionLocalMap locals = impl.m();
                    // Both locals and materialized are taken before impl.e0() and are only passed
                    // to l96.s after it.
                    Modifier materialized = ContainerLayout.materialize(composer, modifier);
                    wm0.c.getClass();
                    // impl.e0() comes first, then exactly one of impl.l(LayoutNode.Y) or
                    // impl.n0(), depending on impl.T. All four l96.s calls follow this choice.
                    impl.e0();
                    if (impl.T) {
                        impl.l(LayoutNode.Y);
                    } else {
                        impl.n0();
                    }
                    // The four l96.s calls pass, in order, the measure policy, the locals map, the
                    // boxed hash and the materialized modifier, each with its own ki5 key.
                    // AppUtils.resetState runs between the third and the fourth.
                    l96.s(composer, ki5.O, measurePolicy);
                    l96.s(composer, ki5.N, locals);
                    // Autoboxing turns the int into an Integer here, so l96.s receives an object
                    // and not a primitive.
                    Integer compositeHash = hashCode;
                    l96.s(composer, ki5.P, compositeHash);
                    AppUtils.resetState(composer);
                    l96.s(composer, ki5.M, materialized);
                    ContainerSpec spec = ContainerSpec.Default;
                    boolean callbackChanged = impl.g(model);
                    Object callback = impl.N();
                    if (callbackChanged || callback == empty) {
                        callback = new NavigationEventSender(15, model);
                        impl.k0(callback);
                    }
                    // ContainerBox is called after all the l96.s calls and before impl.r(true).
                    // NavigationEventSender kind 15 is used here, against kind 7 in branch 2.
                    ComposeHelpersKt.ContainerBox(null, spec, (e72) callback, composer, 48, 1);
                    // impl.r(true) is reached only on the path where impl.S returned true, the
                    // same path that called impl.e0(). The else path calls neither.
                    impl.r(true);
                } else {
                    impl.V();
                }
                return unit;
            }
            case 4: {
                // Unlike every other branch, p2 here must be a PointerChange rather than a composer. p1 and
                // p3 are not read, so a null p3 does not fail in this branch.
                PointerChange change = (PointerChange) p2;
                // The offset from change.position is wrapped in a new o84 and passed to model.i on every
                // call, with no check or filtering.
                long offset = change.position;
                model.i(new o84(offset));
                return unit;
            }
            case 5: {
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                boolean hasChanges = (flags & 0x11) != 16;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.S(flags & 1, hasChanges)) {
                    // Two separate reuse checks run, one per button, each with its own
                    // ActionTrigger kind: 3 for the first button and 4 for the second. Both are
                    // built from the same model.
                    boolean firstChanged = impl.g(model);
                    Object firstCallback = impl.N();
                    if (firstChanged || firstCallback == empty) {
                        firstCallback = new ActionTrigger(3, model);
                        impl.k0(firstCallback);
                    }
                    // The two Button calls share every trailing argument. They differ only in
                    // their callback and in Formatter.startStyle versus endStyle.
                    ButtonLayout.Button((e72) firstCallback, null, false, null, null, Formatter.startStyle, composer,
                            1572864, 62);
                    // This check runs after the first Button call, so its impl.g and impl.N calls
                    // come after that button. Moving it above the first button changes the order
                    // in which the composer sees them.
                    boolean secondChanged = impl.g(model);
                    Object secondCallback = impl.N();
                    if (secondChanged || secondCallback == empty) {
                        secondCallback = new ActionTrigger(4, model);
                        impl.k0(secondCallback);
                    }
                    ButtonLayout.Button((e72) secondCallback, null, false, null, null, Formatter.endStyle, composer,
                            1572864, 62);
                } else {
                    impl.V();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                boolean hasChanges = (flags & 0x11) != 16;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.S(flags & 1, hasChanges)) {
                    boolean callbackChanged = impl.g(model);
                    Object callback = impl.N();
                    if (callbackChanged || callback == empty) {
                        // SelectionCallback kind 4 wraps model. Unlike the other branches, the
                        // result is cast to p72 rather than e72 before it reaches SortOption.
                        callback = new SelectionCallback(4, model);
                        impl.k0(callback);
                    }
                    p72 selection = (p72) callback;
                    // ContentSection.LISTS is a fixed section argument. The selection callback is
                    // the only value here that comes from this instance.
                    UiSupport.SortOption(ContentSection.LISTS, null, false, selection, composer, 6, 6);
                } else {
                    impl.V();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                boolean hasChanges = (flags & 0x11) != 16;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.S(flags & 1, hasChanges)) {
                    mr6 colors = LayoutDefaults.defaultTextColors(0L, composer, 0);
                    // A new MessageError is built on every run of the body and passed as the
                    // second topBar argument. Only the click callback, ClickCallback kind 7, goes
                    // through the impl.g/impl.N reuse check.
                    MessageError message = new MessageError("");
                    boolean callbackChanged = impl.g(model);
                    Object callback = impl.N();
                    if (callbackChanged || callback == empty) {
                        callback = new ClickCallback(7, model);
                        impl.k0(callback);
                    }
                    TopBars.topBar(null, message, null, null, colors, 0L, null, 0.0F, (e72) callback,
                            composer, 12582912, 109);
                } else {
                    impl.V();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                boolean hasChanges = (flags & 0x11) != 16;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.S(flags & 1, hasChanges)) {
                    // Branches 8 to 12 differ only in the icon variant singleton and the
                    // ClickCallback kind, which are 13, 9, 12, 10 and 11 in turn. Each passes the
                    // same trailing 6 to MenuRows.IconContent.
                    IconVariantA variant = IconVariantA.instance;
                    boolean callbackChanged = impl.g(model);
                    Object callback = impl.N();
                    if (callbackChanged || callback == empty) {
                        callback = new ClickCallback(13, model);
                        impl.k0(callback);
                    }
                    MenuRows.IconContent(variant, (e72) callback, composer, 6);
                } else {
                    impl.V();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                boolean hasChanges = (flags & 0x11) != 16;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.S(flags & 1, hasChanges)) {
                    // Same shape as branch 8, with IconVariantB paired with ClickCallback kind 9.
                    IconVariantB variant = IconVariantB.instance;
                    boolean callbackChanged = impl.g(model);
                    Object callback = impl.N();
                    if (callbackChanged || callback == empty) {
                        callback = new ClickCallback(9, model);
                        impl.k0(callback);
                    }
                    MenuRows.IconContent(variant, (e72) callback, composer, 6);
                } else {
                    impl.V();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                boolean hasChanges = (flags & 0x11) != 16;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.S(flags & 1, hasChanges)) {
                    // Same shape as branch 8, with IconVariantC paired with ClickCallback kind 12.
                    IconVariantC variant = IconVariantC.instance;
                    boolean callbackChanged = impl.g(model);
                    Object callback = impl.N();
                    if (callbackChanged || callback == empty) {
                        callback = new ClickCallback(12, model);
                        impl.k0(callback);
                    }
                    MenuRows.IconContent(variant, (e72) callback, composer, 6);
                } else {
                    impl.V();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                boolean hasChanges = (flags & 0x11) != 16;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.S(flags & 1, hasChanges)) {
                    // Same shape as branch 8, with IconVariantD paired with ClickCallback kind 10.
                    IconVariantD variant = IconVariantD.instance;
                    boolean callbackChanged = impl.g(model);
                    Object callback = impl.N();
                    if (callbackChanged || callback == empty) {
                        callback = new ClickCallback(10, model);
                        impl.k0(callback);
                    }
                    MenuRows.IconContent(variant, (e72) callback, composer, 6);
                } else {
                    impl.V();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                boolean hasChanges = (flags & 0x11) != 16;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.S(flags & 1, hasChanges)) {
                    // Same shape as branch 8, with ListsIcon paired with ClickCallback kind 11.
                    ListsIcon variant = ListsIcon.instance;
                    boolean callbackChanged = impl.g(model);
                    Object callback = impl.N();
                    if (callbackChanged || callback == empty) {
                        callback = new ClickCallback(11, model);
                        impl.k0(callback);
                    }
                    MenuRows.IconContent(variant, (e72) callback, composer, 6);
                } else {
                    impl.V();
                }
                return unit;
            }
            case 13: {
                ak5 scope = (ak5) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                // This is the same bit setup as branch 3, but impl.g is given the ak5 scope
                // instead of a ColumnScope.
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer).g(scope) ? 4 : 2;
                }
                boolean hasChanges = (flags & 0x13) != 18;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.S(flags & 1, hasChanges)) {
                    // flags & 0xe keeps bits 1 to 3, including the 2 or 4 just set, and | 0x30
                    // adds bits 4 and 5. For example, flags 4 becomes 4 | 48 = 52, and flags 18
                    // becomes 2 | 48 = 50. model goes in directly without a wrapper.
                    Log2.stepperSection(scope, true, model, composer, flags & 0xe | 0x30);
                } else {
                    impl.V();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                boolean hasChanges = (flags & 0x11) != 16;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.S(flags & 1, hasChanges)) {
                    boolean callbackChanged = impl.g(model);
                    Object callback = impl.N();
                    if (callbackChanged || callback == empty) {
                        // Kind 29 is the only ClickCallback kind used outside the icon rows and
                        // the top bar. The button here uses ButtonLayout.defaultStyle.
                        callback = new ClickCallback(29, model);
                        impl.k0(callback);
                    }
                    ButtonLayout.Button((e72) callback, null, false, null, null, ButtonLayout.defaultStyle, composer,
                            1572864, 62);
                } else {
                    impl.V();
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                boolean hasChanges = (flags & 0x11) != 16;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.S(flags & 1, hasChanges)) {
                    boolean callbackChanged = impl.g(model);
                    Object callback = impl.N();
                    if (callbackChanged || callback == empty) {
                        // DelegateCallback kind 3 is paired with ButtonContent.label. The other
                        // DelegateCallback kinds in this class, 8 to 14, each back an InfoRow row.
                        callback = new DelegateCallback(3, model);
                        impl.k0(callback);
                    }
                    ButtonLayout.Button((e72) callback, null, false, null, null, ButtonContent.label, composer,
                            1572864, 62);
                } else {
                    impl.V();
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                boolean hasChanges = (flags & 0x11) != 16;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.S(flags & 1, hasChanges)) {
                    // Build the vector icon once and cache it.
                    IconCacheEntry icon = ComposeFlowUtils.settingsIcon;
                    // This field lives on ComposeFlowUtils next to displaySettingsIcon. Each is
                    // filled and read only by its own branch.
                    if (icon == null) {
                        IconBuilder builder = new IconBuilder("Outlined.Link", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        IconFillPaint fill = new IconFillPaint(-72057594037927936L);
                        // The history, backup, account and palette paths start from StringBuilderUtil.startPath(x, y).
                        // This one starts from new PathBuilder(2, false) and then calls path.j first.
                        PathBuilder path = new PathBuilder(2, false);
                        // Trace: moveTo(17, 7), then across by -4 to (13, 7), by 2 to (13, 9), and
                        // by 4 to (17, 9) before the curve.
                        path.moveTo(17.0F, 7.0F);
                        path.relativeHorizontalTo(-4.0F);
                        path.relativeVerticalTo(2.0F);
                        path.relativeHorizontalTo(4.0F);
                        path.quadTo(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
                        path.relativeCubicTo(-1.35F, 3.0F, -3.0F, 3.0F);
                        path.relativeHorizontalTo(-4.0F);
                        path.relativeVerticalTo(2.0F);
                        path.relativeHorizontalTo(4.0F);
                        path.quadTo(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                        path.relativeCubicTo(-2.24F, -5.0F, -5.0F, -5.0F);
                        path.close();
                        // The second subpath mirrors the first around x = 12. It starts at (11,
                        // 15) and lineTo gives (7, 15).
                        path.moveTo(11.0F, 15.0F);
                        path.lineTo(7.0F, 15.0F);
                        path.quadTo(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
                        path.relativeCubicTo(1.35F, -3.0F, 3.0F, -3.0F);
                        path.relativeHorizontalTo(4.0F);
                        path.lineTo(11.0F, 7.0F);
                        path.lineTo(7.0F, 7.0F);
                        path.quadTo(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                        path.relativeCubicTo(2.24F, 5.0F, 5.0F, 5.0F);
                        path.relativeHorizontalTo(4.0F);
                        path.relativeVerticalTo(-2.0F);
                        path.close();
                        // The third subpath runs from (8, 11) to (16, 11), then (16, 13), then (8,
                        // 13), and is closed: a bar 8 wide and 2 high between the two loops.
                        path.moveTo(8.0F, 11.0F);
                        path.relativeHorizontalTo(8.0F);
                        path.relativeVerticalTo(2.0F);
                        path.lineTo(8.0F, 13.0F);
                        path.close();
                        IconBuilder.addPath(builder, path.commandsList, 0, fill);
                        icon = builder.build();
                        ComposeFlowUtils.settingsIcon = icon;
                    }
                    VectorIconSource painter = new VectorIconSource(icon);
                    // The label is resolved after the icon on every pass. DelegateCallback kind 12
                    // pairs with it in the InfoRow.
                    String label = ResourceUtils.stringResource((TaggedSet) ColorPalette.settingsWebSession.getValue(), composer);
                    boolean callbackChanged = impl.g(model);
                    Object callback = impl.N();
                    if (callbackChanged || callback == empty) {
                        callback = new DelegateCallback(12, model);
                        impl.k0(callback);
                    }
                    UiSupport.InfoRow(null, painter, label, null, (e72) callback, composer, 0, 9);
                } else {
                    impl.V();
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                boolean hasChanges = (flags & 0x11) != 16;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.S(flags & 1, hasChanges)) {
                    // Build the vector icon once and cache it.
                    IconCacheEntry icon = UpdateIcons.cachedIcon;
                    if (icon == null) {
                        IconBuilder builder = new IconBuilder("Outlined.Update", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        IconFillPaint fill = new IconFillPaint(-72057594037927936L);
                        PathBuilder path = new PathBuilder(2, false);
                        // Trace: (11, 8), then by 5 to (11, 13), then (15.25, 15.52), then (16.02,
                        // 14.24), then (12.5, 12.15). verticalTo(8) gives (12.5, 8), and
                        // horizontalTo(11) closes the shape at (11, 8).
                        path.moveTo(11.0F, 8.0F);
                        path.relativeVerticalTo(5.0F);
                        path.relativeLineTo(4.25F, 2.52F);
                        path.relativeLineTo(0.77F, -1.28F);
                        path.relativeLineTo(-3.52F, -2.09F);
                        path.verticalTo(8.0F);
                        path.horizontalTo(11.0F);
                        path.close();
                        // The second subpath starts at (21, 10). verticalTo(3) moves to (21, 3),
                        // and relativeLineTo(-2.64, 2.64) reaches (18.36, 5.64) before the
                        // arc-like curves.
                        path.moveTo(21.0F, 10.0F);
                        path.verticalTo(3.0F);
                        path.relativeLineTo(-2.64F, 2.64F);
                        path.cubicTo(16.74F, 4.01F, 14.49F, 3.0F, 12.0F, 3.0F);
                        path.quadTo(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                        path.relativeCubicTo(4.03F, 9.0F, 9.0F, 9.0F);
                        path.relativeCubicTo(9.0F, -4.03F, 9.0F, -9.0F);
                        path.relativeHorizontalTo(-2.0F);
                        path.quadTo(0.0F, 3.86F, -3.14F, 7.0F, -7.0F, 7.0F);
                        path.relativeCubicTo(-7.0F, -3.14F, -7.0F, -7.0F);
                        path.relativeCubicTo(3.14F, -7.0F, 7.0F, -7.0F);
                        path.quadTo(1.93F, 0.0F, 3.68F, 0.79F, 4.95F, 2.05F);
                        path.lineTo(14.0F, 10.0F);
                        path.horizontalTo(21.0F);
                        path.close();
                        IconBuilder.addPath(builder, path.commandsList, 0, fill);
                        icon = builder.build();
                        UpdateIcons.cachedIcon = icon;
                    }
                    VectorIconSource painter = new VectorIconSource(icon);
                    // The update row pairs updateMessage with DelegateCallback kind 8. The icon
                    // sits in UpdateIcons.cachedIcon.
                    String label = ResourceUtils.stringResource((TaggedSet) ColorPalette.updateMessage.getValue(), composer);
                    boolean callbackChanged = impl.g(model);
                    Object callback = impl.N();
                    if (callbackChanged || callback == empty) {
                        callback = new DelegateCallback(8, model);
                        impl.k0(callback);
                    }
                    UiSupport.InfoRow(null, painter, label, null, (e72) callback, composer, 0, 9);
                } else {
                    impl.V();
                }
                return unit;
            }
            case 18: {
                // Indices 18 to 21 return whatever their helper returns, which is Unit.a in each.
                // p1 is passed on, but none of the four helpers reads it.
                return drawBackupIcon(p1, p2, p3);
            }
            case 19: {
                return drawAccountCircleIcon(p1, p2, p3);
            }
            case 20: {
                return drawHelpOutlineIcon(p1, p2, p3);
            }
            case 21: {
                return drawPaletteIcon(p1, p2, p3);
            }
            default: {
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                // Reached for every index not matched above, so an out-of-range index still
                // renders a row and does not fail.
                boolean hasChanges = (flags & 0x11) != 16;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.S(flags & 1, hasChanges)) {
                    // Build the vector icon once and cache it.
                    IconCacheEntry icon = ComposeFlowUtils.displaySettingsIcon;
                    if (icon == null) {
                        IconBuilder builder = new IconBuilder("Outlined.DisplaySettings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        IconFillPaint fill = new IconFillPaint(-72057594037927936L);
                        PathBuilder path = new PathBuilder(2, false);
                        // The outer subpath goes from (20, 3) to (4, 3) and curves to (2, 5). It
                        // then runs down by 12, curves, and steps by 4, 2, 8, -2 and 4 along the
                        // bottom before returning up to (20, 3).
                        path.moveTo(20.0F, 3.0F);
                        path.horizontalTo(4.0F);
                        path.cubicTo(2.89F, 3.0F, 2.0F, 3.89F, 2.0F, 5.0F);
                        path.relativeVerticalTo(12.0F);
                        path.quadTo(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.relativeHorizontalTo(4.0F);
                        path.relativeVerticalTo(2.0F);
                        path.relativeHorizontalTo(8.0F);
                        path.relativeVerticalTo(-2.0F);
                        path.relativeHorizontalTo(4.0F);
                        path.quadTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.verticalTo(5.0F);
                        path.cubicTo(22.0F, 3.89F, 21.1F, 3.0F, 20.0F, 3.0F);
                        path.close();
                        // Inner subpath: (20, 17), then (4, 17), then (4, 5), then by 16 to (20,
                        // 5), then back to (20, 17). This is a 16 by 12 rectangle inside the outer
                        // one.
                        path.moveTo(20.0F, 17.0F);
                        path.horizontalTo(4.0F);
                        path.verticalTo(5.0F);
                        path.relativeHorizontalTo(16.0F);
                        path.verticalTo(17.0F);
                        path.close();
                        IconBuilder.addPath(builder, path.commandsList, 0, fill);
                        // Each of the five parts gets its own IconFillPaint fill with the same value and is
                        // added by a separate IconBuilder.d call. The order is path, nodes, path2, nodes2,
                        // path3.
                        IconFillPaint fill2 = new IconFillPaint(-72057594037927936L);
                        ArrayList nodes = new ArrayList<>(32);
                        // Trace: (6, 8.25), then by 8 to (14, 8.25), then by 1.5 to (14, 9.75),
                        // then by -8 to (6, 9.75), then closed. This is an 8 by 1.5 bar.
                        nodes.add(new MoveToSegment(6.0F, 8.25F));
                        nodes.add(new RelativeHorizontalToCommand(8.0F));
                        nodes.add(new RelativeVerticalToCommand(1.5F));
                        nodes.add(new RelativeHorizontalToCommand(-8.0F));
                        // The same CloseCommand.INSTANCE ends both node lists.
                        CloseCommand close = CloseCommand.INSTANCE;
                        nodes.add(close);
                        IconBuilder.addPath(builder, nodes, 0, fill2);
                        IconFillPaint fill3 = new IconFillPaint(-72057594037927936L);
                        PathBuilder path2 = new PathBuilder(2, false);
                        // Trace: (16.5, 9.75), then (18, 9.75), (18, 8.25), (16.5, 8.25), (16.5,
                        // 7), (15, 7), then up 4 to (15, 11) and (16.5, 11), then closed back to
                        // the start.
                        path2.moveTo(16.5F, 9.75F);
                        path2.relativeLineTo(1.5F, 0.0F);
                        path2.relativeLineTo(0.0F, -1.5F);
                        path2.relativeLineTo(-1.5F, 0.0F);
                        path2.relativeLineTo(0.0F, -1.25F);
                        path2.relativeLineTo(-1.5F, 0.0F);
                        path2.relativeLineTo(0.0F, 4.0F);
                        path2.relativeLineTo(1.5F, 0.0F);
                        path2.close();
                        IconBuilder.addPath(builder, path2.commandsList, 0, fill3);
                        IconFillPaint fill4 = new IconFillPaint(-72057594037927936L);
                        ArrayList nodes2 = new ArrayList<>(32);
                        // Same bar shape as the first node list, moved to start at (10, 12.25). It
                        // spans (10, 12.25) to (18, 13.75).
                        nodes2.add(new MoveToSegment(10.0F, 12.25F));
                        nodes2.add(new RelativeHorizontalToCommand(8.0F));
                        nodes2.add(new RelativeVerticalToCommand(1.5F));
                        nodes2.add(new RelativeHorizontalToCommand(-8.0F));
                        nodes2.add(close);
                        IconBuilder.addPath(builder, nodes2, 0, fill4);
                        IconFillPaint fill5 = new IconFillPaint(-72057594037927936L);
                        PathBuilder path3 = new PathBuilder(2, false);
                        // Trace: (7.5, 15), then (9, 15), (9, 11), (7.5, 11), (7.5, 12.25), (6,
                        // 12.25), (6, 13.75) and (7.5, 13.75), then closed. This mirrors path2
                        // from the other side.
                        path3.moveTo(7.5F, 15.0F);
                        path3.relativeLineTo(1.5F, 0.0F);
                        path3.relativeLineTo(0.0F, -4.0F);
                        path3.relativeLineTo(-1.5F, 0.0F);
                        path3.relativeLineTo(0.0F, 1.25F);
                        path3.relativeLineTo(-1.5F, 0.0F);
                        path3.relativeLineTo(0.0F, 1.5F);
                        path3.relativeLineTo(1.5F, 0.0F);
                        path3.close();
                        IconBuilder.addPath(builder, path3.commandsList, 0, fill5);
                        // build() is called only after all five addPath calls. Reordering the
                        // addPath calls changes the order of the parts in the icon.
                        icon = builder.build();
                        ComposeFlowUtils.displaySettingsIcon = icon;
                    }
                    VectorIconSource painter = new VectorIconSource(icon);
                    String label = ResourceUtils.stringResource((TaggedSet) ColorPalette.displaySettingsLabel.getValue(), composer);
                    boolean callbackChanged = impl.g(model);
                    Object callback = impl.N();
                    if (callbackChanged || callback == empty) {
                        // DelegateCallback kind 10 belongs to the default row. It is reused across
                        // passes under the same impl.g/impl.N check as the other rows.
                        callback = new DelegateCallback(10, model);
                        impl.k0(callback);
                    }
                    UiSupport.InfoRow(null, painter, label, null, (e72) callback, composer, 0, 9);
                } else {
                    impl.V();
                }
                return unit;
            }
        }
    }

    /**
     * Body for index 18, with the same shape as the icon rows in d. It uses the icon cached in
     * IconCache.cachedIcon, the backupLabel string and DelegateCallback kind 11.
     */
    private final Object drawBackupIcon(Object p1, Object p2, Object p3) {
        Composer composer = (Composer) p2;
        int flags = (Integer) p3;
        boolean hasChanges = (flags & 0x11) != 16;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.S(flags & 1, hasChanges)) {
            // Build the vector icon once and cache it.
            IconCacheEntry icon = IconCache.cachedIcon;
            if (icon == null) {
                IconBuilder builder = new IconBuilder("Outlined.Backup", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                IconFillPaint fill = new IconFillPaint(-72057594037927936L);
                // startPath(19.35, 10.04) returns a PathBuilder already positioned there, so no
                // separate moveTo comes first, unlike the icons built with new PathBuilder(2,
                // false).
                PathBuilder path = StringBuilderUtil.startPath(19.35F, 10.04F);
                path.cubicTo(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                path.cubicTo(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                path.cubicTo(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                path.quadTo(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                path.relativeHorizontalTo(13.0F);
                path.quadTo(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                path.quadTo(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                path.close();
                path.moveTo(19.0F, 18.0F);
                path.horizontalTo(6.0F);
                path.quadTo(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                path.quadTo(0.0F, -2.05F, 1.53F, -3.76F, 3.56F, -3.97F);
                path.relativeLineTo(1.07F, -0.11F);
                path.relativeLineTo(0.5F, -0.95F);
                path.cubicTo(8.08F, 7.14F, 9.94F, 6.0F, 12.0F, 6.0F);
                path.quadTo(2.62F, 0.0F, 4.88F, 1.86F, 5.39F, 4.43F);
                path.relativeLineTo(0.3F, 1.5F);
                path.relativeLineTo(1.53F, 0.11F);
                path.quadTo(1.56F, 0.1F, 2.78F, 1.41F, 2.78F, 2.96F);
                path.quadTo(0.0F, 1.65F, -1.35F, 3.0F, -3.0F, 3.0F);
                path.close();
                // Trace: (8, 13), then by 2.55 to (10.55, 13), by 3 to (10.55, 16), by 2.9 to
                // (13.45, 16), by -3 to (13.45, 13), then to (16, 13). relativeLineTo(-4, -4)
                // reaches (12, 9), and close returns to (8, 13).
                path.moveTo(8.0F, 13.0F);
                path.relativeHorizontalTo(2.55F);
                path.relativeVerticalTo(3.0F);
                path.relativeHorizontalTo(2.9F);
                path.relativeVerticalTo(-3.0F);
                path.horizontalTo(16.0F);
                path.relativeLineTo(-4.0F, -4.0F);
                path.close();
                IconBuilder.addPath(builder, path.commandsList, 0, fill);
                icon = builder.build();
                IconCache.cachedIcon = icon;
            }
            VectorIconSource painter = new VectorIconSource(icon);
            String label = ResourceUtils.stringResource((TaggedSet) ColorPalette.backupLabel.getValue(), composer);
            // The field is read again instead of using d's model. Both are the same object,
            // because onAction is final.
            p72 onAction = this.onAction;
            boolean callbackChanged = impl.g(onAction);
            Object callback = impl.N();
            // ComposerCompanion.a is the same value that d holds in empty.
            if (callbackChanged || callback == ComposerCompanion.a) {
                callback = new DelegateCallback(11, onAction);
                impl.k0(callback);
            }
            UiSupport.InfoRow(null, painter, label, null, (e72) callback, composer, 0, 9);
        } else {
            impl.V();
        }
        return Unit.a;
    }

    /**
     * Body for index 19. It uses the icon cached in CompareUtil.cachedIcon, the accountLabel
     * string and DelegateCallback kind 14.
     */
    private final Object drawAccountCircleIcon(Object p1, Object p2, Object p3) {
        Composer composer = (Composer) p2;
        int flags = (Integer) p3;
        boolean hasChanges = (flags & 0x11) != 16;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.S(flags & 1, hasChanges)) {
            // Build the vector icon once and cache it.
            IconCacheEntry icon = CompareUtil.cachedIcon;
            if (icon == null) {
                IconBuilder builder = new IconBuilder("Outlined.AccountCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                IconFillPaint fill = new IconFillPaint(-72057594037927936L);
                // The outer circle starts at (12, 2). The first two subpaths are added together as
                // one path with the first fill.
                PathBuilder path = StringBuilderUtil.startPath(12.0F, 2.0F);
                path.cubicTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.relativeCubicTo(4.48F, 10.0F, 10.0F, 10.0F);
                path.relativeCubicTo(10.0F, -4.48F, 10.0F, -10.0F);
                path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                path.close();
                path.moveTo(7.35F, 18.5F);
                path.cubicTo(8.66F, 17.56F, 10.26F, 17.0F, 12.0F, 17.0F);
                path.relativeCubicTo(3.34F, 0.56F, 4.65F, 1.5F);
                path.cubicTo(15.34F, 19.44F, 13.74F, 20.0F, 12.0F, 20.0F);
                path.reflectiveCurveTo(8.66F, 19.44F, 7.35F, 18.5F);
                path.close();
                path.moveTo(18.14F, 17.12F);
                path.lineTo(18.14F, 17.12F);
                path.cubicTo(16.45F, 15.8F, 14.32F, 15.0F, 12.0F, 15.0F);
                path.relativeCubicTo(-4.45F, 0.8F, -6.14F, 2.12F);
                path.relativeLineTo(0.0F, 0.0F);
                path.cubicTo(4.7F, 15.73F, 4.0F, 13.95F, 4.0F, 12.0F);
                path.quadTo(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                path.relativeCubicTo(8.0F, 3.58F, 8.0F, 8.0F);
                path.cubicTo(20.0F, 13.95F, 19.3F, 15.73F, 18.14F, 17.12F);
                path.close();
                IconBuilder.addPath(builder, path.commandsList, 0, fill);
                IconFillPaint fill2 = new IconFillPaint(-72057594037927936L);
                // The head outline is a separate path with its own fill, built from its own
                // startPath(12, 6). It is added second.
                PathBuilder path2 = StringBuilderUtil.startPath(12.0F, 6.0F);
                path2.quadTo(-1.93F, 0.0F, -3.5F, 1.57F, -3.5F, 3.5F);
                path2.reflectiveCurveTo(10.07F, 13.0F, 12.0F, 13.0F);
                path2.relativeCubicTo(3.5F, -1.57F, 3.5F, -3.5F);
                path2.reflectiveCurveTo(13.93F, 6.0F, 12.0F, 6.0F);
                path2.close();
                path2.moveTo(12.0F, 11.0F);
                path2.quadTo(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                path2.reflectiveCurveTo(11.17F, 8.0F, 12.0F, 8.0F);
                path2.relativeCubicTo(1.5F, 0.67F, 1.5F, 1.5F);
                path2.reflectiveCurveTo(12.83F, 11.0F, 12.0F, 11.0F);
                path2.close();
                IconBuilder.addPath(builder, path2.commandsList, 0, fill2);
                icon = builder.build();
                CompareUtil.cachedIcon = icon;
            }
            VectorIconSource painter = new VectorIconSource(icon);
            String label = ResourceUtils.stringResource((TaggedSet) ColorPalette.accountLabel.getValue(), composer);
            p72 onAction = this.onAction;
            boolean callbackChanged = impl.g(onAction);
            Object callback = impl.N();
            if (callbackChanged || callback == ComposerCompanion.a) {
                // Kind 14 is used only for this row, and the same reuse check applies as in d.
                callback = new DelegateCallback(14, onAction);
                impl.k0(callback);
            }
            UiSupport.InfoRow(null, painter, label, null, (e72) callback, composer, 0, 9);
        } else {
            impl.V();
        }
        return Unit.a;
    }

    /**
     * Body for index 20. It uses the icon cached in Log2.cachedIcon, the helpLabel string and
     * DelegateCallback kind 13.
     */
    private final Object drawHelpOutlineIcon(Object p1, Object p2, Object p3) {
        Composer composer = (Composer) p2;
        int flags = (Integer) p3;
        boolean hasChanges = (flags & 0x11) != 16;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.S(flags & 1, hasChanges)) {
            // Build the vector icon once and cache it.
            IconCacheEntry icon = Log2.cachedIcon;
            if (icon == null) {
                // Only this icon passes true as the eighth IconBuilder argument, matching the AutoMirrored
                // prefix of its name.
                IconBuilder builder = new IconBuilder("AutoMirrored.Outlined.HelpOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                IconFillPaint fill = new IconFillPaint(-72057594037927936L);
                PathBuilder path = new PathBuilder(2, false);
                // Trace: (11, 18), then by 2 to (13, 18), by -2 to (13, 16), by -2 to (11, 16),
                // and by 2 back to (11, 18). This is a 2 by 2 square, drawn first.
                path.moveTo(11.0F, 18.0F);
                path.relativeHorizontalTo(2.0F);
                path.relativeVerticalTo(-2.0F);
                path.relativeHorizontalTo(-2.0F);
                path.relativeVerticalTo(2.0F);
                path.close();
                // The outer ring is two subpaths: the circle from (12, 2) and a second one
                // starting at (12, 20), both in the same command list.
                path.moveTo(12.0F, 2.0F);
                path.cubicTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.relativeCubicTo(4.48F, 10.0F, 10.0F, 10.0F);
                path.relativeCubicTo(10.0F, -4.48F, 10.0F, -10.0F);
                path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                path.close();
                path.moveTo(12.0F, 20.0F);
                path.quadTo(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                path.relativeCubicTo(3.59F, -8.0F, 8.0F, -8.0F);
                path.relativeCubicTo(8.0F, 3.59F, 8.0F, 8.0F);
                path.relativeCubicTo(-3.59F, 8.0F, -8.0F, 8.0F);
                path.close();
                path.moveTo(12.0F, 6.0F);
                path.quadTo(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                path.relativeHorizontalTo(2.0F);
                path.quadTo(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                path.relativeCubicTo(2.0F, 0.9F, 2.0F, 2.0F);
                path.quadTo(0.0F, 2.0F, -3.0F, 1.75F, -3.0F, 5.0F);
                path.relativeHorizontalTo(2.0F);
                path.quadTo(0.0F, -2.25F, 3.0F, -2.5F, 3.0F, -5.0F);
                path.quadTo(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                path.close();
                IconBuilder.addPath(builder, path.commandsList, 0, fill);
                icon = builder.build();
                Log2.cachedIcon = icon;
            }
            VectorIconSource painter = new VectorIconSource(icon);
            // helpLabel is resolved on every pass. Only the icon is kept between passes.
            String label = ResourceUtils.stringResource((TaggedSet) ColorPalette.helpLabel.getValue(), composer);
            p72 onAction = this.onAction;
            boolean callbackChanged = impl.g(onAction);
            Object callback = impl.N();
            if (callbackChanged || callback == ComposerCompanion.a) {
                callback = new DelegateCallback(13, onAction);
                impl.k0(callback);
            }
            UiSupport.InfoRow(null, painter, label, null, (e72) callback, composer, 0, 9);
        } else {
            impl.V();
        }
        return Unit.a;
    }

    /**
     * Body for index 21. It uses the icon cached in AppUtilsKt.cachedIcon, the paletteLabel string
     * and DelegateCallback kind 9.
     */
    private final Object drawPaletteIcon(Object p1, Object p2, Object p3) {
        Composer composer = (Composer) p2;
        int flags = (Integer) p3;
        boolean hasChanges = (flags & 0x11) != 16;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.S(flags & 1, hasChanges)) {
            // Build the vector icon once and cache it.
            IconCacheEntry icon = AppUtilsKt.cachedIcon;
            if (icon == null) {
                IconBuilder builder = new IconBuilder("Outlined.Palette", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                IconFillPaint fill = new IconFillPaint(-72057594037927936L);
                // The outline starts from startPath(12, 22), and all its subpaths go in as the
                // first of five addPath calls.
                PathBuilder path = StringBuilderUtil.startPath(12.0F, 22.0F);
                path.cubicTo(6.49F, 22.0F, 2.0F, 17.51F, 2.0F, 12.0F);
                path.reflectiveCurveTo(6.49F, 2.0F, 12.0F, 2.0F);
                path.relativeCubicTo(10.0F, 4.04F, 10.0F, 9.0F);
                path.quadTo(0.0F, 3.31F, -2.69F, 6.0F, -6.0F, 6.0F);
                path.relativeHorizontalTo(-1.77F);
                path.quadTo(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
                path.quadTo(0.0F, 0.12F, 0.05F, 0.23F, 0.13F, 0.33F);
                path.quadTo(0.41F, 0.47F, 0.64F, 1.06F, 0.64F, 1.67F);
                path.cubicTo(14.5F, 20.88F, 13.38F, 22.0F, 12.0F, 22.0F);
                path.close();
                path.moveTo(12.0F, 4.0F);
                path.quadTo(-4.41F, 0.0F, -8.0F, 3.59F, -8.0F, 8.0F);
                path.relativeCubicTo(3.59F, 8.0F, 8.0F, 8.0F);
                path.quadTo(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
                path.quadTo(0.0F, -0.16F, -0.08F, -0.28F, -0.14F, -0.35F);
                path.quadTo(-0.41F, -0.46F, -0.63F, -1.05F, -0.63F, -1.65F);
                path.quadTo(0.0F, -1.38F, 1.12F, -2.5F, 2.5F, -2.5F);
                path.horizontalTo(16.0F);
                path.quadTo(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                path.cubicTo(20.0F, 7.14F, 16.41F, 4.0F, 12.0F, 4.0F);
                path.close();
                IconBuilder.addPath(builder, path.commandsList, 0, fill);
                IconFillPaint fill2 = new IconFillPaint(-72057594037927936L);
                ArrayList nodes = new ArrayList<>(32);
                // The four node lists are identical except for the MoveToSegment start point: (6.5, 11.5),
                // (9.5, 7.5), (14.5, 7.5) and (17.5, 11.5).
                nodes.add(new MoveToSegment(6.5F, 11.5F));
                // Trace for the first list: the start (6.5, 11.5) moves by -1.5 to (5, 11.5). The
                // first arc of radius 1.5 ends 3 to the right at (8, 11.5), and the second returns
                // to (5, 11.5), so the start point is the midpoint of the two ends.
                nodes.add(new RelativeMoveToCommand(-1.5F, 0.0F));
                nodes.add(new RelativeArcToCommand(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                nodes.add(new RelativeArcToCommand(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                // Each of the four node lists is added with its own fill object, in the order
                // nodes, nodes2, nodes3, nodes4, after the outline path.
                IconBuilder.addPath(builder, nodes, 0, fill2);
                IconFillPaint fill3 = new IconFillPaint(-72057594037927936L);
                ArrayList nodes2 = new ArrayList<>(32);
                nodes2.add(new MoveToSegment(9.5F, 7.5F));
                nodes2.add(new RelativeMoveToCommand(-1.5F, 0.0F));
                nodes2.add(new RelativeArcToCommand(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                nodes2.add(new RelativeArcToCommand(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                IconBuilder.addPath(builder, nodes2, 0, fill3);
                IconFillPaint fill4 = new IconFillPaint(-72057594037927936L);
                ArrayList nodes3 = new ArrayList<>(32);
                nodes3.add(new MoveToSegment(14.5F, 7.5F));
                nodes3.add(new RelativeMoveToCommand(-1.5F, 0.0F));
                nodes3.add(new RelativeArcToCommand(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                nodes3.add(new RelativeArcToCommand(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                IconBuilder.addPath(builder, nodes3, 0, fill4);
                IconFillPaint fill5 = new IconFillPaint(-72057594037927936L);
                ArrayList nodes4 = new ArrayList<>(32);
                nodes4.add(new MoveToSegment(17.5F, 11.5F));
                nodes4.add(new RelativeMoveToCommand(-1.5F, 0.0F));
                nodes4.add(new RelativeArcToCommand(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                nodes4.add(new RelativeArcToCommand(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                IconBuilder.addPath(builder, nodes4, 0, fill5);
                // build() runs after the fifth addPath. The entry is stored so that later passes
                // skip the whole construction.
                icon = builder.build();
                AppUtilsKt.cachedIcon = icon;
            }
            VectorIconSource painter = new VectorIconSource(icon);
            String label = ResourceUtils.stringResource((TaggedSet) ColorPalette.paletteLabel.getValue(), composer);
            p72 onAction = this.onAction;
            boolean callbackChanged = impl.g(onAction);
            Object callback = impl.N();
            if (callbackChanged || callback == ComposerCompanion.a) {
                // DelegateCallback kind 9 belongs to the palette row. The callback is rebuilt only
                // when impl.g(onAction) is true or impl.N() returns ComposerCompanion.a.
                callback = new DelegateCallback(9, onAction);
                impl.k0(callback);
            }
            UiSupport.InfoRow(null, painter, label, null, (e72) callback, composer, 0, 9);
        } else {
            impl.V();
        }
        return Unit.a;
    }
}
