/*
 * Holds the UI state for one season screen and keeps it up to date from three flows. The
 * constructor seeds mutableState with the season's title, its poster, the tab list and every
 * section in its initial state. It then launches three collectors in viewModelScope: one for the
 * locally stored season details, one for a season fetch that goes through RetryingFlow, and one
 * for the user's progress on the season. reduce folds a SeasonResult into the episodes, info and
 * credits sections. It uses a compare-and-set loop, so an update made by another collector
 * meanwhile is not overwritten.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

public final class SeasonViewModel extends ViewModelBase {
    public final ViewConfig config;
    public final DataSource dataSource;
    public final MutableStateFlow mutableState;
    public final RepositoryRef repository;
    public final SeasonRef seasonRef;
    /**
     * This is the same flow object as mutableState, exposed under a second field.
     */
    public final MutableStateFlow state;
    /** The ids of the season's watched episodes as last stored (SeasonCollector marks the fetched episodes with them). */
    public volatile List watchedIds = java.util.Collections.emptyList();

    public SeasonViewModel(SeasonRef seasonRef, RepositoryRef repository, DataSource dataSource, ViewConfig viewConfig) {
        this.seasonRef = seasonRef;
        this.repository = repository;
        this.dataSource = dataSource;
        this.config = viewConfig;
        int initialFlag = SeasonUiState.INITIAL_FLAG;
        String title = seasonRef.title;
        String str = seasonRef.posterPath;
        // The tabs are listed in a fixed order: episodes, info, credits.
        List listListOf = FocusTreeUtil.listOf((Object[]) new TypedKey[]{EpisodesKey.INSTANCE, InfoKey.INSTANCE, CreditsKey.INSTANCE});
        Iterable iterableListOf = FocusTreeUtil.listOf((Object[]) new TypedKey[]{EpisodesKey.INSTANCE, InfoKey.INSTANCE, CreditsKey.INSTANCE});
        // The map is sized from the key count and given a capacity of at least 16.
        int iMapCapacity = Capacity.mapCapacity(CollectionSizes.sizeOrDefault(iterableListOf, 10));
        if (iMapCapacity < 16) {
            iMapCapacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(iMapCapacity);
        for (Object next : iterableListOf) {
            TypedKey typedKey = (TypedKey) next;
            // Only the four known section keys are accepted, and any other key fails. OverviewKey
            // is accepted even though it is not among the tabs here.
            if (!ComposeHelpersKt.nullSafeEquals(typedKey, EpisodesKey.INSTANCE) && !ComposeHelpersKt.nullSafeEquals(typedKey, InfoKey.INSTANCE) && !ComposeHelpersKt.nullSafeEquals(typedKey, OverviewKey.INSTANCE) && !ComposeHelpersKt.nullSafeEquals(typedKey, CreditsKey.INSTANCE)) {
                Logger.fail();
                throw null;
            }
            // Every tab starts as SectionInitial. LinkedHashMap keeps the tabs in order.
            linkedHashMap.put(next, SectionInitial.INSTANCE);
        }
        MutableStateFlow mutableStateFlowStateFlowOf = AnimationVectors.stateFlowOf(new SeasonUiState(title, str, null, listListOf, 0, linkedHashMap, InitialPageSize.INSTANCE, null));
        this.mutableState = mutableStateFlowStateFlowOf;
        this.state = this.mutableState;

        // Season details from the local store.
        SeasonRef detailsRef = this.seasonRef;
        long mediaId = detailsRef.mediaId;
        int seasonNumber = detailsRef.seasonNumber;
        // These casts require the repository to be a MediaRepositoryImpl whose database is a
        // MediaStore. Anything else throws ClassCastException when the view model is built.
        MediaStore detailsStore = (MediaStore) ((MediaRepositoryImpl) this.repository).database;
        Flow detailsFlow = (Flow) StoreFlows.keyedFlow(detailsStore.flowSource, new RecommendationsFlowLambda(detailsStore, mediaId, seasonNumber, 3));
        Flow safeDetailsFlow = ComposeFlowUtils.asSafeFlow(new FlowWrapper(detailsFlow, 0));
        // The three collectors are told apart by their last argument (0, 1 or 2), and each feeds
        // one of the three flows.
        SeasonCollector detailsCollector = new SeasonCollector(this, null, 0);
        ComposeFlowUtils.launchIn(new TransformedFlow(safeDetailsFlow, detailsCollector, 3), AnimationVectors.viewModelScope(this));

        // Season fetch with retry.
        SeasonRef fetchRef = this.seasonRef;
        long j = fetchRef.mediaId;
        int i = fetchRef.seasonNumber;
        MediaRepositoryImpl mediaRepositoryImpl = (MediaRepositoryImpl) this.repository;
        mediaRepositoryImpl.getClass();
        // The fetch block receives the media id and the season number of this season.
        FetchSeasonBlock fetchSeasonBlock = new FetchSeasonBlock(null, mediaRepositoryImpl, j, i, true, j, i, j, i);
        Flow fetchFlow = ComposeFlowUtils.asSafeFlow(new LambdaFlow(10, fetchSeasonBlock));
        RetryPolicy retryPolicy = new RetryPolicy(3, 13, null);
        RetryingFlow retryingFlow = new RetryingFlow(fetchFlow, retryPolicy, 1);
        SeasonCollector fetchCollector = new SeasonCollector(this, null, 1);
        ComposeFlowUtils.launchIn(new TransformedFlow(retryingFlow, fetchCollector, 3), AnimationVectors.viewModelScope(this));

        // User progress for this season.
        SeasonRef progressRef = this.seasonRef;
        long j2 = progressRef.mediaId;
        int i2 = progressRef.seasonNumber;
        MediaStore progressStore = (MediaStore) ((MediaRepositoryImpl) this.repository).database;
        MediaDao mediaDao = progressStore.mediaDao;
        mediaDao.getClass();
        // The progress query is bound to the database connection and wrapped twice with asSafeFlow
        // before it is collected.
        Flow safeFlow = ComposeFlowUtils.asSafeFlow(ComposeFlowUtils.asSafeFlow(MediaUiHelpersKt.withDatabase(MediaUiHelpersKt.queryFlow(new UserSeasonProgressQuery(mediaDao, j2, i2, new ProgressMapper(27), 1)), progressStore.database.__connection)));
        SeasonCollector seasonCollector = new SeasonCollector(this, null, 2);
        ComposeFlowUtils.launchIn(new TransformedFlow(safeFlow, seasonCollector, 3), AnimationVectors.viewModelScope(this));
    }

    /**
     * Retries until compareAndSet succeeds. Each attempt copies the current sections and rebuilds
     * the three entries from the same result, so a lost race just repeats the work. Only the
     * sections in the copied state change.
     */
    public static final void reduce(SeasonViewModel seasonViewModel, SeasonResult seasonResult) {
        MutableStateFlow mutableStateFlow = seasonViewModel.mutableState;
        Object value;
        SeasonUiState seasonUiState;
        LinkedHashMap sections;
        do {
            value = mutableStateFlow.getValue();
            seasonUiState = (SeasonUiState) value;
            EpisodesKey episodesKey = EpisodesKey.INSTANCE;
            InfoKey infoKey = InfoKey.INSTANCE;
            CreditsKey creditsKey = CreditsKey.INSTANCE;
            Map currentSections = seasonUiState.sections;
            // The current map is copied rather than edited, because the old state value may still
            // be in use by readers.
            sections = new LinkedHashMap(currentSections);
            List list = seasonResult.episodes;
            sections.put(episodesKey, new SectionData(new EpisodesState(list)));
            String overview = seasonResult.overview;
            int seasonNumber = seasonResult.seasonNumber;
            String status = seasonResult.status;
            // Counts the episodes that have progress. The overflow check throws if the count wraps
            // past the int range.
            int count = 0;
            if (!list.isEmpty()) {
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    // For example, episodes whose progress is [set, null, set] give a count of 2,
                    // and the reverse search picks the third episode.
                    if (((Episode) iterator.next()).progress != null && ++count < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            // Last episode with progress, searched from the end.
            ListIterator listIterator = list.listIterator(list.size());
            Episode lastEpisode = null;
            while (listIterator.hasPrevious()) {
                Episode candidate = (Episode) listIterator.previous();
                if (candidate.progress != null) {
                    lastEpisode = candidate;
                    break;
                }
            }
            // This stays null when no episode has progress, and SeasonInformation then gets no
            // last air date.
            Date lastAirDate = lastEpisode != null ? lastEpisode.airDate : null;
            Date airDate = seasonResult.airDate;
            SeasonInformation seasonInformation = new SeasonInformation(seasonNumber, status, airDate, lastAirDate, count);
            AboutData aboutData = new AboutData(overview, seasonInformation);
            sections.put(infoKey, new SectionData(aboutData));
            sections.put(creditsKey, new SectionData(new CreditsState(seasonResult.credits)));
        } while (!mutableStateFlow.compareAndSet(value, SeasonUiState.copy$default(seasonUiState, null, 0, sections, null, null, 223)));
    }
}
