package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The person details screen of a navigation entry (NavigationRouteLambda case 4): the person's page over its view model
 * (MediaViewModel, from Koin): its top bar (ComposeContentLambda2 variant 3: the name, save and share), its tabs and
 * the chosen tab's form (PersonFormsRenderer); the general error message when the person could not be fetched.
 */
public final class PersonDetailsScreens {
    private PersonDetailsScreens() {
    }

    public static void PersonDetailsScreen(Callback navigate, LoadingScope loadingScope, MediaViewModel viewModel,
            Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(0x50455253);
        Navigator navigator = (Navigator) GlobalContext.koinApplication.scope.get(ClassReference.of(Navigator.class), null);
        MediaViewModel model = viewModel;
        if (model == null) {
            // The case hands the screen no route: the person is the back stack's top entry, the one the screen shows.
            StateList entries = navigator.stack.entries;
            PersonRoute route = (PersonRoute) entries.get(entries.size() - 1);
            f57 storeOwner = xe3.a(impl);
            model = (MediaViewModel) MediaUiHelpersKt.viewModel(ClassReference.of(MediaViewModel.class), storeOwner.i(), "person:" + route.id,
                    null, ViewModelKeys.currentKey(impl), () -> new DiParams(Collections.singletonList(route)));
        }
        MediaViewModel page = model;
        MediaSource source = page.source;
        // A tapped title opens its details.
        source.onOpen = navigate;
        MutableState state = StateFlows.collectAsState(page.state, impl);
        MediaState value = (MediaState) state.getValue();
        ContainerLayout.startLayoutNode(impl, ColumnPolicies.columnPolicy(Arrangements.TOP, LayoutKeys.START, impl, 0),
                SizeKt.fillMaxSize(Modifier.Companion, 1.0F));
        p72 onAction = action -> {
            if (action instanceof BackRoute) {
                navigator.goBack();
            } else {
                navigate.invoke(action);
            }
            return Unit.INSTANCE;
        };
        new ComposeContentLambda2(state, null, new jf4(0.0F), page, onAction).d(new ak5() {
        }, impl, 0);
        if (value.f != null) {
            impl.startReplaceGroup(0x50455254);
            TextKt.text(ResourceUtils.stringResource((TaggedSet) CommonStrings.unknownError.getValue(), impl),
                    PaddingModifiers.padding(Modifier.Companion, 16.0F), 16L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, null, impl, 0, 0, 0);
            impl.endReplaceGroup(false);
        } else if (value.tabStates != null) {
            impl.startReplaceGroup(0x50455255);
            List labels = new ArrayList();
            for (Object key : value.tabs) {
                labels.add(ResourceUtils.stringResource(((KeyBase) key).getType(), impl));
            }
            TabRows.TabRow(null, labels, value.selectedTab, index -> {
                page.onTabSelected((Integer) index);
                return Unit.INSTANCE;
            }, impl, 0);
            tabs(page, value, navigate, impl);
            impl.endReplaceGroup(false);
        }
        impl.endNode(true);
        impl.endReplaceGroup(false);
    }

    // The chosen tab's form: about, or the person's films or shows by department (their tab's filter applied).
    private static void tabs(MediaViewModel page, MediaState value, Callback navigate, ComposerImpl impl) {
        Object credits = value.d == null ? null : Result.unbox(value.d);
        CreditGroups groups = credits instanceof CreditGroups ? (CreditGroups) credits : null;
        Map films = groups == null ? Collections.emptyMap() : groups.filmCredits;
        Map shows = groups == null ? Collections.emptyMap() : groups.showCredits;
        List filmFilters = filters(value, CountryKey.INSTANCE);
        List showFilters = filters(value, LanguageKey.INSTANCE);
        Map filmsShown = filmFilters.isEmpty() ? films : MediaViewModel.filterEntries(films, filmFilters);
        Map showsShown = showFilters.isEmpty() ? shows : MediaViewModel.filterEntries(shows, showFilters);
        // The forms' states, kept while the page shows: what a tapped credit is handed to, and their scroll positions.
        Object remembered = impl.rememberedValue();
        if (remembered == ComposerCompanion.empty) {
            remembered = new Object[]{new SnapshotMutableState(null), new Repository3(), new Repository3()};
            impl.updateRememberedValue(remembered);
        }
        Object[] kept = (Object[]) remembered;
        MutableState onCredit = (MutableState) kept[0];
        onCredit.setValue(new SwitchCollector(5, navigate));
        Callback header = scope -> Unit.INSTANCE;
        Callback footer = scope -> {
            ComposeScope.item((ComposeScope) scope, "footer", Padding.END, 0);
            return Unit.INSTANCE;
        };
        new PersonFormsRenderer(page.source, value, header, footer, false, new GridConfig(3), filmFilters, onCredit, (Repository3) kept[1],
                showFilters, onCredit, (Repository3) kept[2], new SnapshotMutableState(filmsShown), new SnapshotMutableState(showsShown))
                .invoke(RecomposeScope.INSTANCE, value.selectedTab, impl, 0);
    }

    // The departments a credits tab keeps, as its state holds them.
    private static List filters(MediaState value, KeyBase key) {
        Object tab = value.tabStates.get(key.id);
        CountryCode code = tab instanceof MoviesItem ? ((MoviesItem) tab).code : tab instanceof TvItem ? ((TvItem) tab).code : null;
        return code == null ? Collections.emptyList() : code.filters;
    }
}
