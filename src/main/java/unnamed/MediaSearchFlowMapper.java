/*
 * Builds the search flow for a MultiSearchParameters request by picking one branch per tab. The
 * All tab combines a remote multi-search flow with the movie and TV trending flows. The Movie,
 * People and TV tabs each call the repository's search for a single media type. Whichever flow
 * results is wrapped, together with the original parameters, in a MappedFlow.
 */
package unnamed;

import com.calvovo.core.model.media.MediaType;

public final class MediaSearchFlowMapper extends FlowUseCase {
    public final MediaDataRepository mediaRepository;

    public MediaSearchFlowMapper(MediaDataRepository mediaRepository, CoroutineSettings coroutineSettings) {
        super(coroutineSettings.dispatcher, 0);
        this.mediaRepository = mediaRepository;
    }

    @Override
    public final Flow createFlow(Object obj) {
        MultiSearchParameters multiSearchParameters = (MultiSearchParameters) obj;
        multiSearchParameters.getClass();
        int page = multiSearchParameters.page;
        String query = multiSearchParameters.query;
        SearchTab searchTab = multiSearchParameters.tab;
        // Tabs are matched by nullSafeEquals against singleton objects, in the order All, Movie,
        // People, TV. A tab that matches none of them reaches rr1.b.
        boolean isAllTab = ComposeHelpersKt.nullSafeEquals(searchTab, AllSearchTab.INSTANCE);
        final MediaDataRepository repository = this.mediaRepository;
        Flow flow;
        if (isAllTab) {
            MultiSearchQuery multiSearchQuery = new MultiSearchQuery(query, page);
            // This branch reaches the remote and trendingSource directly, so the repository must
            // be a MediaRepositoryImpl; any other type fails this cast.
            MediaRepositoryImpl mediaRepositoryImpl = (MediaRepositoryImpl) repository;
            mediaRepositoryImpl.getClass();
            MediaRemote remote = (MediaRemote) mediaRepositoryImpl.remote;
            RemoteSearchTask searchTask = new RemoteSearchTask(remote, multiSearchQuery, null, 24);
            LambdaFlow searchFlow = new LambdaFlow(10, searchTask);
            TrendingSource trendingSource = mediaRepositoryImpl.trendingSource;
            MediaType mediaType = MediaType.MOVIE;
            TrendingSourceImpl trendingSourceImpl = (TrendingSourceImpl) trendingSource;
            // xc1.x receives the search flow first, then movie trending, then TV trending,
            // followed by a CombineTransform.
            flow = xc1.x(searchFlow, trendingSourceImpl.trending(mediaType), trendingSourceImpl.trending(MediaType.TV), new CombineTransform(4, 1, null));
        } else if (ComposeHelpersKt.nullSafeEquals(searchTab, MovieSearchTab.INSTANCE)) {
            MediaType mediaType = MediaType.MOVIE;
            SearchQuery searchQuery = new SearchQuery(query, page);
            flow = ((MediaRepositoryImpl) repository).search(mediaType, searchQuery);
        } else if (ComposeHelpersKt.nullSafeEquals(searchTab, PeopleSearchTab.INSTANCE)) {
            MediaType mediaType2 = MediaType.PERSON;
            SearchQuery searchQuery2 = new SearchQuery(query, page);
            flow = ((MediaRepositoryImpl) repository).search(mediaType2, searchQuery2);
        } else {
            if (!ComposeHelpersKt.nullSafeEquals(searchTab, TvSearchTab.INSTANCE)) {
                // For an unknown tab, rr1.b is called and null is returned instead of a flow.
                rr1.b();
                return null;
            }
            MediaType mediaType3 = MediaType.TV;
            SearchQuery searchQuery3 = new SearchQuery(query, page);
            flow = ((MediaRepositoryImpl) repository).search(mediaType3, searchQuery3);
        }
        // The same parameters object that chose the branch is handed to MappedFlow along with the
        // flow.
        return new MappedFlow(4, flow, multiSearchParameters);
    }
}
