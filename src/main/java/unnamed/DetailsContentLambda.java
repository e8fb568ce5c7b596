package unnamed;

import com.calvovo.core.model.media.MediaType;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The last item of a title's details list (ScreenContentLambda3): the pager of its tabs, the page that the pager stands on
 * showing its tab's content (its form in uiState, by the tab's id), a progress indicator while it loads and the error
 * label when it failed. About: a film's information or a show's (ValuesHelper.detailsCard), a show's latest season
 * (Disposable.seasonRowView) and where it can be watched in the device's region (ComposeContentLambda kind 8); Seasons:
 * a show's seasons; Cast (TaskDispatcher kind 12); Recommendations (Disposable.detailsRecommendationsForm); Reviews
 * (AppUtilsKt.reviewsCard). A tap on a cast member, a recommendation, a film's collection or the latest season goes to onNavigate
 * (a person's, title's or collection's route) or to the seasons' tab; the page the pager stands on goes to onTab. Whether spoilers are hidden, and
 * onMore and onSecond, are not read (no part of the tabs shows what they change); a season's "track show" hands onFirst
 * (the details' onAction) the season marked seen.
 */
public final class DetailsContentLambda implements u72 {
    public final StateHolder pager;
    public final UiState forms;
    public final DetailsViewState state;
    public final Callback onNavigate;
    public final boolean spoilersObfuscated;
    public final ResourceSupplier onMore;
    public final Callback onTab;
    public final Callback onFirst;
    public final Callback onSecond;

    public DetailsContentLambda(StateHolder pager, UiState forms, DetailsViewState state, Callback onNavigate, boolean spoilersObfuscated,
            ResourceSupplier onMore, Callback onTab, Callback onFirst, Callback onSecond) {
        this.pager = pager;
        this.forms = forms;
        this.state = state;
        this.onNavigate = onNavigate;
        this.spoilersObfuscated = spoilersObfuscated;
        this.onMore = onMore;
        this.onTab = onTab;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
    }

    @Override
    public final Object d(Object itemScope, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        PagerState pagerState = (PagerState) this.pager;
        int current = pagerState.getCurrentPage();
        Errors.LaunchedEffect(impl, (t72) (scope, continuation) -> this.onTab.invoke(current), current);
        Spacer.HorizontalPager(pagerState, SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), null, null, null, null, false, null, null, null,
                null, LambdaFactory.composableLambda(469326904, (ContentFunction) (scope, page, c, ch) -> {
                    page((SectionKey) this.state.tabs.get((Integer) page), (ComposerImpl) c);
                    return Unit.INSTANCE;
                }, impl), impl, 0);
        return Unit.INSTANCE;
    }

    private void page(SectionKey tab, ComposerImpl impl) {
        Object form = this.forms.entries.get(tab.id);
        impl.startMovableGroup(469326905, tab.id);
        if (form == null) {
            Padding.progress(0, 1, impl, null);
        } else if (!(form instanceof TabEntry)) {
            TextKt.text(ResourceUtils.stringResource((TaggedSet) TaggedSetHolder.FAILED.getValue(), impl), Padding.padding(Modifier.Companion, 16.0F),
                    0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, null, impl, 0, 0, 0xFFFC);
        } else {
            Object content = ((TabEntry) form).content;
            if (content instanceof MediaDetails) {
                about((MediaDetails) content, impl);
            } else if (content instanceof TvInfoEntry) {
                seasons(impl);
            } else if (content instanceof CastList) {
                CastList cast = (CastList) content;
                BlankSlateData empty = new BlankSlateData(null, new ResourceText((TaggedSet) FieldDescriptors.descriptorCapG.getValue()),
                        new ResourceText((TaggedSet) new ComposeStringResources(8).invoke()), 0);
                LazyLists.LazyList(Modifier.Companion, null, null, null, null, null, true, new TaskDispatcher(cast.items, empty,
                        (Callback) person -> this.onNavigate.invoke(personRoute((Person) person)), 12), impl, 0, 2 | 4 | 16);
            } else if (content instanceof ImagesEntry) {
                MediaType type = this.state.mediaType;
                Disposable.Companion.detailsRecommendationsForm(Modifier.Companion, ResourceUtils.stringResource(tab.tags, impl),
                        new RecommendationDetails(((ImagesEntry) content).images),
                        item -> this.onNavigate.invoke(new DetailsRoute(((MediaItem) item).getId(), type.getValue(), Boolean.FALSE)),
                        item -> Unit.INSTANCE, item -> Unit.INSTANCE, impl, 0);
            } else {
                reviews(((ReviewsEntry) content).reviews, impl);
            }
        }
        impl.endGroup(false);
    }

    /**
     * A film's information (runtime, release date, countries, budget, and the entry that opens its collection, when it has one) or
     * a show's card and latest season; then where to watch it.
     */
    private void about(MediaDetails details, ComposerImpl impl) {
        ContainerLayout.startLayoutNode(impl, ColumnPolicies.columnPolicy(new Spacing(8.0F, true, null), UiConstants.START, impl, 0),
                Padding.padding(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), 16.0F));
        if (details instanceof TvDetails) {
            TvDetails show = (TvDetails) details;
            TvSeriesInfo info = (TvSeriesInfo) show.info;
            List languages = new ArrayList();
            if (info.originalLanguage != null) {
                languages.add(ResourceUtils.stringResource(info.originalLanguage.label, impl));
            }
            ValuesHelper.detailsCard(Modifier.Companion, new TvShowDetails(show.title, info.status, info.firstAirDate, info.lastAirDate,
                    info.nextEpisodeAirDate, info.seasons, info.episodes, null, languages, show.genres), genre -> Unit.INSTANCE, impl, 0);
            if (!show.seasons.isEmpty()) {
                int seasonsTab = this.state.tabs.indexOf(TvCastKey.instance);
                Disposable.Companion.seasonRowView(Modifier.Companion, tapped -> {
                    ((PagerState) this.pager).snapToPage(seasonsTab, 0.0F, false);
                    return Unit.INSTANCE;
                }, ResourceUtils.stringResource(TvCastKey.instance.tags, impl), (Season) show.seasons.get(show.seasons.size() - 1), impl, 0);
            }
        } else {
            MovieInfo info = (MovieInfo) details.info;
            InfoRow.row(null, ResourceUtils.stringResource((TaggedSet) FieldDescriptors.descriptorW.getValue(), impl), info.runtime, impl, 0, 1);
            InfoRow.row(null, ResourceUtils.stringResource((TaggedSet) FieldDescriptors.descriptorV.getValue(), impl),
                    details.releaseDate != null ? details.releaseDate : "-", impl, 0, 1);
            List names = new ArrayList();
            for (Object country : info.countries) {
                names.add(new Locale("", ((Country) country).code).getDisplayCountry(Locale.getDefault()));
            }
            InfoRow.row(null, ResourceUtils.pluralString((BaseSet) new ComposeResourceFactory(11).invoke(), names.size(), impl, 0),
                    names.isEmpty() ? "-" : String.join(", ", names), impl, 0, 1);
            InfoRow.row(null, ResourceUtils.stringResource((TaggedSet) FieldDescriptors.descriptorR.getValue(), impl), info.budget, impl, 0, 1);
            MovieCollection collection = details instanceof MovieDetails ? ((MovieDetails) details).collection : null;
            if (collection != null) {
                // A film of a collection: its view-collection entry opens the collection's screen.
                TextKt.text(ResourceUtils.stringResource((TaggedSet) FieldDescriptors.descriptorA0.getValue(), impl),
                        ModifierFunctions.clickable(Modifier.Companion, true, null, () -> this.onNavigate.invoke(new CollectionRoute(collection.name,
                                collection.id, collection.backdropPath, collection.posterPath)), 0), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, null, impl, 0, 0, 0xFFFC);
            }
        }
        Country region = dr0.k(Locale.getDefault().getCountry());
        WatchProviders providers = this.state.watchProviders;
        LoadState watch = providers == null ? FieldLoading.INSTANCE : new LoadedState(new WatchProvidersResponse(providers.results));
        new ComposeContentLambda(8, new ProvidersRegion(region != null ? region : Country.UNITED_STATES)).invoke(BoxScopeInstance.INSTANCE, watch,
                impl, 0);
        impl.endNode(true);
    }

    /** A show's seasons, each with its episode count and the day it first aired. */
    private void seasons(ComposerImpl impl) {
        ContainerLayout.startLayoutNode(impl, ColumnPolicies.columnPolicy(new Spacing(8.0F, true, null), UiConstants.START, impl, 0),
                Padding.padding(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), 16.0F));
        for (Object each : ((TvDetails) this.state.mediaDetails).seasons) {
            Season season = (Season) each;
            // A season opens its screen (on the app's navigator: onNavigate takes navigation events).
            Modifier open = ModifierFunctions.clickable(Modifier.Companion, true, null, () -> {
                ((Navigator) GlobalContext.koinApplication.scope.get(ClassReference.of(Navigator.class), null)).navigate(new SeasonRoute(this.state.mediaId, this.state.mediaDetails.title, season.number, season.name, season.posterPath));
                return Unit.INSTANCE;
            }, 0);
            InfoRow.row(open, season.name, season.episodeCount + "  " + season.airDate, impl, 0, 0);
            // Marking the season seen tracks the show: the details' onAction (onFirst) takes MarkSeasonComplete.
            TextKt.text(ResourceUtils.stringResource((TaggedSet) ResourceProvider.watchedLabel.getValue(), impl),
                    ModifierFunctions.clickable(Modifier.Companion, true, null, () -> {
                        this.onFirst.invoke(new MarkSeasonComplete(season.number, season.name, true));
                        return Unit.INSTANCE;
                    }, 0), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 0xFFFC);
        }
        impl.endNode(true);
    }

    /** The reviews' cards, or the label saying there are none. */
    private void reviews(List reviews, ComposerImpl impl) {
        ContainerLayout.startLayoutNode(impl, ColumnPolicies.columnPolicy(new Spacing(8.0F, true, null), UiConstants.START, impl, 0),
                Padding.padding(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), 16.0F));
        if (reviews.isEmpty()) {
            TextKt.text(ResourceUtils.stringResource((TaggedSet) new StringResourceFactory7(19).invoke(), impl), null, 0L, 0L, null, null, 0L,
                    null, 0L, 0, true, 0, 0, null, null, impl, 0, 0, 0xFFFE);
        }
        for (Object review : reviews) {
            AppUtilsKt.reviewsCard(Modifier.Companion, (ReviewModel) review, impl, 0);
        }
        impl.endNode(true);
    }

    /** The route of a cast member's page: their id, name, picture, the character of their first role and their gender. */
    private static PersonRoute personRoute(Person person) {
        Object first = person.roles == null || person.roles.isEmpty() ? null : person.roles.get(0);
        String role = first instanceof MovieRole ? ((MovieRole) first).character : first instanceof TvRole ? ((TvRole) first).character : null;
        return new PersonRoute(person.id, person.name, person.profilePath, role, person.gender.getValue(), Boolean.FALSE);
    }
}
