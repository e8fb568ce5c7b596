package unnamed;

import android.graphics.Color;

import java.util.List;

/**
 * The app's root composable, MainActivity's content: the navigation view model's theme around the screen of its back
 * stack's top entry, the case of NavigationRouteLambda that the entry's route takes, shown in the app's Koin scope.
 */
public final class AppRoot {
    // The route types in the order of their NavigationRouteLambda cases (CASES); any other route takes the default case.
    private static final Class[] ROUTES = {HomeKey.class, ProfileKey.class, OtherKey.class, ListDetailsRoute.class,
            SeerrRequestsRoute.class, ResultRoute.class, TimedRoute.class, SearchRoute.class, SectionRoute.class, EntryRoute.class,
            EpisodeRoute.class, ArgumentRoute.class, PreferencesRoute.class, OverviewRoute.class, DetailsRoute.class,
            StatsRoute.class, CollectionRoute.class, ActionRoute.class, AwardCategoryRoute.class, DiscoverAction.class, PersonRoute.class,
            AwardsRoute.class, SeasonRoute.class, SavedRoute.class};
    private static final int[] CASES = {15, 8, 23, 5, 6, 7, 9, 10, 11, 12, 13, 14, 16, 17, 18, 19, 20, 24, 25, 22, 4, 21, 28, 27};

    // The code gives no colours of its own: a plain light and dark scheme, blue primary, in the scheme's order.
    static final AppColorScheme LIGHT = scheme(0xFF1E5AA8, 0xFFD6E3FF, 0xFF001B3E, 0xFF555F71, 0xFFD9E3F8, 0xFF121C2B,
            0xFF6E5676, 0xFFFFFFFF, 0xFF1A1C1E, 0xFFFFFFFF, 0xFF1A1C1E, 0xFFE0E2EC, 0xFF44474E, 0xFFBA1A1A, 0xFFFFDAD6,
            0xFF410002, 0xFF74777F, 0xFFE7E8EE, 0xFFFFFFFF, 0xFFD9DAE0);
    static final AppColorScheme DARK = scheme(0xFFA9C7FF, 0xFF00458F, 0xFFD6E3FF, 0xFFBDC7DC, 0xFF3E4759, 0xFFD9E3F8,
            0xFFDBBCE1, 0xFF121316, 0xFFE3E2E6, 0xFF121316, 0xFFE3E2E6, 0xFF44474E, 0xFFC4C6D0, 0xFFFFB4AB, 0xFF93000A,
            0xFFFFDAD6, 0xFF8E9099, 0xFF292A2D, 0xFF0D0E11, 0xFF121316);

    private AppRoot() {
    }

