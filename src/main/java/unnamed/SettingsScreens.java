/*
 * Composes the settings screen for a navigation route. The route's class picks the page to draw,
 * and one action handler carries every row's result to the browser, the system settings or
 * navigate. View models the caller leaves null are looked up by class from the composition's store
 * owner. The settings preferences are collected with the lifecycle, so each page reads current
 * values. Most pages go through page, which draws a bar over a full-width column, and their
 * switches go through switchRow. Each branch opens and closes its composer groups or nodes in
 * matching pairs, so an edit to one branch must keep these calls balanced.
 */
package unnamed;

import android.content.Context;

/**
 * The settings screen of a navigation entry (PreferencesRoute): the list (its top bar, its rows and the danger zone,
 * SettingsLambda), or the page of a row (the route's subclass): link handling, appearance, the details preferences,
 * the pages of updates and of backup and restore, and the request server's account page.
 */
public final class SettingsScreens {
    private SettingsScreens() {
    }

    /**
     * viewModel and preferencesViewModel may be null; each is then resolved by its class from the
     * store owner taken from the composer.
     */
    public static void SettingsScreen(LoadingScope loadingScope, PreferencesRoute route, Callback navigate, SettingsViewModel viewModel,
            PreferencesViewModel preferencesViewModel, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        // The whole screen sits in one group, which is closed at the end of the method after
        // whichever branch ran.
        impl.startGroup(0x534554);
        f57 storeOwner = xe3.a(impl);
        if (viewModel == null) {
            viewModel = (SettingsViewModel) tf1.K(k95.a(SettingsViewModel.class), storeOwner.i(), null, dk6.v(storeOwner), fz2.a(impl), null);
        }
        if (preferencesViewModel == null) {
            preferencesViewModel = (PreferencesViewModel) tf1.K(k95.a(PreferencesViewModel.class), storeOwner.i(), null, dk6.v(storeOwner),
                    fz2.a(impl), null);
        }
        // The settings are read from a state collected with the lifecycle, so a stored change
        // recomposes the screen. The pages read values from it through SettingsValues.
        MutablePreferences settings = (MutablePreferences) SharedHelpers.collectStateWithLifecycle(viewModel.preferences, impl).getValue();
        // The rows' pages and routes go to the navigator (BackRoute back); the confirm dialogs send their message: the
        // danger zone its page on the site, link handling its summary, which opens the app's system settings.
        p72 onAction = value -> {
            if (value instanceof String) {
                // The Context comes from the Koin root scope, not from the composition.
                Context context = (Context) GlobalContext.koinApplication.scope.get(ClassReference.of(Context.class), null);
                if (((String) value).startsWith("https://")) {
                    new ActionHandler(context).openUri((String) value);
                } else {
                    new AppActions(context, new VersionInfo()).openAppSettings();
                }
            } else {
                // A value that is not a string is treated as a route and handed to navigate
                // unchanged.
                navigate.invoke(value);
            }
            return Unit.INSTANCE;
        };
        // up wraps the same handler (ClickCallback kind 7) and is what each page's bar is given.
        ClickCallback up = new ClickCallback(7, onAction);
        // The instanceof checks run in order, and a route matching none of them shows the list.
        if (route instanceof LinkEvent) {
            SharedHelpers.InfoTextContent(loadingScope, up, impl, 0);
            // Link handling draws its info text, then SettingsLambda part 0 with the same handler.
            new SettingsLambda(0, onAction).d(null, impl, 0);
        } else if (route instanceof ThemeEvent) {
            SettingsViewModel model = viewModel;
            ThemePreferences theme = SettingsValues.theme(settings);
            page(loadingScope, (TaggedSet) ColorPalette.paletteLabel.getValue(), up, impl, (c, f) -> {
                Disposable.Companion.dropdownSelector(string(new ResourceEntryFactory(15), c), java.util.Arrays.asList(Theme.values()), theme.theme,
                        (option, oc, of) -> new MergedComposableLambda(22).d(option, oc, of), option -> {
                            model.setTheme((Theme) option);
                            return Unit.INSTANCE;
                        }, (Composer) c, 0, 0);
                // dynamic is captured when this content composes. A tap sends its negation, so two
                // taps before the next recomposition both send the same value. The pure-black
                // switch below works the same way.
                boolean dynamic = theme.colorSystem == RatingSettings.Dynamic;
                switchRow(string(new StringResourceFactory6(24), c), ResourceUtils.stringResource(RatingSettings.Dynamic.label, (Composer) c), dynamic,
                        () -> model.setSwitch(GpEvent.INSTANCE, PreferenceKeys.dynamicColor, !dynamic), c);
                switchRow(string(new ProviderFactory(28), c), string(new StringResourceFactory2(25), c), theme.isPureBlack,
                        () -> model.setSwitch(HpEvent.INSTANCE, PreferenceKeys.pureBlack, !theme.isPureBlack), c);
                // Languages show their label resource, while the theme options are drawn by
                // MergedComposableLambda kind 22.
                Disposable.Companion.dropdownSelector(string(new StringResourceFactory9(2), c), Language.ENTRIES, SettingsValues.language(settings),
                        (option, oc, of) -> ResourceUtils.stringResource(((Language) option).label, (Composer) oc), option -> {
                            model.setLanguage((Language) option);
                            return Unit.INSTANCE;
                        }, (Composer) c, 0, 0);
                return Unit.INSTANCE;
            });
        } else if (route instanceof DisplayEvent) {
            SettingsViewModel model = viewModel;
            PreferencesViewModel preferences = preferencesViewModel;
            boolean hidden = SettingsValues.spoilersHidden(settings);
            page(loadingScope, (TaggedSet) ColorPalette.displaySettingsLabel.getValue(), up, impl, (c, f) -> {
                // Rating sources are drawn by MergedComposableLambda kind 23, and a choice calls
                // setRatingSource.
                Disposable.Companion.dropdownSelector(string(new StringResourceFactory10(5), c), java.util.Arrays.asList(RatingSource.values()),
                        SettingsValues.ratingSource(settings), (option, oc, of) -> new MergedComposableLambda(23).d(option, oc, of), option -> {
                            model.setRatingSource((RatingSource) option);
                            return Unit.INSTANCE;
                        }, (Composer) c, 0, 0);
                // The countries have no names in the code's resources: each shows its code.
                Disposable.Companion.dropdownSelector(string(new StringResourceFactory10(14), c), Country.ENTRIES, SettingsValues.region(settings),
                        (option, oc, of) -> ((Country) option).code, new ActionDispatchLambda(1, model, SettingsViewModel.class, "onCountry",
                                "onCountry(Lcom/example/core/model/Country;)V", 0, 0, 7), (Composer) c, 0, 0);
                // The spoiler switch goes through the preferences view model as a
                // SwitchPreferencesAction, not through the settings view model. Like the other
                // switches, it sends the negation of the captured value.
                switchRow(string(new StringResourceFactory10(2), c), null, hidden,
                        () -> preferences.onAction(new SwitchPreferencesAction(PreferenceKeys.hideSpoilers, !hidden)), c);
                return Unit.INSTANCE;
            });
        } else if (route instanceof AccountEvent) {
            // The request server's account page.
            SharedHelpers.SnackbarRoute(loadingScope, new SharedTransitions(), true, () -> navigate.invoke(BackRoute.INSTANCE), null, impl, 0);
            // Signed in, the account's total requests (feature_settings_jellyseerr_total_requests) open the requests screen.
            SnackbarViewModel account = (SnackbarViewModel) tf1.K(k95.a(SnackbarViewModel.class), storeOwner.i(), null, dk6.v(storeOwner), fz2.a(impl), null);
            // profile is null when no profile id is selected or when the selected id has no entry
            // in the profiles map.
            ConcreteSavedState session = (ConcreteSavedState) SharedHelpers.collectStateWithLifecycle(account.session.stateHolder.uiState, impl).getValue();
            Object profile = session.selectedJellyseerrId == null ? null : session.jellyseerrProfiles.get(session.selectedJellyseerrId);
            // A replace group with a distinct key for each case keeps the signed-in and signed-out
            // content apart in the composition. It is closed right after the if.
            impl.startReplaceGroup(profile != null ? 0x53455A : 0x53455B);
            if (profile != null) {
                // The request count is formatted into the string and padded by 16. A tap navigates
                // to a SeerrRequestsRoute made with null.
                TextKt.text(ResourceUtils.formattedString((TaggedSet) TokenTable.token51.getValue(), new Object[] {((JellyseerrProfileResponse) profile).requestCount}, impl),
                        PaddingModifiers.padding(ModifierFunctions.clickable(Modifier.Companion, true, null, () -> navigate.invoke(new SeerrRequestsRoute(null)), 0), 16.0F),
                        16L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, null, impl, 0, 0, 0);
            }
            impl.endGroup(false);
        } else if (route instanceof SourceEvent || route instanceof BackupEvent) {
            // Updates, backup and restore: their rows under the page's bar.
            boolean updates = route instanceof SourceEvent;
            // The service is fetched from the root scope by class: the updater for the updates
            // page, otherwise the backup service.
            Object service = GlobalContext.koinApplication.scope.get(ClassReference.of(updates ? AppUpdater.class : BackupService.class), null);
            page(loadingScope, (TaggedSet) (updates ? ColorPalette.updateMessage : ColorPalette.backupLabel).getValue(), up, impl, (c, f) -> {
                if (updates) {
                    UpdateSettings.show((AppUpdater) service, (Composer) c);
                } else {
                    BackupSettings.show((BackupService) service, (Composer) c);
                }
                return Unit.INSTANCE;
            });
        } else {
            // The list is a full-width column stacking each part from the top.
            ContainerLayout.startLayoutNode(impl, ColumnPolicies.columnPolicy(Arrangements.TOP, LayoutKeys.START, impl, 0),
                    SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F));
            // The top bar, then the rows: link handling, updates, backup and restore, the account, about, appearance and
            // the details preferences; the danger zone last.
            for (int index : new int[] {7, 16, 17, 18, 19, 20, 21, 22, 1}) {
                // Each index selects one SettingsLambda part, all sharing the same handler. The
                // array order is the order on screen, so moving a row means moving its index.
                new SettingsLambda(index, onAction).d(null, impl, 0);
            }
            // This closes the column node before the screen's group ends.
            impl.endNode(true);
        }
        impl.endGroup(false);
    }

    // A page of the settings: its bar (the title, back) over the content.
    private static void page(LoadingScope loadingScope, TaggedSet title, e72 up, ComposerImpl impl, t72 content) {
        // The title is resolved to a string here. The bar's content is a composable lambda that
        // wraps the page content in a full-width column.
        qe.g(null, ResourceUtils.stringResource(title, impl), up, loadingScope, null, null, null, true,
                new ComposableLambdaImpl(0x534556, true, (t72) (c, f) -> {
                    ContainerLayout.startLayoutNode((ComposerImpl) c, ColumnPolicies.columnPolicy(Arrangements.TOP, LayoutKeys.START, (Composer) c, 0),
                            SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F));
                    // The page content composes inside the column, between its start and its end.
                    content.e(c, f);
                    ((ComposerImpl) c).endNode(true);
                    return Unit.INSTANCE;
                }), impl, 0, 0);
    }

    // A switch of a page: its row, its title and summary, checked or not; a tap turns it over.
    private static void switchRow(String title, String summary, boolean checked, Runnable toggle, Object composer) {
        // The checked state shows as a filled or an empty check box icon.
        IconCacheEntry mark = checked ? AppIcons.placeholder("CheckBox") : AppIcons.placeholder("CheckBoxOutlineBlank");
        UiSupport.InfoRow(null, new VectorIconSource(mark), title, summary, (e72) () -> {
            toggle.run();
            return Unit.INSTANCE;
        }, (Composer) composer, 0, summary == null ? 8 : 0);
    }

    /**
     * The supplier's invoke gives the TaggedSet, which stringResource resolves with the composer.
     */
    private static String string(ResourceSupplier resource, Object composer) {
        return ResourceUtils.stringResource((TaggedSet) resource.invoke(), (Composer) composer);
    }
}
