/*
 * Draws the episode screen for an EpisodeRoute: a column with a top bar titled by the show, then
 * that episode's details when the route's episode index falls within the season's loaded episodes.
 * The season state comes from the given SeasonViewModel, or from one supplied for the route's
 * show, season number and title. Navigator, AppDatabase and EpisodeRatingUseCase are fetched from
 * the Koin global context. Tapping the mark flips the episode's watched state through
 * SeasonWatchedUseCase. Tapping the rating label opens a rating dialog whose choices go to
 * EpisodeRatingUseCase in the view model's scope.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The episode screen of a navigation entry (EpisodeRoute, NavigationRouteLambda case 13), over its season's view model
 * (SeasonViewModel, from Koin): the episode's number and name, air date, rating and overview, and its guest stars with
 * the characters they play; ○ or ✓ marks it watched or not.
 */
public final class MediaScreens {
    private MediaScreens() {
    }

    public static void MediaScreen(LoadingScope loadingScope, EpisodeRoute route, Callback navigate, SeasonViewModel viewModel,
            PreferencesViewModel preferencesViewModel, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(0x45504953);
        // A model passed in is used as is; a null one makes SeasonScreens.of supply a model keyed
        // by the route's show id, season number and season title.
        SeasonViewModel model = viewModel != null ? viewModel : SeasonScreens.of(route.showId, route.seasonNumber, route.seasonTitle, null, impl);
        SeasonUiState state = (SeasonUiState) StateFlows.collectAsState(model.state, impl).getValue();
        Navigator navigator = (Navigator) GlobalContext.koinApplication.scope.get(ClassReference.of(Navigator.class), null);
        ContainerLayout.startLayoutNode(impl, ColumnPolicies.columnPolicy(Arrangements.TOP, LayoutKeys.START, impl, 0),
                SizeKt.fillMaxSize(Modifier.Companion, 1.0F));
        // The navigation icon goes back through the Koin Navigator, and the actions slot draws
        // nothing.
        TopBars.topBar(null, new PlainText(route.showTitle), null, null, LayoutDefaults.defaultTextColors(0L, impl, 60), 0L,
                (u72) (scope, c, f) -> Unit.INSTANCE, 0.0F, (e72) () -> {
                    navigator.goBack();
                    return Unit.INSTANCE;
                }, impl, 1572864, 37);
        List episodes = SeasonScreens.episodes(state);
        // Until the state holds the indexed episode, only the column and the top bar show; this
        // covers an empty list while loading, or index 5 of 3 episodes.
        if (route.episodeIndex < episodes.size()) {
            impl.startReplaceGroup(0x45504954);
            Episode episode = (Episode) episodes.get(route.episodeIndex);
            SeasonScreens.text(route.seasonTitle, impl);
            // Episode 3 named Pilot reads "3. Pilot". The next line shows the air date, or "-"
            // when there is none, then two spaces, then the vote average.
            SeasonScreens.text(episode.number + ". " + episode.name, impl);
            SeasonScreens.text((episode.airDate != null ? episode.airDate.toString() : "-") + "  " + episode.voteAverage, impl);
            SeasonScreens.text(episode.overview, impl);
            // The episode marked watched or not (○ unwatched, ✓ watched): its season stored, the episode in UserEpisodesEntity.
            boolean watched = episode.progress != null;
            AppDatabase database = (AppDatabase) GlobalContext.koinApplication.scope.get(ClassReference.of(AppDatabase.class), null);
            TextKt.text(watched ? "✓" : "○", ModifierFunctions.clickable(PaddingModifiers.padding(Modifier.Companion, 4.0F), true, null, () -> {
                SeasonWatchedUseCase.mark(database, route.showId, route.seasonNumber, episodes, Collections.singletonList(episode.id), !watched);
                return Unit.INSTANCE;
            }, 0), 16L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, null, impl, 0, 0, 0);
            // The signed-in user's rating of the episode (EpisodeRatingAction's flow), and the rate dialog it opens.
            EpisodeRatingUseCase ratings = (EpisodeRatingUseCase) GlobalContext.koinApplication.scope.get(ClassReference.of(EpisodeRatingUseCase.class), null);
            // The rating StateFlow is built once and remembered. It is shared eagerly in the view
            // model's scope and starts at null, so recomposition keeps a single subscription.
            Object rating = impl.rememberedValue();
            if (rating == ComposerCompanion.empty) {
                rating = kotlinx.coroutines.flow.FlowKt.stateIn(ratings.rating(route.showId, route.seasonNumber, episodes, episode.number),
                        AnimationVectors.viewModelScope(model), kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly(), null);
                impl.updateRememberedValue(rating);
            }
            // Stays null before a rating loads or when none exists, and shows as "-" below.
            Integer rated = (Integer) SharedHelpers.collectStateWithLifecycle((kotlinx.coroutines.flow.StateFlow) rating, impl).getValue();
            // Whether the dialog is open is kept in a remembered observable that starts closed, so
            // it survives recomposition.
            Object open = impl.rememberedValue();
            if (open == ComposerCompanion.empty) {
                open = new MutableObservable(Boolean.FALSE);
                impl.updateRememberedValue(open);
            }
            MutableState dialog = (MutableState) open;
            TextKt.text(Strings.resolve(StringKeys.string("core_ui_your_rating", "com.calvovo.core.ui.resources"), impl),
                    ModifierFunctions.clickable(PaddingModifiers.padding(Modifier.Companion, 4.0F), true, null, () -> {
                        dialog.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }, 0), 16L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, null, impl, 0, 0, 0);
            SeasonScreens.text(rated != null ? rated.toString() : "-", impl);
            // The first callback saves the picked value, the second clears the rating by passing
            // null, and the third only closes; all three close the dialog.
            RatingDialogs.RatingDialog(Modifier.Companion, (Boolean) dialog.getValue(), rated, episode.name, value -> {
                ratings.rate(AnimationVectors.viewModelScope(model), route.showId, route.seasonNumber, episode.number, (Integer) value);
                dialog.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, () -> {
                ratings.rate(AnimationVectors.viewModelScope(model), route.showId, route.seasonNumber, episode.number, null);
                dialog.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, () -> {
                dialog.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, impl, 6);
            for (Object each : episode.guestStars) {
                GuestStar star = (GuestStar) each;
                // Each guest star is shown with the character of their first credit, or an empty
                // string when they have none.
                String character = star.credits.isEmpty() ? "" : ((GuestCredit) star.credits.get(0)).character;
                SeasonScreens.text(star.name + "  " + character, impl);
            }
            // The episode group is closed only inside the branch that opened it; the node and the
            // outer group close afterwards, so each start is matched by its end.
            impl.endReplaceGroup(false);
        }
        impl.endNode(true);
        impl.endReplaceGroup(false);
    }
}