    private static AppColorScheme scheme(long... argb) {
        long[] c = new long[argb.length];
        for (int i = 0; i < argb.length; i++) {
            c[i] = Color.pack((int) argb[i]);
        }
        return new AppColorScheme(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11], c[12], c[13],
                c[14], c[15], c[16], c[17], c[18], c[19]);
    }

    /**
     * The scheme of the theme chosen (as pending/ComposeLambda's theme kind picks it): dark for DARK, and for SYSTEM
     * while the system is in night mode; pure black makes a dark scheme's background and surfaces black. The dynamic
     * and seeded colour systems are the system wallpaper's and materialkolor's, which this host lacks: they keep the
     * app's colours.
     */
    static AppColorScheme colors(ThemePreferences theme, android.content.Context context) {
        boolean night = context != null && (context.getResources().getConfiguration().uiMode
                & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES;
        if (theme.theme == Theme.LIGHT || theme.theme == Theme.SYSTEM && !night) {
            return LIGHT;
        }
        return theme.isPureBlack ? scheme(0xFFA9C7FF, 0xFF00458F, 0xFFD6E3FF, 0xFFBDC7DC, 0xFF3E4759, 0xFFD9E3F8, 0xFFDBBCE1,
                0xFF000000, 0xFFE3E2E6, 0xFF000000, 0xFFE3E2E6, 0xFF44474E, 0xFFC4C6D0, 0xFFFFB4AB, 0xFF93000A, 0xFFFFDAD6,
                0xFF8E9099, 0xFF292A2D, 0xFF000000, 0xFF000000) : DARK;
    }

    /** The NavigationRouteLambda case of an entry: its route type's, else the default one. */
    static int caseOf(Object entry) {
        for (int i = 0; i < ROUTES.length; i++) {
            if (ROUTES[i].isInstance(entry)) {
                return CASES[i];
            }
        }
        return -1;
    }

    public static void App(NavigationViewModel viewModel, DiScope scope, Composer composer, int changed) {
        ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(0x4E4156);
        ThemePreferences theme = (ThemePreferences) SharedHelpers.collectStateWithLifecycle(viewModel.themeState, impl).getValue();
        AppColorScheme colors = colors(theme, scope == null ? null
                : (android.content.Context) scope.get(ClassReference.of(android.content.Context.class), null));
        impl.startProvider(ThemeKey.LOCAL, new ThemeHolder2(colors, new mv6(), new mz5(), null));
        impl.startProvider(ColorLocals.LOCAL_CONTENT_COLOR, new Colors(colors.onSurface));
        // The entry's content appears at once: its transition is already settled on shown.
        impl.startProvider(LocalKeys.LOADING_SCOPE, (LoadingScope) () -> new vs6(new MutableTransitionState(Boolean.TRUE), null));
        // The screens' view models come from the app's Koin scope that the activity gives.
        impl.startProvider(ViewModelKeys.LOCAL, new ViewModelKey(scope));
        ContainerLayout.startLayoutNode(impl, ColumnPolicies.columnPolicy(Arrangements.TOP, LayoutKeys.START, impl, 0),
                Backgrounds.background(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), colors.background, Backgrounds.RECTANGLE));
        // The onboarding, or what's new since the version last seen, comes before the app's screens.
        Object intro = impl.nextRemembered();
        if (intro == EmptyMarker.EMPTY) {
            intro = scope.get(ClassReference.of(IntroViewModel.class), null);
            impl.updateRemembered(intro);
        }
        List entries = (List) SharedHelpers.collectStateWithLifecycle(((IntroViewModel) intro).entries, impl).getValue();
        if (!entries.isEmpty()) {
            OnboardingScreen.show((IntroViewModel) intro, entries, impl);
        } else {
            impl.startGroup(0x4E4155);
            destinations(viewModel, impl);
            StateList history = viewModel.history;
            Object entry = history.get(history.size() - 1);
            int index = caseOf(entry);
            // Home shows the config messages that are not dismissed above its feed.
            impl.startGroup(index == 15 ? 0x434D53 : 0x434D54);
            if (index == 15) {
                ((ConfigMessages) scope.get(ClassReference.of(ConfigMessages.class), null)).show(impl);
            }
            impl.endGroup(false);
            // Each case in a group of its own, so that another screen replaces the one shown.
            impl.startGroup(0x4E4157 + index);
            if (entry instanceof ListFormRoute) {
                // The list form is in no case of NavigationRouteLambda: its screen is ListFormScreens'.
                ListFormScreens.ListFormScreen((ListFormRoute) entry, (Navigator) scope.get(ClassReference.of(Navigator.class), null), impl);
            } else {
                new NavigationRouteLambda(index).invoke(scope, entry, impl, 0);
            }
            impl.endGroup(false);
            impl.endGroup(false);
        }
        impl.endNode(true);
        impl.endProvider();
        impl.endProvider();
        impl.endProvider();
        impl.endProvider();
        Density2 restart = impl.endRestartGroup();
        if (restart != null) {
            restart.updateScope = (c, f) -> {
                App(viewModel, scope, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    // The top-level destinations in a row, each opened through the view model (navigateTo): home, profile, the lists.
    private static void destinations(NavigationViewModel viewModel, ComposerImpl impl) {
        TaggedSet[] labels = {(TaggedSet) ContentTransforms.first.getValue(), (TaggedSet) ContentTransforms.second.getValue(),
                (TaggedSet) new StringResourceProvider(12).invoke()};
        Destination[] targets = {Destination.HOME, Destination.PROFILE, Destination.LISTS};
        ContainerLayout.startLayoutNode(impl, RowPolicies.rowPolicy(Arrangements.ROW_SPREAD, LayoutKeys.CENTER_VERTICALLY, impl, 48),
                LayoutModifiers.fillMaxWidth(Modifier.Companion, 1.0F));
        for (int i = 0; i < targets.length; i++) {
            Destination target = targets[i];
            Modifier open = ModifierFunctions.clickable(PaddingModifiers.padding(Modifier.Companion, 12.0F), true, null, () -> {
                viewModel.navigateTo(target);
                return Unit.INSTANCE;
            }, 0);
            TextKt.text(ResourceUtils.stringResource(labels[i], impl), open, 16L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null,
                    null, impl, 0, 0, 0);
        }
        // The awards (core.model's awards string): no file builds their route, so they open from here.
        Modifier awards = ModifierFunctions.clickable(PaddingModifiers.padding(Modifier.Companion, 12.0F), true, null, () -> {
            ((Navigator) GlobalContext.koinApplication.scope.get(ClassReference.of(Navigator.class), null)).navigate(AwardsRoute.INSTANCE);
            return Unit.INSTANCE;
        }, 0);
        TextKt.text(ResourceUtils.stringResource((TaggedSet) new ComposeStringResourceFactory2(21).invoke(), impl), awards, 16L, 0L, null, null,
                0L, null, 0L, 0, true, 0, 0, null, null, impl, 0, 0, 0);
        impl.endNode(true);
    }
}
