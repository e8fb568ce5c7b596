/*
 * Builds the composable content for navigation destinations, picking one body of invoke by an
 * index fixed at construction. invoke receives a scope, a route object, the composer and an
 * integer of changed bits, and casts each to the types the chosen branch expects. Branches 0 to 3
 * either run their content or skip to the end of the current group. Every other branch resolves
 * the Navigator from the navigation scope, often reads LocalKeys.LOADING_SCOPE, remembers
 * callbacks built around the navigator, and passes them with the route to a screen function. Each
 * branch returns Unit.INSTANCE.
 */
package unnamed;

import java.util.Iterator;

/**
 * One class serves every destination and instances differ only in index. invoke takes four Object
 * arguments and casts them per branch, so passing the wrong argument type for a given index fails
 * with a ClassCastException at the cast.
 */
public final class NavigationRouteLambda implements ContentFunction {
    /**
     * Selects the switch branch that invoke runs. Values 0 through 28 have their own case, and any
     * other value, including negatives, runs the default branch.
     */
    public final int index;

    /**
     * Stores the index with no range check. An out-of-range value is not rejected here; it reaches
     * the default branch on every call.
     */
    public NavigationRouteLambda(int i) {
        index = i;
    }

    /**
     * Runs the branch chosen by index and always returns Unit.INSTANCE. scopeArg, routeArg and
     * changedArg are read only by the branches that need them, so a branch that never casts an
     * argument accepts any value for it.
     */
    @Override
    public final Object invoke(Object scopeArg, Object routeArg, Object composerArg, Object changedArg) {
        // The local copy shadows the field for the rest of the method; the switch reads only this
        // copy.
        int index = this.index;
        // Only case 2 reads this value: it is the bit it sets when the composer reports that the
        // content scope changed.
        int changedBit = 4;
        // The composer returns this marker from rememberedValue when no value has been stored yet
        // in the current slot. The branches compare against it to detect a first run.
        EmptyMarker empty = ComposerCompanion.EMPTY;
        // Shared return value; no branch returns anything else.
        Unit unit = Unit.INSTANCE;
        switch (index) {
            // The bodies of cases 0 and 1 are identical and read only the composer and the changed
            // bits.
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Only bits 0 and 7 are tested. With changed = 0x80 the masked value is 128,
                    // so the result is false; with changed = 0x81 or 0 it is true.
                    boolean parametersChanged = (changed & 0x81) != 128;
                    // Bit 0 alone, passed to S together with parametersChanged.
                    int flags = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // When S returns true the restart-group helper runs with 0; otherwise
                    // skipToGroupEnd leaves the group's previous content in place without running
                    // it.
                    if (composerImpl.S(flags, parametersChanged)) {
                        RouteHelpers.restartGroup(0, composer);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Same body as case 0, kept as a separate index.
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean parametersChanged = (changed & 0x81) != 128;
                    int flags = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.S(flags, parametersChanged)) {
                        RouteHelpers.restartGroup(0, composer);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // The only branch that fills in change bits itself before deciding whether to run.
            case 2:
                {
                    ContentScope contentScope = (ContentScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // When bits 1 and 2 are both clear, the caller gave no verdict on the scope,
                    // so the composer is asked. Example: changed = 0 with an unchanged scope
                    // becomes 2, and with a changed scope becomes 4.
                    if ((changed & 6) == 0) {
                        changed |= !((ComposerImpl) composer).changed(contentScope) ? 2 : changedBit;
                    }
                    // Now bits 0, 1 and 7 are tested against 0x82. Example: changed = 0x80 with an
                    // unchanged scope becomes 0x82, which gives false and skips; changed = 0x84
                    // gives 0x80, which gives true.
                    boolean parametersChanged = (changed & 0x83) != 130;
                    int flags = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.S(flags, parametersChanged)) {
                        // The indicator gets a modifier derived from Modifiers.BASE through the
                        // content scope, which is why the scope took part in the change check
                        // above.
                        CommonScreens.LoadingIndicator(0, 0, composer,
                                ContentScope.scopedModifier(contentScope, Modifiers.BASE));
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Same skip test as cases 0 and 1, but it shows the loading indicator with no
            // modifier.
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean parametersChanged = (changed & 0x81) != 128;
                    int flags = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.S(flags, parametersChanged)) {
                        // Passes 1 where case 2 passes 0, together with a null modifier.
                        CommonScreens.LoadingIndicator(0, 1, composer, null);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 4 is the first of the branches that bind a navigation callback to the Navigator
            // taken from the scope.
            case 4:
                {
                    NavigationScope navigationScope = (NavigationScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    // The navigator is resolved again on every call and is never cached in a
                    // field. That way, the remember check that follows can see when the scope
                    // hands out a different instance.
                    Navigator navigator = (Navigator) navigationScope.resolve(ClassReference.of(Navigator.class), null);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // True when this navigator is not the same instance the composer recorded here
                    // on the previous run.
                    boolean navigatorChanged = composerImpl.changedInstance(navigator);
                    // Compose matches remembered values by the order in which they are read. Keep
                    // this read first in the branch, before any other rememberedValue call, or the
                    // slots will be mismatched.
                    Object navigate = composerImpl.rememberedValue();
                    // Rebuilds the callback only on the first run or when the navigator instance
                    // changes, so the screen keeps receiving the same callback object between
                    // runs.
                    if (navigatorChanged || navigate == empty) {
                        // The name and descriptor strings identify the bound navigate method. The
                        // trailing numbers differ from branch to branch and are passed through as
                        // given.
                        NavigateReference reference = new NavigateReference(1, navigator, Navigator.class, "navigate",
                                "navigate(Lcom/example/core/navigation/route/Navigation;)V", 0, 0, 25);
                        composerImpl.updateRememberedValue(reference);
                        navigate = reference;
                    }
                    // The loading scope is read inline, after the remember step, and the changed
                    // value passed on is 0 rather than bits taken from changedArg.
                    PersonDetailsScreens.PersonDetailsScreen((Callback) navigate,
                            (LoadingScope) composerImpl.consume(LocalKeys.LOADING_SCOPE), null, composer, 0);
                    return unit;
                }
            // The route is cast to ListDetailsRoute. Case 26 uses the same route type but shows a
            // different screen.
            case 5:
                {
                    NavigationScope navigationScope = (NavigationScope) scopeArg;
                    ListDetailsRoute route = (ListDetailsRoute) routeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Navigator navigator = (Navigator) navigationScope.resolve(ClassReference.of(Navigator.class), null);
                    // The same key is read in every branch that needs the loading scope; here it
                    // is read before the remember step, unlike case 4.
                    ua6 loadingScopeKey = LocalKeys.LOADING_SCOPE;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    LoadingScope loadingScope = (LoadingScope) composerImpl.consume(loadingScopeKey);
                    boolean navigatorChanged = composerImpl.changedInstance(navigator);
                    Object navigate = composerImpl.rememberedValue();
                    if (navigatorChanged || navigate == empty) {
                        NavigateReference reference = new NavigateReference(1, navigator, Navigator.class, "navigate",
                                "navigate(Lcom/example/core/navigation/route/Navigation;)V", 0, 0, 3);
                        composerImpl.updateRememberedValue(reference);
                        navigate = reference;
                    }
                    // Only bits 4 to 6 of changed are forwarded, the same positions the route
                    // holds in invoke's own arguments. Example: changed = 0x35 passes 0x30.
                    CommonScreens.ListDetailsScreen(loadingScope, route, (Callback) navigate, null, null, composer,
                            changed & 0x70);
                    return unit;
                }
            // Case 6 stores the new callback through the same variable it returns, instead of
            // using a separate reference local.
            case 6:
                {
                    NavigationScope navigationScope = (NavigationScope) scopeArg;
                    SeerrRequestsRoute route = (SeerrRequestsRoute) routeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Navigator navigator = (Navigator) navigationScope.resolve(ClassReference.of(Navigator.class), null);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    boolean navigatorChanged = composerImpl.changedInstance(navigator);
                    Object navigate = composerImpl.rememberedValue();
                    if (navigatorChanged || navigate == empty) {
                        navigate = new NavigateReference(1, navigator, Navigator.class, "navigate",
                                "navigate(Lcom/example/core/navigation/route/Navigation;)V", 0, 0, 13);
                        composerImpl.updateRememberedValue(navigate);
                    }
                    // Here the route is the screen's first argument, so its bits shift down by
                    // three. Example: changed = 0x30 becomes 6 after the shift, and masking with
                    // 0xe keeps 6, so bits 4 to 6 land in bits 1 to 3.
                    SeerrRequestsScreens.SeerrRequestsScreen(route, (Callback) navigate,
                            (LoadingScope) composerImpl.consume(LocalKeys.LOADING_SCOPE), null, null, composer,
                            changed >> 3 & 0xe);
                    return unit;
                }
            // Case 7 remembers two callbacks, one to go back and one that produces the result, and
            // passes both to the route screen.
            case 7:
                {
                    NavigationScope navigationScope = (NavigationScope) scopeArg;
                    ResultRoute route = (ResultRoute) routeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Navigator navigator = (Navigator) navigationScope.resolve(ClassReference.of(Navigator.class), null);
                    ua6 loadingScopeKey = LocalKeys.LOADING_SCOPE;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    LoadingScope loadingScope = (LoadingScope) composerImpl.consume(loadingScopeKey);
                    boolean navigatorChanged = composerImpl.changedInstance(navigator);
                    Object goBackValue = composerImpl.rememberedValue();
                    // The goBack reference is rebuilt only on the first run or when the navigator
                    // changes, just like the navigate callbacks elsewhere.
                    if (navigatorChanged || goBackValue == empty) {
                        goBackValue = new GoBackReference(0, navigator, Navigator.class, "goBack", "goBack()V", 0, 0, 12);
                        composerImpl.updateRememberedValue(goBackValue);
                    }
                    ContentFunctionRef goBack = (ContentFunctionRef) goBackValue;
                    // This second slot has no key. The ReturnFactory is created on the first run
                    // only and is then kept for as long as this content stays composed.
                    Object onResult = composerImpl.rememberedValue();
                    if (onResult == empty) {
                        onResult = new ReturnFactory(14);
                        composerImpl.updateRememberedValue(onResult);
                    }
                    // The & binds before the |, so the route's bits from 0x70 are combined with
                    // the fixed bits 0xc00. Example: changed = 0x20 passes 0xc20.
                    AccountScreens.RouteScreen(loadingScope, route, goBack, (ContentFunctionRef) onResult, null, composer,
                            changed & 0x70 | 0xc00);
                    return unit;
                }
            // Case 8 matches case 7 in shape, but its second callback depends on the navigator.
            case 8:
                {
                    NavigationScope navigationScope = (NavigationScope) scopeArg;
                    ProfileKey route = (ProfileKey) routeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Navigator navigator = (Navigator) navigationScope.resolve(ClassReference.of(Navigator.class), null);
                    ua6 loadingScopeKey = LocalKeys.LOADING_SCOPE;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    LoadingScope loadingScope = (LoadingScope) composerImpl.consume(loadingScopeKey);
                    boolean navigatorChanged = composerImpl.changedInstance(navigator);
                    Object goBackValue = composerImpl.rememberedValue();
                    if (navigatorChanged || goBackValue == empty) {
                        goBackValue = new GoBackReference(0, navigator, Navigator.class, "goBack", "goBack()V", 0, 0, 9);
                        composerImpl.updateRememberedValue(goBackValue);
                    }
                    ContentFunctionRef goBack = (ContentFunctionRef) goBackValue;
                    // A second changedInstance call on the same navigator is needed because each
                    // remembered slot carries its own comparison. Reusing the first result would
                    // skip the record the composer keeps for this slot.
                    boolean navigatorChangedAgain = composerImpl.changedInstance(navigator);
                    Object navigatorAction = composerImpl.rememberedValue();
                    if (navigatorChangedAgain || navigatorAction == empty) {
                        // The factory captures the navigator, so it must be replaced whenever the
                        // navigator instance changes. Otherwise it would keep calling the old one.
                        navigatorAction = new NavigatorFactory(navigator, 1);
                        composerImpl.updateRememberedValue(navigatorAction);
                    }
                    AccountScreens.RouteScreen(loadingScope, route, goBack, (ContentFunctionRef) navigatorAction, null,
                            composer, changed & 0x70);
                    return unit;
                }
            // The same navigate pattern as case 5, ending in the timed screen.
            case 9:
                {
                    NavigationScope navigationScope = (NavigationScope) scopeArg;
                    TimedRoute route = (TimedRoute) routeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Navigator navigator = (Navigator) navigationScope.resolve(ClassReference.of(Navigator.class), null);
                    ua6 loadingScopeKey = LocalKeys.LOADING_SCOPE;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    LoadingScope loadingScope = (LoadingScope) composerImpl.consume(loadingScopeKey);
                    boolean navigatorChanged = composerImpl.changedInstance(navigator);
                    Object navigate = composerImpl.rememberedValue();
                    if (navigatorChanged || navigate == empty) {
                        NavigateReference reference = new NavigateReference(1, navigator, Navigator.class, "navigate",
                                "navigate(Lcom/example/core/navigation/route/Navigation;)V", 0, 0, 27);
                        composerImpl.updateRememberedValue(reference);
                        navigate = reference;
                    }
                    // Forwards only the route's bits, 0x70, of changed.
                    AccountScreens.TimedScreen(loadingScope, route, (Callback) navigate, null, composer, changed & 0x70);
                    return unit;
                }
            // Search is the one branch here that neither reads nor passes a loading scope.
            case 10:
                {
                    NavigationScope navigationScope = (NavigationScope) scopeArg;
                    SearchRoute route = (SearchRoute) routeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Navigator navigator = (Navigator) navigationScope.resolve(ClassReference.of(Navigator.class), null);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    boolean navigatorChanged = composerImpl.changedInstance(navigator);
                    Object navigate = composerImpl.rememberedValue();
                    if (navigatorChanged || navigate == empty) {
                        NavigateReference reference = new NavigateReference(1, navigator, Navigator.class, "navigate",
                                "navigate(Lcom/example/core/navigation/route/Navigation;)V", 0, 0, 6);
                        composerImpl.updateRememberedValue(reference);
                        navigate = reference;
                    }
                    // The first argument is null and the route goes second, so the route's bits
                    // stay at 0x70 without shifting.
                    SearchScreens.SearchScreen(null, route, (Callback) navigate, composer, changed & 0x70);
                    return unit;
                }
            // Case 11 turns the route's string key into one of a fixed set of sections before
            // showing the section screen.
            case 11:
                {
                    NavigationScope navigationScope = (NavigationScope) scopeArg;
                    SectionRoute route = (SectionRoute) routeArg;
                    Composer composer = (Composer) composerArg;
                    // If the key is null, String.equals(null) never matches, so the search below
                    // falls through to the default section.
                    String key = route.key;
                    // The order of this list matters. The loop stops at the first section whose
                    // key equals the route key, so if two sections shared a key, the earlier one
                    // would always win.
                    Iterator iterator = Screens.listOf(new Section[]{FirstSection.INSTANCE, SecondSection.INSTANCE,
                            ThirdSection.INSTANCE, DefaultSection.INSTANCE, FifthSection.INSTANCE, SixthSection.INSTANCE,
                            SeventhSection.INSTANCE, EighthSection.INSTANCE, NinthSection.INSTANCE})
                            .iterator();
                    // First section whose key matches the route, or null when none does
                    Object candidate;
                    // The loop leaves either when a match is found or when the list runs out, and
                    // in the second case it sets candidate to null.
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!((Section) candidate).key.equals(key));
                    Section found = (Section) candidate;
                    // An unknown key falls back to DefaultSection. That section also sits in the
                    // list, so matching its key directly gives the same result.
                    Section section = found == null ? DefaultSection.INSTANCE : found;
                    Navigator navigator = (Navigator) navigationScope.resolve(ClassReference.of(Navigator.class), null);
                    ua6 loadingScopeKey = LocalKeys.LOADING_SCOPE;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    LoadingScope loadingScope = (LoadingScope) composerImpl.consume(loadingScopeKey);
                    boolean navigatorChanged = composerImpl.changedInstance(navigator);
                    Object navigate = composerImpl.rememberedValue();
                    if (navigatorChanged || navigate == empty) {
                        navigate = new NavigateReference(1, navigator, Navigator.class, "navigate",
                                "navigate(Lcom/example/core/navigation/route/Navigation;)V", 0, 0, 15);
                        composerImpl.updateRememberedValue(navigate);
                    }
                    // Passes a constant 64 (0x40) instead of bits taken from changedArg.
                    SectionScreens.SectionScreen(loadingScope, section, (Callback) navigate, null, composer, 64);
                    return unit;
                }
            // Case 12 rebuilds a full entry object from JSON held in the route before showing the
            // entry screen.
            case 12:
                {
                    NavigationScope navigationScope = (NavigationScope) scopeArg;
                    EntryRoute route = (EntryRoute) routeArg;
                    Composer composer = (Composer) composerArg;
                    Navigator navigator = (Navigator) navigationScope.resolve(ClassReference.of(Navigator.class), null);
                    String entryJson = route.entryJson;
                    JsonFormat json = JsonFormat.DEFAULT;
                    // The JSON is decoded on every call of this branch, before any remembered slot
                    // is read. If decoding fails, the failure occurs before anything is
                    // remembered.
                    ItemUpdate entry = (ItemUpdate) json.decodeFromString(ItemUpdate.Companion.serializer(), entryJson);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    boolean navigatorChanged = composerImpl.changedInstance(navigator);
                    Object goBackValue = composerImpl.rememberedValue();
                    if (navigatorChanged || goBackValue == empty) {
                        // The goBack slot comes first, then the list action, then the entry
                        // dispatcher. That order must stay fixed from one run to the next.
                        goBackValue = new GoBackReference(0, navigator, Navigator.class, "goBack", "goBack()V", 0, 0, 10);
                        composerImpl.updateRememberedValue(goBackValue);
                    }
                    ContentFunctionRef goBack = (ContentFunctionRef) goBackValue;
                    // Like onResult in case 7, this action has no key and is created once, on the
                    // first run.
                    Object listValue = composerImpl.rememberedValue();
                    if (listValue == empty) {
                        listValue = new EntryListAction(18);
                        composerImpl.updateRememberedValue(listValue);
                    }
                    Callback listCallback = (Callback) listValue;
                    // The single | evaluates both changedInstance calls on every run, so the
                    // composer records both the navigator and the entry comparison each time. A
                    // short-circuit || would skip the second one whenever the first was true.
                    boolean entryChanged = composerImpl.changedInstance(navigator) | composerImpl.changedInstance(entry);
                    Object entryValue = composerImpl.rememberedValue();
                    if (entryChanged || entryValue == empty) {
                        // The dispatcher captures both the navigator and the decoded entry. It is
                        // rebuilt when either instance differs from the previous run.
                        entryValue = new Dispatcher(26, navigator, entry);
                        composerImpl.updateRememberedValue(entryValue);
                    }
                    Callback entryCallback = (Callback) entryValue;
                    // Passes the fixed value 3128, which is 0xC38, instead of bits from
                    // changedArg, together with the default entry mode.
                    Screens.EntryScreen(entry, EntryModes.DEFAULT, goBack, listCallback, entryCallback, null, composer,
                            3128);
                    return unit;
                }
            // Case 13 binds navigate through ActionDispatchLambda rather than NavigateReference,
            // using the same name and descriptor.
            case 13:
                {
                    NavigationScope navigationScope = (NavigationScope) scopeArg;
                    EpisodeRoute route = (EpisodeRoute) routeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Navigator navigator = (Navigator) navigationScope.resolve(ClassReference.of(Navigator.class), null);
                    ua6 loadingScopeKey = LocalKeys.LOADING_SCOPE;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    LoadingScope loadingScope = (LoadingScope) composerImpl.consume(loadingScopeKey);
                    boolean navigatorChanged = composerImpl.changedInstance(navigator);
                    Object navigate = composerImpl.rememberedValue();
                    if (navigatorChanged || navigate == empty) {
                        ActionDispatchLambda lambda = new ActionDispatchLambda(1, navigator, Navigator.class, "navigate",
                                "navigate(Lcom/example/core/navigation/route/Navigation;)V", 0, 0, 2);
                        composerImpl.updateRememberedValue(lambda);
                        navigate = lambda;
                    }
                    // Forwards the route's bits, 0x70, as in the other branches that take the
                    // route second.
                    MediaScreens.MediaScreen(loadingScope, route, (Callback) navigate, null, null, composer,
                            changed & 0x70);
                    return unit;
                }
            // Case 14 passes only the route's value string to the help screen, not the route
            // object itself.
            case 14:
                {
                    NavigationScope navigationScope = (NavigationScope) scopeArg;
                    ArgumentRoute route = (ArgumentRoute) routeArg;
                    Composer composer = (Composer) composerArg;
                    Navigator navigator = (Navigator) navigationScope.resolve(ClassReference.of(Navigator.class), null);
                    ua6 loadingScopeKey = LocalKeys.LOADING_SCOPE;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    LoadingScope loadingScope = (LoadingScope) composerImpl.consume(loadingScopeKey);
                    // The string is read before the remember step; it does not take part in the
                    // remember check.
                    String value = route.value;
                    boolean navigatorChanged = composerImpl.changedInstance(navigator);
                    Object navigate = composerImpl.rememberedValue();
                    if (navigatorChanged || navigate == empty) {
                        NavigateReference reference = new NavigateReference(1, navigator, Navigator.class, "navigate",
                                "navigate(Lcom/example/core/navigation/route/Navigation;)V", 0, 0, 18);
                        composerImpl.updateRememberedValue(reference);
                        navigate = reference;
                    }
                    // The changed value is 0, so no change bits from changedArg reach the help
                    // screen.
                    HelpScreens.HelpScreen(loadingScope, value, (Callback) navigate, composer, 0);
                    return unit;
                }
            // Case 15 casts the value stored under the loading-scope key to VisibilityScope
            // instead of LoadingScope.
            case 15:
                {
                    NavigationScope navigationScope = (NavigationScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    Navigator navigator = (Navigator) navigationScope.resolve(ClassReference.of(Navigator.class), null);
                    ua6 loadingScopeKey = LocalKeys.LOADING_SCOPE;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The cast succeeds only if the object provided for LocalKeys.LOADING_SCOPE is
                    // also a VisibilityScope. If it is not, this line throws ClassCastException.
                    VisibilityScope visibilityScope = (VisibilityScope) composerImpl.consume(loadingScopeKey);
                    boolean navigatorChanged = composerImpl.changedInstance(navigator);
                    Object navigate = composerImpl.rememberedValue();
                    if (navigatorChanged || navigate == empty) {
                        NavigateReference reference = new NavigateReference(1, navigator, Navigator.class, "navigate",
                                "navigate(Lcom/example/core/navigation/route/Navigation;)V", 0, 0, 8);
                        composerImpl.updateRememberedValue(reference);
                        navigate = reference;
                    }
                    // The callback comes first and the scope second, the reverse of the screens
                    // that take a loading scope.
                    BrowseScreens.ExploreScreen((Callback) navigate, visibilityScope, null, composer, 0);
                    return unit;
                }
            // The settings branch sets one extra bit in the changed value it passes to the screen.
            case 16:
                {
                    NavigationScope navigationScope = (NavigationScope) scopeArg;
                    PreferencesRoute route = (PreferencesRoute) routeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Navigator navigator = (Navigator) navigationScope.resolve(ClassReference.of(Navigator.class), null);
                    ua6 loadingScopeKey = LocalKeys.LOADING_SCOPE;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    LoadingScope loadingScope = (LoadingScope) composerImpl.consume(loadingScopeKey);
                    boolean navigatorChanged = composerImpl.changedInstance(navigator);
                    Object navigate = composerImpl.rememberedValue();
                    if (navigatorChanged || navigate == empty) {
                        NavigateReference reference = new NavigateReference(1, navigator, Navigator.class, "navigate",
                                "navigate(Lcom/example/core/navigation/route/Navigation;)V", 0, 0, 19);
                        composerImpl.updateRememberedValue(reference);
                        navigate = reference;
                    }
                    Callback navigateCallback = (Callback) navigate;
                    // The & binds before the |, so bit 6 is always set on top of the route's bits.
                    // Example: changed = 0x20 passes 0x60, and changed = 0 passes 0x40.
                    SettingsScreens.SettingsScreen(loadingScope, route, navigateCallback, null, null, composer,
                            0x40 | changed & 0x70);
                    return unit;
                }
            // The same navigate pattern as case 9, ending in the about screen.
            case 17:
                {
                    NavigationScope navigationScope = (NavigationScope) scopeArg;
                    OverviewRoute route = (OverviewRoute) routeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Navigator navigator = (Navigator) navigationScope.resolve(ClassReference.of(Navigator.class), null);
                    ua6 loadingScopeKey = LocalKeys.LOADING_SCOPE;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    LoadingScope loadingScope = (LoadingScope) composerImpl.consume(loadingScopeKey);
                    boolean navigatorChanged = composerImpl.changedInstance(navigator);
                    Object navigate = composerImpl.rememberedValue();
                    if (navigatorChanged || navigate == empty) {
                        NavigateReference reference = new NavigateReference(1, navigator, Navigator.class, "navigate",
                                "navigate(Lcom/example/core/navigation/route/Navigation;)V", 0, 0, 12);
                        composerImpl.updateRememberedValue(reference);
                        navigate = reference;
                    }
                    AboutScreens.AboutScreen(loadingScope, route, (Callback) navigate, null, composer, changed & 0x70);
                    return unit;
                }
            // Case 18 follows case 6: the route is the first argument and the loading scope is
            // read inline.
            case 18:
                {
                    NavigationScope navigationScope = (NavigationScope) scopeArg;
                    DetailsRoute route = (DetailsRoute) routeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Navigator navigator = (Navigator) navigationScope.resolve(ClassReference.of(Navigator.class), null);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    boolean navigatorChanged = composerImpl.changedInstance(navigator);
                    Object navigate = composerImpl.rememberedValue();
                    if (navigatorChanged || navigate == empty) {
                        // Uses ActionDispatchLambda as case 13 does, and stores it through the
                        // same variable that is passed on.
                        navigate = new ActionDispatchLambda(1, navigator, Navigator.class, "navigate",
                                "navigate(Lcom/example/core/navigation/route/Navigation;)V", 0, 0, 0);
                        composerImpl.updateRememberedValue(navigate);
                    }
                    // Same bit shift as case 6. Example: changed = 0x10 gives 2.
                    DetailsScreens.DetailsScreen(route, (Callback) navigate,
                            (LoadingScope) composerImpl.consume(LocalKeys.LOADING_SCOPE), null, null, composer,
                            changed >> 3 & 0xe);
                    return unit;
                }
            // The same navigate pattern as case 9, ending in the stats screen.
            case 19:
                {
                    NavigationScope navigationScope = (NavigationScope) scopeArg;
                    StatsRoute route = (StatsRoute) routeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Navigator navigator = (Navigator) navigationScope.resolve(ClassReference.of(Navigator.class), null);
                    ua6 loadingScopeKey = LocalKeys.LOADING_SCOPE;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    LoadingScope loadingScope = (LoadingScope) composerImpl.consume(loadingScopeKey);
                    boolean navigatorChanged = composerImpl.changedInstance(navigator);
                    Object navigate = composerImpl.rememberedValue();
                    if (navigatorChanged || navigate == empty) {
                        NavigateReference reference = new NavigateReference(1, navigator, Navigator.class, "navigate",
                                "navigate(Lcom/example/core/navigation/route/Navigation;)V", 0, 0, 2);
                        composerImpl.updateRememberedValue(reference);
                        navigate = reference;
                    }
                    StatsScreens.StatsScreen(loadingScope, route, (Callback) navigate, null, composer, changed & 0x70);
                    return unit;
                }
            // The collection screen takes two extra null arguments after the callback.
            case 20:
                {
                    NavigationScope navigationScope = (NavigationScope) scopeArg;
                    CollectionRoute route = (CollectionRoute) routeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Navigator navigator = (Navigator) navigationScope.resolve(ClassReference.of(Navigator.class), null);
                    ua6 loadingScopeKey = LocalKeys.LOADING_SCOPE;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    LoadingScope loadingScope = (LoadingScope) composerImpl.consume(loadingScopeKey);
                    boolean navigatorChanged = composerImpl.changedInstance(navigator);
                    Object navigate = composerImpl.rememberedValue();
                    if (navigatorChanged || navigate == empty) {
                        NavigateReference reference = new NavigateReference(1, navigator, Navigator.class, "navigate",
                                "navigate(Lcom/example/core/navigation/route/Navigation;)V", 0, 0, 26);
                        composerImpl.updateRememberedValue(reference);
                        navigate = reference;
                    }
                    CatalogScreens.CollectionScreen(loadingScope, route, (Callback) navigate, null, null, composer,
                            changed & 0x70);
                    return unit;
                }
            // Case 21 uses neither the route nor the changed bits; the rating screen gets only the
            // callback.
            case 21:
                {
                    NavigationScope navigationScope = (NavigationScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    Navigator navigator = (Navigator) navigationScope.resolve(ClassReference.of(Navigator.class), null);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    boolean navigatorChanged = composerImpl.changedInstance(navigator);
                    Object navigate = composerImpl.rememberedValue();
                    if (navigatorChanged || navigate == empty) {
                        NavigateReference reference = new NavigateReference(1, navigator, Navigator.class, "navigate",
                                "navigate(Lcom/example/core/navigation/route/Navigation;)V", 0, 0, 16);
                        composerImpl.updateRememberedValue(reference);
                        navigate = reference;
                    }
                    RatingScreens.RatingScreen((Callback) navigate, null, composer, 0);
                    return unit;
                }
            // Case 22 reads the loading-scope key as a VisibilityScope, as case 15 does, and so
            // carries the same cast requirement.
            case 22:
                {
                    NavigationScope navigationScope = (NavigationScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    Navigator navigator = (Navigator) navigationScope.resolve(ClassReference.of(Navigator.class), null);
                    ua6 loadingScopeKey = LocalKeys.LOADING_SCOPE;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    VisibilityScope visibilityScope = (VisibilityScope) composerImpl.consume(loadingScopeKey);
                    boolean navigatorChanged = composerImpl.changedInstance(navigator);
                    Object navigate = composerImpl.rememberedValue();
                    if (navigatorChanged || navigate == empty) {
                        NavigateReference reference = new NavigateReference(1, navigator, Navigator.class, "navigate",
                                "navigate(Lcom/example/core/navigation/route/Navigation;)V", 0, 0, 23);
                        composerImpl.updateRememberedValue(reference);
                        navigate = reference;
                    }
                    CatalogScreens.MovieScreen((Callback) navigate, visibilityScope, null, composer, 0);
                    return unit;
                }
            // Case 23 ignores the route and gives the TV screen only the loading scope and the
            // callback.
            case 23:
                {
                    NavigationScope navigationScope = (NavigationScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    Navigator navigator = (Navigator) navigationScope.resolve(ClassReference.of(Navigator.class), null);
                    ua6 loadingScopeKey = LocalKeys.LOADING_SCOPE;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    LoadingScope loadingScope = (LoadingScope) composerImpl.consume(loadingScopeKey);
                    boolean navigatorChanged = composerImpl.changedInstance(navigator);
                    Object navigate = composerImpl.rememberedValue();
                    if (navigatorChanged || navigate == empty) {
                        NavigateReference reference = new NavigateReference(1, navigator, Navigator.class, "navigate",
                                "navigate(Lcom/example/core/navigation/route/Navigation;)V", 0, 0, 22);
                        composerImpl.updateRememberedValue(reference);
                        navigate = reference;
                    }
                    ShowScreens.TvScreen(loadingScope, (Callback) navigate, null, composer, 0);
                    return unit;
                }
            // The same navigate pattern as case 9, ending in the action screen.
            case 24:
                {
                    NavigationScope navigationScope = (NavigationScope) scopeArg;
                    ActionRoute route = (ActionRoute) routeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Navigator navigator = (Navigator) navigationScope.resolve(ClassReference.of(Navigator.class), null);
                    ua6 loadingScopeKey = LocalKeys.LOADING_SCOPE;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    LoadingScope loadingScope = (LoadingScope) composerImpl.consume(loadingScopeKey);
                    boolean navigatorChanged = composerImpl.changedInstance(navigator);
                    Object navigate = composerImpl.rememberedValue();
                    if (navigatorChanged || navigate == empty) {
                        NavigateReference reference = new NavigateReference(1, navigator, Navigator.class, "navigate",
                                "navigate(Lcom/example/core/navigation/route/Navigation;)V", 0, 0, 24);
                        composerImpl.updateRememberedValue(reference);
                        navigate = reference;
                    }
                    RouteScreens.ActionScreen(loadingScope, route, (Callback) navigate, null, composer, changed & 0x70);
                    return unit;
                }
            // The award-category route goes to the event screen with the route's bits, 0x70.
            case 25:
                {
                    NavigationScope navigationScope = (NavigationScope) scopeArg;
                    AwardCategoryRoute route = (AwardCategoryRoute) routeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Navigator navigator = (Navigator) navigationScope.resolve(ClassReference.of(Navigator.class), null);
                    ua6 loadingScopeKey = LocalKeys.LOADING_SCOPE;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    LoadingScope loadingScope = (LoadingScope) composerImpl.consume(loadingScopeKey);
                    boolean navigatorChanged = composerImpl.changedInstance(navigator);
                    Object navigate = composerImpl.rememberedValue();
                    if (navigatorChanged || navigate == empty) {
                        NavigateReference reference = new NavigateReference(1, navigator, Navigator.class, "navigate",
                                "navigate(Lcom/example/core/navigation/route/Navigation;)V", 0, 0, 7);
                        composerImpl.updateRememberedValue(reference);
                        navigate = reference;
                    }
                    Screens.EventScreen(loadingScope, route, (Callback) navigate, null, composer, changed & 0x70);
                    return unit;
                }
            // Same route type as case 5, but it goes to the list screen with a single null
            // argument.
            case 26:
                {
                    NavigationScope navigationScope = (NavigationScope) scopeArg;
                    ListDetailsRoute route = (ListDetailsRoute) routeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Navigator navigator = (Navigator) navigationScope.resolve(ClassReference.of(Navigator.class), null);
                    ua6 loadingScopeKey = LocalKeys.LOADING_SCOPE;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    LoadingScope loadingScope = (LoadingScope) composerImpl.consume(loadingScopeKey);
                    boolean navigatorChanged = composerImpl.changedInstance(navigator);
                    Object navigate = composerImpl.rememberedValue();
                    if (navigatorChanged || navigate == empty) {
                        NavigateReference reference = new NavigateReference(1, navigator, Navigator.class, "navigate",
                                "navigate(Lcom/example/core/navigation/route/Navigation;)V", 0, 0, 28);
                        composerImpl.updateRememberedValue(reference);
                        navigate = reference;
                    }
                    ShowScreens.ListScreen(loadingScope, route, (Callback) navigate, null, composer, changed & 0x70);
                    return unit;
                }
            // Case 27 remembers only a goBack reference, because the favorites screen takes no
            // navigate callback.
            case 27:
                {
                    NavigationScope navigationScope = (NavigationScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    Navigator navigator = (Navigator) navigationScope.resolve(ClassReference.of(Navigator.class), null);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    boolean navigatorChanged = composerImpl.changedInstance(navigator);
                    Object goBack = composerImpl.rememberedValue();
                    // As with navigate, the goBack reference is rebuilt only on the first run or
                    // when the navigator instance changes.
                    if (navigatorChanged || goBack == empty) {
                        GoBackReference reference = new GoBackReference(0, navigator, Navigator.class, "goBack",
                                "goBack()V", 0, 0, 11);
                        composerImpl.updateRememberedValue(reference);
                        goBack = reference;
                    }
                    BrowseScreens.FavoriteScreen(null, (ContentFunctionRef) goBack, composer, 0);
                    return unit;
                }
            // Case 28 passes null where other screens take a route, so the season screen does not
            // get routeArg.
            case 28:
                {
                    NavigationScope navigationScope = (NavigationScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    Navigator navigator = (Navigator) navigationScope.resolve(ClassReference.of(Navigator.class), null);
                    ua6 loadingScopeKey = LocalKeys.LOADING_SCOPE;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    LoadingScope loadingScope = (LoadingScope) composerImpl.consume(loadingScopeKey);
                    boolean navigatorChanged = composerImpl.changedInstance(navigator);
                    Object navigate = composerImpl.rememberedValue();
                    if (navigatorChanged || navigate == empty) {
                        NavigateReference reference = new NavigateReference(1, navigator, Navigator.class, "navigate",
                                "navigate(Lcom/example/core/navigation/route/Navigation;)V", 0, 0, 14);
                        composerImpl.updateRememberedValue(reference);
                        navigate = reference;
                    }
                    SeasonScreens.SeasonScreen(loadingScope, null, (Callback) navigate, composer, 0);
                    return unit;
                }
            // The default branch handles every index other than 0 to 28 and shows the person
            // screen with the loading scope and a navigate callback.
            default:
                {
                    NavigationScope navigationScope = (NavigationScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    Navigator navigator = (Navigator) navigationScope.resolve(ClassReference.of(Navigator.class), null);
                    ua6 loadingScopeKey = LocalKeys.LOADING_SCOPE;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    LoadingScope loadingScope = (LoadingScope) composerImpl.consume(loadingScopeKey);
                    boolean navigatorChanged = composerImpl.changedInstance(navigator);
                    Object navigate = composerImpl.rememberedValue();
                    if (navigatorChanged || navigate == empty) {
                        NavigateReference reference = new NavigateReference(1, navigator, Navigator.class, "navigate",
                                "navigate(Lcom/example/core/navigation/route/Navigation;)V", 0, 0, 9);
                        composerImpl.updateRememberedValue(reference);
                        navigate = reference;
                    }
                    RouteScreens.PersonScreen(loadingScope, (Callback) navigate, null, composer, 0);
                    return unit;
                }
        }
    }
}
