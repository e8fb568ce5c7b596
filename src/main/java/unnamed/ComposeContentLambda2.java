/*
 * Holds five captured values and, when invoked through d, runs one of eight composable bodies
 * chosen by variant: top bars, a padded container with an optional poster image followed by caller
 * content, a sheet, an enter/exit modifier, and year inputs that follow a YearFilter. The
 * constructors fix variant and place each argument in one of five untyped slots. Each branch casts
 * the slots back to the types it expects, so a slot's meaning depends on the variant. Every branch
 * but variant 6 returns Unit; variant 6 builds and returns a Modifier.
 */
package unnamed;

import java.util.WeakHashMap;

public final class ComposeContentLambda2 implements u72 {
    // Selects which of the captured content bodies runs.
    public final int variant;
    /**
     * The slots have no fixed type: constructors store arguments here and d casts them per
     * variant, so a constructor and its branch must agree on which slot holds what; for example
     * variant 1 stores the ListRepository in first and case 1 reads it back from first.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Sets variant 1 directly; case 1 reads first as the repository and fourth as the state that
     * go to its actions content, and fifth as the action callback.
     */
    public ComposeContentLambda2(qo1 second, mr6 third, p72 fifth, ListRepository first, MutableState fourth) {
        this.variant = 1;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.first = first;
        this.fourth = fourth;
    }

