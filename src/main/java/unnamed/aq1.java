package unnamed;

import java.util.List;

/**
 * The home feed's body (SharedHelpers.ContentRoute), given the scaffold's padding: in a list (its state given), discover's
 * title and view-all (which opens the discover screen), then each section of the view model's state (a list of
 * HomeSection) as its title and a row of its items' posters and a row of their titles, or the message of an empty list
 * when it has none; a tap on a poster or a title opens the item's details (DetailsRoute), a long press its actions (EntryRoute), on saved's title the saved screen. An item is a film or show
 * (MediaItemEntity), a requested title's details (MediaDetails) or a next-up episode (NextUpItem: its show's poster and
 * name, and the episode's number and name). Nothing while the sections load; the offline state
 * (OfflineState) when none could reach the web API.
 */
public final class aq1 implements u72 {
    public final p72 onNavigate;
    public final d63 listState;
    public final MutableState uiState;

    public aq1(p72 onNavigate, d63 listState, MutableState uiState) {
        this.onNavigate = onNavigate;
        this.listState = listState;
        this.uiState = uiState;
    }

    @Override
    public final Object d(Object padding, Object composer, Object changed) {
        if (this.uiState.getValue() instanceof OfflineState) {
            OfflineState.show((OfflineState) this.uiState.getValue(), (Composer) composer);
            return Unit.INSTANCE;
        }
        List sections = (List) this.uiState.getValue();
        if (sections != null) {
            Callback items = scope -> {
                // Discover's entry: its title and view-all, whose tap gives its SectionEvent to DispatchingLambda case 23,
                // which hands DiscoverAction (the discover screen's route) to onNavigate.
                ComposeScope.item((ComposeScope) scope, null, (u72) (itemScope, c, ch) -> {
                    TextKt.text(ResourceUtils.stringResource((TaggedSet) new StringResourceFactory8(0).invoke(), (Composer) c),
                            PaddingModifiers.padding(Modifier.Companion, 8.0F), 16L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0,
                            null, null, (Composer) c, 0, 0, 0);
                    return Unit.INSTANCE;
                }, 1);
                ComposeScope.item((ComposeScope) scope, null, new CastHeaderLambda(0, null,
                        new DispatchingLambda(23, this.onNavigate, new SectionEvent(DiscoverAll.INSTANCE))), 3);
                for (Object each : sections) {
                    HomeSection section = (HomeSection) each;
                    // Saved's title opens the saved screen.
                    Modifier title = !(section.section instanceof SavedSection) ? Modifier.Companion
                            : ModifierFunctions.clickable(Modifier.Companion, true, null, () -> this.onNavigate.i(SavedRoute.INSTANCE), 0);
                    ComposeScope.item((ComposeScope) scope, null, (u72) (itemScope, c, ch) -> {
                        TextKt.text(ResourceUtils.stringResource(section.title, (Composer) c),
                                PaddingModifiers.padding(title, 8.0F), 16L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0,
                                null, null, (Composer) c, 0, 0, 0);
                        return Unit.INSTANCE;
                    }, 1);
                    if (section.items.isEmpty()) {
                        ComposeScope.item((ComposeScope) scope, null, Actions.emptyState, 3);
                        continue;
                    }
                    ComposeScope.item((ComposeScope) scope, null, (u72) (itemScope, c, ch) -> {
                        row(section.items, true, (Composer) c);
                        return Unit.INSTANCE;
                    }, 1);
                    ComposeScope.item((ComposeScope) scope, null, (u72) (itemScope, c, ch) -> {
                        row(section.items, false, (Composer) c);
                        return Unit.INSTANCE;
                    }, 1);
                }
                return Unit.INSTANCE;
            };
            LazyLists.list(true, Modifier.Companion, this.listState, (PaddingValues) padding, null, items, (Composer) composer, 0, 16);
        }
        return Unit.INSTANCE;
    }

    /** A section's items in a row: their posters (the poster size chosen) or their titles, each opening its details. */
    private void row(List entries, boolean posters, Composer composer) {
        Callback items = scope -> {
            for (Object item : entries) {
                NextUpItem nextUp = item instanceof NextUpItem ? (NextUpItem) item : null;
                MediaItemEntity media = item instanceof MediaItemEntity ? (MediaItemEntity) item : null;
                MediaDetails details = item instanceof MediaDetails ? (MediaDetails) item : null;
                long id = media != null ? media.id : details != null ? details.id : nextUp.show.showId;
                String type = media != null ? media.mediaType : details instanceof MovieDetails ? "movie" : "tv";
                String name = media != null ? media.name : details != null ? details.title : nextUp.show.name;
                String poster = media != null ? media.posterPath : details != null ? details.posterPath : nextUp.show.posterPath;
                ComposeScope.item((ComposeScope) scope, null, (u72) (itemScope, c, ch) -> {
                    // A long press hands the item to the long-click handler (SwitchCollector 1), which opens its actions.
                    Modifier open = Paddings.clickPair(PaddingModifiers.padding(Modifier.Companion, 4.0F),
                            () -> this.onNavigate.i(new DetailsRoute(id, type, Boolean.FALSE)),
                            () -> new SwitchCollector(1, this.onNavigate).invoke(item(id, type, name, poster, media)));
                    if (posters) {
                        ImageLoader.asyncImage(SizeModifiers.height(SizeModifiers.width(open, 92.0F), 138.0F), name, null, poster,
                                (Composer) c, 0, 0);
                    } else if (nextUp == null) {
                        TextKt.text(String.valueOf(name), open, 16L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, null,
                                (Composer) c, 0, 0, 0);
                    } else {
                        ContainerLayout.startLayoutNode((ComposerImpl) c, ColumnPolicies.columnPolicy(Arrangements.TOP, LayoutKeys.START,
                                (Composer) c, 0), open);
                        TextKt.text(String.valueOf(name), null, 16L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, null,
                                (Composer) c, 0, 0, 0);
                        TextKt.text(ResourceUtils.formattedString((TaggedSet) new StringResourceProvider2(17).invoke(),
                                new Object[] {nextUp.episode.seasonNumber, nextUp.episode.episodeNumber}, (Composer) c), null, 16L, 0L,
                                null, null, 0L, null, 0L, 0, true, 0, 0, null, null, (Composer) c, 0, 0, 0);
                        TextKt.text(String.valueOf(nextUp.episode.name), null, 16L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null,
                                null, (Composer) c, 0, 0, 0);
                        ((ComposerImpl) c).endNode(true);
                    }
                    return Unit.INSTANCE;
                }, 1);
            }
            return Unit.INSTANCE;
        };
        LazyLists.list(false, Modifier.Companion, null, null, null, items, composer, 0, 2 | 4 | 16);
    }

    /** A poster's title as a media item (a film, MovieEntry, or a show, Movie), with the row's fields it has. */
    private static ItemUpdate item(long id, String type, String name, String poster, MediaItemEntity media) {
        String backdrop = media != null ? media.backdropPath : null;
        String date = media == null ? "" : media.releaseDate != null ? media.releaseDate : media.firstAirDate != null ? media.firstAirDate : "";
        String overview = media != null && media.overview != null ? media.overview : "";
        double score = media != null ? media.voteAverage : 0.0d;
        int votes = media != null ? (int) media.voteCount : 0;
        double popularity = media != null ? media.popularity : 0.0d;
        return "movie".equals(type) ? new MovieEntry(id, String.valueOf(name), poster, backdrop, date, score, votes, overview, popularity, null, null)
                : new Movie(id, String.valueOf(name), poster, backdrop, date, score, votes, overview, popularity, null, null);
    }
}
