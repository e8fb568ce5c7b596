package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The season screen of a navigation entry (SeasonRoute, NavigationRouteLambda case 28), over its view model
 * (SeasonViewModel, from Koin, for the route on top of the navigator's stack): the season's title, its overview, how
 * many of its episodes are watched, and its episodes (number and name, air date, overview, rating), each opening its
 * episode's screen (EpisodeRoute); its credits tab shows the season's cast or crew, each person opening their page.
 */
public final class SeasonScreens {
    private SeasonScreens() {
    }

    public static void SeasonScreen(LoadingScope loadingScope, SeasonViewModel viewModel, Callback navigate, Composer composer,
            int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(0x5345414E);
        Navigator navigator = (Navigator) GlobalContext.koinApplication.scope.get(ClassReference.of(Navigator.class), null);
        StateList entries = navigator.stack.entries;
        SeasonRoute route = (SeasonRoute) entries.get(entries.size() - 1);
        SeasonViewModel model = viewModel != null ? viewModel : of(route.showId, route.seasonNumber, route.title, route.posterPath, impl);
        SeasonUiState state = (SeasonUiState) StateFlows.collectAsState(model.state, impl).getValue();
        ContainerLayout.startLayoutNode(impl, ColumnPolicies.columnPolicy(Arrangements.TOP, LayoutKeys.START, impl, 0),
                SizeKt.fillMaxSize(Modifier.Companion, 1.0F));
        TopBars.topBar(null, new PlainText(state.title), null, null, LayoutDefaults.defaultTextColors(0L, impl, 60), 0L,
                (u72) (scope, c, f) -> Unit.INSTANCE, 0.0F, (e72) () -> {
                    navigator.goBack();
                    return Unit.INSTANCE;
                }, impl, 1572864, 37);
        Object info = state.sections.get(InfoKey.INSTANCE);
        if (info instanceof SectionData && ((SectionData) info).content instanceof AboutData) {
            impl.startReplaceGroup(0x5345414F);
            text(((AboutData) ((SectionData) info).content).overview, impl);
            impl.endReplaceGroup(false);
        }
        List episodes = episodes(state);
        int watched = 0;
        for (Object each : episodes) {
            watched += ((Episode) each).progress != null ? 1 : 0;
        }
        // How many of the season's episodes are watched, of all.
        text(watched + " / " + episodes.size(), impl);
        for (int i = 0; i < episodes.size(); i++) {
            Episode episode = (Episode) episodes.get(i);
            int index = i;
            impl.startMovableGroup(0x53454150, episode.id);
            Modifier row = ModifierFunctions.clickable(PaddingModifiers.padding(Modifier.Companion, 8.0F), true, null, () -> {
                navigate.invoke(new EpisodeRoute(31, route.seasonNumber, index, route.showId, route.showTitle, route.title));
                return Unit.INSTANCE;
            }, 0);
            ContainerLayout.startLayoutNode(impl, ColumnPolicies.columnPolicy(Arrangements.TOP, LayoutKeys.START, impl, 0), row);
            text((episode.progress != null ? "✓ " : "") + episode.number + ". " + episode.name, impl);
            text((episode.airDate != null ? episode.airDate.toString() : "-") + "  " + episode.voteAverage, impl);
            text(episode.overview, impl);
            impl.endNode(true);
            impl.endGroup(false);
        }
        // The credits tab (CreditsKey): a tap shows the cast's page (ComposeLambda2 0), and the crew's after its own tab.
        Object credits = state.sections.get(CreditsKey.INSTANCE);
        if (credits instanceof SectionData && ((SectionData) credits).content instanceof CreditsState) {
            impl.startReplaceGroup(0x53454151);
            Object remembered = impl.rememberedValue();
            if (remembered == ComposerCompanion.empty) {
                remembered = new MutableObservable(Integer.valueOf(-1));
                impl.updateRememberedValue(remembered);
            }
            MutableState page = (MutableState) remembered;
            tab(Strings.resolve(CreditsKey.INSTANCE.type, impl), page, 0, impl);
            int shown = (Integer) page.getValue();
            if (shown >= 0) {
                impl.startReplaceGroup(0x53454152);
                tab(Strings.resolve((TaggedSet) new StringResourceFactory2(7).invoke(), impl), page, 0, impl);
                tab(Strings.resolve((TaggedSet) new StringResourceFactory7(10).invoke(), impl), page, 1, impl);
                // A person tapped opens the person's page.
                new ComposeLambda2(0, ((SectionData) credits).content, (Callback) person -> navigate.invoke(new PersonRoute(((TvCredit) person).id,
                        ((TvCredit) person).name, ((TvCredit) person).profilePath, null, ((TvCredit) person).gender, null)))
                        .invoke(new ListItemScope() {
                        }, shown, impl, 0);
                impl.endReplaceGroup(false);
            }
            impl.endReplaceGroup(false);
        }
        impl.endNode(true);
        impl.endReplaceGroup(false);
    }

    private static void tab(String label, MutableState page, int index, ComposerImpl impl) {
        TextKt.text(label, ModifierFunctions.clickable(PaddingModifiers.padding(Modifier.Companion, 4.0F), true, null, () -> {
            page.setValue(Integer.valueOf(index));
            return Unit.INSTANCE;
        }, 0), 16L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, null, impl, 0, 0, 0);
    }

    /** The season view model of a show's season, one for each season (the season's and its episodes' screens share it). */
    static SeasonViewModel of(long showId, int seasonNumber, String title, String posterPath, ComposerImpl impl) {
        SeasonRef ref = new SeasonRef(showId, seasonNumber, title, posterPath);
        return (SeasonViewModel) MediaUiHelpersKt.viewModel(ClassReference.of(SeasonViewModel.class), xe3.a(impl).i(),
                "season:" + showId + ":" + seasonNumber, null, ViewModelKeys.currentKey(impl), () -> new DiParams(Collections.singletonList(ref)));
    }

    /** The season's episodes as loaded, none before. */
    static List episodes(SeasonUiState state) {
        Object section = state.sections.get(EpisodesKey.INSTANCE);
        if (section instanceof SectionData && ((SectionData) section).content instanceof EpisodesState) {
            return ((EpisodesState) ((SectionData) section).content).episodes;
        }
        return Collections.emptyList();
    }

    static void text(String text, ComposerImpl impl) {
        TextKt.text(text, PaddingModifiers.padding(Modifier.Companion, 4.0F), 16L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, null,
                impl, 0, 0, 0);
    }
}