    /**
     * Variant 3, a person's page's top bar: the page's state, the bar's scroll behaviour, its elevation, the page's view
     * model and the handler of its back arrow.
     */
    public ComposeContentLambda2(ba6 first, qr6 second, jf4 third, MediaViewModel fourth, p72 fifth) {
        this.variant = 3;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Copies all five slots and the shared constants into locals, then switches on variant. Each
     * branch casts scope to the receiver it needs (ak5, ColumnScope or Modifier) and casts
     * composerObject to ComposerImpl; unboxing or getClass on a null changedObject throws
     * NullPointerException. Any variant outside 0 to 6 falls into the year-filter body.
     */
    @Override
    public final Object d(Object scope, Object composerObject, Object changedObject) {
        int variant = this.variant;
        e72 nodeFactory = LayoutNode.Y;
        Modifier baseModifier = Palette.b;
        EmptyMarker emptyValue = ComposerCompanion.a;
        // Or-ed into changed by case 4 when g reports no change for the column scope; 4 is used
        // when it does.
        int unchangedBits = 2;
        Unit unit = Unit.a;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Cases 4 and 5 use this as shouldRun when their bit test fails.
        boolean noChange = false;
        switch (variant) {
            // Variant 0: a top bar whose title follows the edit flag and whose actions content
            // gets onAction and the UI state.
            case 0:
                {
                    CreateListUiState uiState = (CreateListUiState) first;
                    qr6 scrollBehavior = (qr6) second;
                    mr6 colors = (mr6) third;
                    e72 onBack = (e72) fourth;
                    p72 onAction = (p72) fifth;
                    ak5 rowScope = (ak5) scope;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    rowScope.getClass();
                    // shouldRun is false only when bits 0 and 4 of changed read exactly 16, that
                    // is bit 4 set and bit 0 clear: changed 16 gives false, while 17 or 0 give
                    // true. Cases 1, 2, 3, 5 and the default use the same test.
                    boolean shouldRun = (changed & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // changed & 1 and shouldRun go to S; the body runs only when S returns true,
                    // and V is called instead otherwise.
                    if (composerImpl.S(changed & 1, shouldRun)) {
                        ResourceText title;
                        // uiState.editMode selects between two title strings. Neither takes format
                        // arguments.
                        if (uiState.editMode) {
                            TaggedSet value = (TaggedSet) Typography.k.getValue();
                            Object[] args = new Object[0];
                            title = new ResourceText(value, args);
                        } else {
                            TaggedSet value = (TaggedSet) Typography.a.getValue();
                            Object[] args = new Object[0];
                            title = new ResourceText(value, args);
                        }
                        // The actions lambda is rebuilt on every run under key -1274360019 and
                        // captures onAction and uiState; onBack goes to topBar as it is, without
                        // the caching that case 1 applies to its callback.
                        TopBars.topBar(null, title, null, scrollBehavior, colors, 0L, LambdaFactory.composableLambda(-1274360019, new av0(onAction, uiState, 3), composer), 0.0F, onBack, composer,
                                1572928, 165);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            case 1:
                {
                    // Variant 1: a top bar with the fixed title from ListStrings.b and actions
                    // content built from the repository and state.
                    qr6 scrollBehavior = (qr6) second;
                    mr6 colors = (mr6) third;
                    p72 onAction = (p72) fifth;
                    ListRepository repository = (ListRepository) first;
                    ba6 state = (ba6) fourth;
                    ak5 rowScope = (ak5) scope;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    rowScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.S(changed & 1, shouldRun)) {
                        TaggedSet value = (TaggedSet) ListStrings.b.getValue();
                        Object[] args = new Object[0];
                        ResourceText title = new ResourceText(value, args);
                        ComposableLambdaImpl actions = LambdaFactory.composableLambda(1283920004, new ContentWrapper(18, repository, state), composer);
                        // The back handler is cached: N returns the stored value, and a new
                        // NavigationEventSender over onAction is made and handed to k0 only when g
                        // reports that onAction changed or the stored value is the
                        // ComposerCompanion.a marker.
                        boolean actionChanged = composerImpl.g(onAction);
                        Object remembered = composerImpl.N();
                        if (actionChanged || remembered == emptyValue) {
                            remembered = new NavigationEventSender(20, onAction);
                            composerImpl.k0(remembered);
                        }
                        TopBars.topBar(null, title, null, scrollBehavior, colors, 0L, actions, 0.0F, (e72) remembered, composer, 1572928, 165);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            // Variant 2: a full-width padded container holding an optional poster image and then
            // the caller's content lambda from fourth.
            case 2:
                {
                    String posterPath = (String) first;
                    j06 sharedScope = (j06) second;
                    ul visibilityScope = (ul) third;
                    p72 onClick = (p72) fifth;
                    ComposableLambdaImpl content = (ComposableLambdaImpl) fourth;
                    ColumnScope columnScope = (ColumnScope) scope;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    columnScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.S(changed & 1, shouldRun)) {
                        // The modifier chain starts from Palette.b, takes width fraction 1.0, then
                        // adds 16 through Padding.padding and 16 more through Padding.symmetric.
                        Modifier fillWidth = a46.d(baseModifier, 1.0F);
                        ua6 dimensionsLocal = ContentKey.LOCAL;
                        ((yc1) composerImpl.k(dimensionsLocal)).getClass();
                        Modifier bottomPadded = Padding.padding(fillWidth, 0.0F, 0.0F, 0.0F, 16.0F, 7);
                        ((yc1) composerImpl.k(dimensionsLocal)).getClass();
                        Modifier padded = Padding.symmetric(bottomPadded, 16.0F, 0.0F, 2);
                        ((yc1) composerImpl.k(dimensionsLocal)).getClass();
                        rr1 alignment = new rr1(2);
                        // Children are spaced 16 apart through Spacing with an rr1(2) alignment,
                        // and uh5.a builds the measure policy from that and ki5.v.
                        Spacing arrangement = new Spacing(16.0F, true, alignment);
                        q00 verticalAlignment = ki5.v;
                        vh5 measurePolicy = uh5.a(arrangement, verticalAlignment, composer, 48);
                        // Long.hashCode of composerImpl.U is the xor of its high and low 32 bits;
                        // the result is stored below as a boxed Integer.
                        int keyHash = Long.hashCode(composerImpl.U);
                        CompositionLocalMap localMap = composerImpl.m();
                        Modifier materialized = ContainerLayout.materialize(composer, padded);
                        wm0.c.getClass();
                        // The setup runs in a fixed order: e0, then l with LayoutNode.Y when T is
                        // set or n0 otherwise, then measure policy, local map and key hash each
                        // stored through l96.s, AppUtils.resetState, and last the materialized
                        // modifier. The matching r(true) is the final call of this branch.
                        composerImpl.e0();
                        if (composerImpl.T) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.n0();
                        }
                        l96.s(composer, ki5.O, measurePolicy);
                        l96.s(composer, ki5.N, localMap);
                        Integer boxedKeyHash = keyHash;
                        l96.s(composer, ki5.P, boxedKeyHash);
                        AppUtils.resetState(composer);
                        l96.s(composer, ki5.M, materialized);
                        // A null posterPath skips the image but still calls b0 with its own key
                        // and then r(false), so both paths leave the same calls behind before the
                        // content runs.
                        if (posterPath != null) {
                            composerImpl.b0(635842095);
                            Modifier shared = j06.m(sharedScope, new VerticalAlignElement(verticalAlignment), sharedScope.s(new vz5(posterPath), composer, 0), visibilityScope);
                            shared.getClass();
                            oh5 shape = ((lz5) composerImpl.k(jz5.b)).d;
                            ((yc1) composerImpl.k(dimensionsLocal)).getClass();
                            ((yc1) composerImpl.k(dimensionsLocal)).getClass();
                            // The shadow uses the shape from the jz5.b local's d field and a fixed
                            // dz5 built from 16, 2 and 0.6; it is added before the 140 size from
                            // a46.e and the e17.f step.
                            dz5 shadow = new dz5(16.0F, 2.0F, -72057594037927936L, null, 0.6F);
                            Modifier shadowed = shared.e(new DropShadowElement(shape, shadow));
                            ((yc1) composerImpl.k(dimensionsLocal)).getClass();
                            Modifier sized = e17.f(a46.e(shadowed, 140.0F), 0.6666667F, false);
                            boolean clickChanged = composerImpl.g(onClick);
                            Object remembered = composerImpl.N();
                            // onClick is wrapped in xy2 and cached like the back handler in case
                            // 1, rebuilt only when g reports a change or the stored value is the
                            // empty marker.
                            if (clickChanged || remembered == emptyValue) {
                                remembered = new xy2(1, onClick);
                                composerImpl.k0(remembered);
                            }
                            p72 onImageClick = (p72) remembered;
                            // The image is requested for posterPath at ImageQuality.QUALITY_342,
                            // with the cached click handler.
                            Size.i(sized, null, null, posterPath, ImageQuality.QUALITY_342, onImageClick, composer, 24576, 6);
                            composerImpl.r(false);
                        } else {
                            composerImpl.b0(636461940);
                            composerImpl.r(false);
                        }
                        // The content runs on both poster paths, after the poster group's
                        // r(false), and is followed by r(true).
                        content.e(composer, 0);
                        composerImpl.r(true);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            // Variant 3: a top bar drawn only when the details state holds a MediaDetailsLoaded,
            // titled with text taken from that loaded value.
            case 3:
                {
                    qr6 scrollBehavior = (qr6) second;
                    p72 onAction = (p72) fifth;
                    ba6 state = (ba6) first;
                    jf4 elevationSource = (jf4) third;
                    MediaViewModel viewModel = (MediaViewModel) fourth;
                    ak5 rowScope = (ak5) scope;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    rowScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.S(changed & 1, shouldRun)) {
                        // Any other state value gets an empty group with key 1324464613 and no
                        // bar.
                        if ((MediaDetailsState) state.getValue() instanceof MediaDetailsLoaded) {
                            composerImpl.b0(1323361137);
                            MediaDetailsState value = (MediaDetailsState) state.getValue();
                            value.getClass();
                            String titleText = ((MediaDetailsLoaded) value).a().a.c;
                            MessageError title = new MessageError(titleText);
                            // Elevation is read from elevationSource on every run; the back
                            // callback is an so3 over onAction, cached the same way as in case 1.
                            float elevation = elevationSource.h();
                            mr6 colors = LayoutDefaults.defaultTextColors(0L, composer, 60);
                            ComposableLambdaImpl actions = LambdaFactory.composableLambda(-1921877991, new ComposeRenderLambda(9, viewModel, state), composer);
                            boolean actionChanged = composerImpl.g(onAction);
                            Object remembered = composerImpl.N();
                            if (actionChanged || remembered == emptyValue) {
                                remembered = new so3(5, onAction);
                                composerImpl.k0(remembered);
                            }
                            TopBars.topBar(null, title, null, scrollBehavior, colors, 0L, actions, elevation, (e72) remembered, composer, 1572864, 37);
                            composerImpl.r(false);
                        } else {
                            composerImpl.b0(1324464613);
                            composerImpl.r(false);
                        }
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            // Variant 4: the column scope goes through a43.b and qe.k with the theme's n value to
            // build the sheet modifier, and the content lambda captures sheetContent, sheetOptions
            // and both actions.
            case 4:
                {
                    PagerState sheetState = (PagerState) first;
                    uq5 sheetContent = (uq5) second;
                    y34 sheetOptions = (y34) third;
                    p72 onFirstAction = (p72) fifth;
                    p72 onSecondAction = (p72) fourth;
                    ColumnScope columnScope = (ColumnScope) scope;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    columnScope.getClass();
                    // When bits 1 and 2 of changed are both clear, the scope's change state is
                    // folded in: 4 if g reports a change, else 2. With changed 0 and no change,
                    // changed becomes 2 and 2 & 0x13 is 2, not 18, so shouldRun is true; changed
                    // 18 gives 18 & 0x13 = 18 and shouldRun false.
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).g(columnScope) ? 4 : unchangedBits;
                    }
                    boolean shouldRun = (changed & 0x13) != 18 ? true : noChange;
                    int forceBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.S(forceBit, shouldRun)) {
                        rt3.a(sheetState, qe.k(a43.b(columnScope), ((ThemeHolder2) composerImpl.k(nk3.b)).a.n, qe.J), null, null, null, null, false, null,
                                null, null, null, LambdaFactory.composableLambda(-1738567307, new gp5(sheetContent, sheetOptions, onFirstAction, onSecondAction, 0), composer), composer, 0);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            // Variant 5: a bar from tn.c tagged "Settings Top App Bar", with the title in a bz
            // lambda, a qi3 lambda holding onBack, the icon and its description, window insets
            // from gh6.f, and the zl4 from first.
            case 5:
                {
                    zl4 scrollBehavior = (zl4) first;
                    String title = (String) second;
                    e72 onBack = (e72) fourth;
                    IconCacheEntry icon = (IconCacheEntry) third;
                    TaggedSet description = (TaggedSet) fifth;
                    ak5 rowScope = (ak5) scope;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    rowScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16 ? true : noChange;
                    int forceBit = 1 & changed;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.S(forceBit, shouldRun)) {
                        WeakHashMap insetsHolders = a97.w;
                        rk windowInsets = gh6.f(composer).f;
                        Modifier tagged = dk6.G(baseModifier, "Settings Top App Bar");
                        mr6 colors = LayoutDefaults.defaultTextColors(0L, composer, 60);
                        tn.c(LambdaFactory.composableLambda(-2018436300, new bz(title, 8), composer), tagged, LambdaFactory.composableLambda(-1992290506, new qi3(onBack, icon, description), composer), null,
                                0.0F, windowInsets, colors, scrollBehavior, null, composer, 438, 280);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            // Variant 6: makes no S call and returns the built Modifier instead of Unit. It opens
            // group -233734437 and then nested group -1039792755, closing the inner one with
            // r(false) before combining modifiers and the outer one just before returning.
            case 6:
                {
                    ul visibilityScope = (ul) first;
                    ep1 enterTransition = (ep1) second;
                    ps1 exitTransition = (ps1) third;
                    i06 sharedState = (i06) fourth;
                    ek5 overlayState = (ek5) fifth;
                    Modifier modifier = (Modifier) scope;
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.b0(-233734437);
                    vs6 transition = visibilityScope.a();
                    // The first k06 callback, built with 0, is rebuilt when i reports that
                    // sharedState changed or the stored value is the empty marker; zo1.b builds
                    // the enter/exit modifier from the transition, both transition specs and that
                    // callback.
                    boolean stateChanged = composerImpl.i(sharedState);
                    Object remembered = composerImpl.N();
                    if (stateChanged || remembered == emptyValue) {
                        remembered = new k06(sharedState, 0);
                        composerImpl.k0(remembered);
                    }
                    // The label is "enter/exit for " followed by sharedState.a; for example an a
                    // of "poster" gives "enter/exit for poster".
                    Modifier enterExit = zo1.b(transition, enterTransition, exitTransition, (e72) remembered, null, "enter/exit for " + sharedState.a, composerImpl, 0, 20);
                    composerImpl.b0(-1039792755);
                    boolean stateChangedAgain = composerImpl.i(sharedState);
                    Object rememberedCheck = composerImpl.N();
                    if (stateChangedAgain || rememberedCheck == emptyValue) {
                        // A second k06, built with 1, is cached the same way and serves both the
                        // optional jn wrapper and the e46 element.
                        rememberedCheck = new k06(sharedState, 1);
                        composerImpl.k0(rememberedCheck);
                    }
                    e72 visibilityCheck = (e72) rememberedCheck;
                    // d64.p wraps the base modifier with jn only when er0.d == er0.a; otherwise
                    // the plain base is used. Either way an e46 holding overlayState and the check
                    // is appended, and the enter/exit modifier is placed in front of the result.
                    Modifier overlay = (er0.d == er0.a ? d64.p(baseModifier, new jn(10, visibilityCheck)) : baseModifier).e(new e46(overlayState, visibilityCheck));
                    composerImpl.r(false);
                    Modifier result = enterExit.e(overlay);
                    composerImpl.r(false);
                    return result;
                }
            // Default variant: inputs for the YearFilter in first, chosen by its kind, with each
            // edit callback an xf5 over its own state from second, third or fourth, and onSelect
            // going to the options layout.
            default:
                {
                    ba6 selectionState = (MutableState) first;
                    MutableState startYearState = (MutableState) second;
                    MutableState endYearState = (MutableState) third;
                    MutableState singleYearState = (MutableState) fourth;
                    p72 onSelect = (p72) fifth;
                    ColumnScope columnScope = (ColumnScope) scope;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    columnScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.S(forceBit, shouldRun)) {
                        YearFilter value = (YearFilter) selectionState.getValue();
                        // NoYearSelection.b draws nothing: only an empty group with key
                        // -1270409648.
                        if (ComposeHelpersKt.nullSafeEquals(value, NoYearSelection.b)) {
                            composerImpl.b0(-1270409648);
                            composerImpl.r(false);
                        } else if (value instanceof YearRangeSelection) {
                            composerImpl.b0(-727931019);
                            ua6 dimensionsLocal = ContentKey.LOCAL;
                            ((yc1) composerImpl.k(dimensionsLocal)).getClass();
                            Modifier padded = Padding.padding(baseModifier, 16.0F);
                            q00 verticalAlignment = ki5.v;
                            ((yc1) composerImpl.k(dimensionsLocal)).getClass();
                            rr1 alignment = new rr1(2);
                            vh5 measurePolicy = uh5.a(new Spacing(8.0F, true, alignment), verticalAlignment, composer, 48);
                            int keyHash = Long.hashCode(composerImpl.U);
                            CompositionLocalMap localMap = composerImpl.m();
                            Modifier materialized = ContainerLayout.materialize(composer, padded);
                            wm0.c.getClass();
                            composerImpl.e0();
                            if (composerImpl.T) {
                                composerImpl.l(nodeFactory);
                            } else {
                                composerImpl.n0();
                            }
                            l96.s(composer, ki5.O, measurePolicy);
                            l96.s(composer, ki5.N, localMap);
                            Integer boxedKeyHash = keyHash;
                            l96.s(composer, ki5.P, boxedKeyHash);
                            AppUtils.resetState(composer);
                            l96.s(composer, ki5.M, materialized);
                            // With the fixed weight 1.0 the positivity check passes and the
                            // Float.MAX_VALUE clamp leaves 1.0, so each input gets an m23 of
                            // weight 1.0 with true as its second argument.
                            if (!(1.0F > 0.0)) {
                                dn2.a("invalid weight; must be greater than zero");
                            }
                            float maxWeight = Float.MAX_VALUE;
                            float startWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                            m23 startLayout = new m23(startWeight, true);
                            String startLabel = ResourceUtils.stringResource((TaggedSet) ColorPalette.g0.getValue(), composer);
                            YearRangeSelection range = (YearRangeSelection) value;
                            int startYear = range.b;
                            Object rememberedStart = composerImpl.N();
                            // The start callback is an xf5 over startYearState, built and passed
                            // to k0 only when N returns the empty marker; there is no change test,
                            // and the end and single-year callbacks below follow the same rule.
                            if (rememberedStart == emptyValue) {
                                rememberedStart = new xf5(startYearState, 20);
                                composerImpl.k0(rememberedStart);
                            }
                            YearInputsKt.n(startLayout, startLabel, startYear, (e72) rememberedStart, composer, 3072, 0);
                            if (!(1.0F > 0.0)) {
                                dn2.a("invalid weight; must be greater than zero");
                            }
                            float endWeight = !(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight;
                            m23 endLayout = new m23(endWeight, true);
                            String endLabel = ResourceUtils.stringResource((TaggedSet) ThemeHolder.Q.getValue(), composer);
                            int endYear = range.c;
                            Object rememberedEnd = composerImpl.N();
                            if (rememberedEnd == emptyValue) {
                                rememberedEnd = new xf5(endYearState, 21);
                                composerImpl.k0(rememberedEnd);
                            }
                            YearInputsKt.n(endLayout, endLabel, endYear, (e72) rememberedEnd, composer, 3072, 0);
                            // r(true) follows the second input, and r(false) then ends the branch
                            // that began with b0(-727931019).
                            composerImpl.r(true);
                            composerImpl.r(false);
                        } else if (value instanceof SingleYear) {
                            composerImpl.b0(-1270384351);
                            ((yc1) composerImpl.k(ContentKey.LOCAL)).getClass();
                            Modifier padded = Padding.padding(baseModifier, 16.0F);
                            int year = ((SingleYear) value).year;
                            Object remembered = composerImpl.N();
                            if (remembered == emptyValue) {
                                remembered = new xf5(singleYearState, 22);
                                composerImpl.k0(remembered);
                            }
                            // null replaces the label and the last argument is 2, where both range
                            // inputs pass a label and 0.
                            YearInputsKt.n(padded, null, year, (e72) remembered, composer, 3072, 2);
                            composerImpl.r(false);
                        } else {
                            // Any YearFilter outside these four kinds ends in the exception
                            // built by LocaleSets.e.
                            if (!(value instanceof YearOptionsSelection)) {
                                throw LocaleSets.e(composerImpl, -1270409508, false);
                            }
                            // An options selection goes to of1.g with 8 of spacing in both
                            // arrangements, padding of 8 and 16 through Padding.symmetric, and a
                            // content lambda capturing the options and onSelect.
                            composerImpl.b0(-726961060);
                            ua6 dimensionsLocal = ContentKey.LOCAL;
                            ((yc1) composerImpl.k(dimensionsLocal)).getClass();
                            ((yc1) composerImpl.k(dimensionsLocal)).getClass();
                            Modifier padded = Padding.symmetric(baseModifier, 8.0F, 16.0F);
                            ((yc1) composerImpl.k(dimensionsLocal)).getClass();
                            rr1 alignment = new rr1(2);
                            Spacing horizontalArrangement = new Spacing(8.0F, true, alignment);
                            ((yc1) composerImpl.k(dimensionsLocal)).getClass();
                            rr1 secondAlignment = new rr1(2);
                            Spacing verticalArrangement = new Spacing(8.0F, true, secondAlignment);
                            YearOptionsSelection options = (YearOptionsSelection) value;
                            of1.g(padded, verticalArrangement, horizontalArrangement, null, 0, 0, LambdaFactory.composableLambda(-1042496824, new ComposeRenderLambda(24, options, onSelect), composer), composer, 1572864, 56);
                            composerImpl.r(false);
                        }
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
        }
    }

    /**
     * Another variant 3 constructor: it stores the zl4 in second, which case 3 reads as the scroll
     * behaviour, and the other arguments in the slots case 3 expects.
     */
    public ComposeContentLambda2(zl4 second, p72 fifth, ba6 first, jf4 third, MediaViewModel fourth) {
        this.variant = 3;
        this.second = second;
        this.fifth = fifth;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Variant 5 constructor whose slot order matches the casts in case 5, with the icon in third
     * and its description in fifth.
     */
    public ComposeContentLambda2(zl4 first, String second, e72 fourth, IconCacheEntry third, TaggedSet fifth) {
        this.variant = 5;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.fifth = fifth;
    }

    /**
     * The caller picks the variant; the b82 argument lands in fourth, which case 2, for one, reads
     * as the content lambda.
     */
    public ComposeContentLambda2(Object first, Object second, Object third, p72 fifth, b82 fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
    }

    /**
     * General form: the caller picks the variant and fills all five slots, which must match that
     * branch's casts or d throws ClassCastException.
     */
    public ComposeContentLambda2(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
