/*
 * Drives a paged list for one media item through a ListUiState held in mutableState. Construction
 * seeds that state as loading and calls loadContent. loadContent either launches a loader chosen
 * by media type or writes a blank or no-content state. handleResult takes a Result for this view
 * model and either merges a page or records an error. handleEvent turns load-more and retry
 * intents into more loadContent calls. Each state write is a loop that retries mutableState.i with
 * the value just read until it returns true, so fields that are not changed are carried over from
 * the latest state.
 */
package unnamed;

import com.calvovo.core.model.media.MediaType;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class SeasonListViewModel extends ViewModelBase {
    public final op3 source;
    public final pf0 settings;
    public final MutableStateFlow mutableState;
    /**
     * This is the same flow object as mutableState, so reads through either one see every write.
     */
    public final MutableStateFlow state;

    public SeasonListViewModel(MediaItemModel mediaItemModel, op3 source, pf0 settings) {
        this.source = source;
        this.settings = settings;
        LoadingContent loading = LoadingContent.INSTANCE;
        MutableStateFlow q = AnimationVectors.mutableStateFlow(new ListUiState(mediaItemModel, 0, loading));
        this.mutableState = q;
        this.state = q;

        // The state was just seeded with LoadingContent, so construction always reaches the
        // loading branch and calls loadContent. The other branches are not reached with this seed.
        ContentState content = ((ListUiState) this.state.getValue()).content;
        if (content instanceof LoadedContent) {
            return;
        }
        if (content.equals(ErrorContent.INSTANCE)) {
            loadContent();
        } else if (content.equals(loading)) {
            loadContent();
        } else if (content instanceof BlankContent) {
            return;
        } else if (content.equals(NoContent.INSTANCE)) {
            return;
        } else {
            Branches.unmatched();
            throw null;
        }

    }

    /**
     * Takes a raw Result object. A value that is not a Failure is cast to PaginatedResult and
     * merged into the pages, and a failure is recorded by the block below.
     */
    public static final void handleResult(SeasonListViewModel viewModel, Object result) {
        MutableStateFlow mutableState = viewModel.mutableState;
        if (!(result instanceof kotlin.Result.Failure)) {
            PaginatedResult pagedResult = (PaginatedResult) result;
            Object current;
            ListUiState uiState;
            int page;
            Map pages;
            boolean hasMore;
            do {
                current = mutableState.getValue();
                uiState = (ListUiState) current;
                ContentState content = uiState.content;
                LoadedContent loaded;
                if (content instanceof LoadedContent) {
                    loaded = (LoadedContent) content;
                } else {
                    loaded = null;
                }
                Map existing;
                if (loaded != null) {
                    existing = loaded.pages;
                } else {
                    // Example: a first result for page 1 gives {1=results}. A later page 2 on a
                    // loaded {1=...} gives {1=..., 2=...}, in insertion order.
                    existing = Collections.singletonMap(1, pagedResult.results);
                }
                page = pagedResult.page;
                Integer key = page;
                List results = pagedResult.results;
                // An empty map takes the singleton path, so no copy is made.
                if (existing.isEmpty()) {
                    pages = Collections.singletonMap(key, results);
                } else {
                    AbstractMap merged = new LinkedHashMap<>(existing);
                    merged.put(key, results);
                    pages = merged;
                }
                // hasMore stays true while page is below totalPages: page 2 of 5 gives true, and
                // page 5 of 5 gives false.
                hasMore = page < pagedResult.totalPages;
            } while (!mutableState.i(current, ListUiState.copy(uiState, page, new LoadedContent(pages, hasMore, false, false), 1)));
        }
        // exceptionOrNull is non-null only for a failure, so a success skips this block.
        if (Result.exceptionOrNull(result) != null) {
            // getAttemptCount is page + 1, so it is 1 only while the stored page is 0, as it is at
            // construction. In that case the whole content becomes ErrorContent.
            if (viewModel.getAttemptCount() == 1) {
                Object value;
                while (!mutableState.i(value = mutableState.getValue(), ListUiState.copy((ListUiState) value, 0, ErrorContent.INSTANCE, 3))) {}
            } else {
                Object current;
                ListUiState uiState;
                Map pages;
                do {
                    current = mutableState.getValue();
                    uiState = (ListUiState) current;
                    ContentState content = uiState.content;
                    LoadedContent loaded;
                    if (content instanceof LoadedContent) {
                        loaded = (LoadedContent) content;
                    } else {
                        loaded = null;
                    }
                    // On a later failure the existing pages are kept, or vn1.f is used when none
                    // exist, and hasMore is set false. The load-more check in handleEvent
                    // therefore stops further loads.
                    pages = loaded != null ? loaded.pages : vn1.f;
                } while (!mutableState.i(current, ListUiState.copy(uiState, 0, new LoadedContent(pages, false, false, true), 3)));
            }
        }
    }

    /**
     * Picks a path by media type. Movies and shows go through a dated season section, and
     * TrendingAll launches a Fetcher. EmptyModel writes blank content, UnsupportedModel writes
     * NoContent, and any other type reaches Branches.unmatched.
     */
    public final void loadContent() {
        MutableStateFlow state = this.state;
        MediaItemModel mediaItemModel = ((ListUiState) state.getValue()).media;
        if (!(mediaItemModel instanceof MovieModel) && !(mediaItemModel instanceof ShowModel)) {
            if (mediaItemModel.equals(TrendingAll.INSTANCE)) {
                CoroutineLauncher.launch(AnimationVectors.viewModelScope(this), null, new Fetcher(this, null, 24), 3);
                return;
            }
            boolean blank = mediaItemModel instanceof EmptyModel;
            MutableStateFlow mutableState = this.mutableState;
            if (blank) {
                Object value;
                while (!mutableState.i(value = mutableState.getValue(), ListUiState.copy((ListUiState) value, 0, new BlankContent(BlankMessages.DEFAULT), 3))) {}
            } else {
                if (!(mediaItemModel instanceof UnsupportedModel)) {
                    Branches.unmatched();
                    return;
                }
                Object value;
                while (!mutableState.i(value = mutableState.getValue(), ListUiState.copy((ListUiState) value, 0, NoContent.INSTANCE, 3))) {}
            }
        } else {
            wo2 now = this.settings.a();
            pz1 zone = np6.b;
            // Builds a date string from the value of settings.a() and passes it, with
            // MediaType.UNKNOWN, to the section mapper. A null section launches nothing and leaves
            // the state unchanged.
            String currentDate = l96.w(now, z86.j()).a().toString();
            SeasonListSection section = SectionMappers.toSeasonListSection(((ListUiState) state.getValue()).media, MediaType.UNKNOWN, currentDate);
            if (section != null) {
                CoroutineLauncher.launch(AnimationVectors.viewModelScope(this), null, new SectionLoader(this, section, null, 22), 3);
                return;
            }
        }
    }

    /**
     * Returns page + 1. Example: 1 before any page is stored, and 3 after page 2 was merged.
     */
    public final int getAttemptCount() {
        return ((ListUiState) this.state.getValue()).page + 1;
    }

    public final void handleEvent(SectionIntent intent) {
        boolean loadMore = intent instanceof LoadMoreIntent;
        MutableStateFlow state = this.state;
        if (loadMore) {
            ContentState content = ((ListUiState) state.getValue()).content;
            LoadedContent loaded;
            if (content instanceof LoadedContent) {
                loaded = (LoadedContent) content;
            } else {
                loaded = null;
            }
            // Load more proceeds only from loaded content that has more pages and no error. From
            // loading, error, blank or no-content states it is ignored.
            if (loaded != null && !loaded.hasError && loaded.hasMore) {
                loadContent();
            }
            return;
        }
        // Retry keeps existing pages with fresh flags, or turns an error into loading, writes that
        // content, and then calls loadContent again. Blank and no-content keep their content but
        // still reload.
        if (intent instanceof RetrySectionImpl) {
            ContentState content = ((ListUiState) state.getValue()).content;
            if (content instanceof LoadedContent) {
                Map pages = ((LoadedContent) content).pages;
                content = new LoadedContent(pages, false, true, false);
            } else if (!(content instanceof BlankContent) && !content.equals(NoContent.INSTANCE)) {
                boolean isError = content.equals(ErrorContent.INSTANCE);
                LoadingContent loading = LoadingContent.INSTANCE;
                if (!isError && !content.equals(loading)) {
                    Branches.unmatched();
                    return;
                }
                content = loading;
            }

            MutableStateFlow mutableState;
            Object value;
            do {
                // Each attempt rereads the flow, and the copy starts from the latest value, so the
                // other fields of ListUiState are kept.
                mutableState = this.mutableState;
            } while (!mutableState.i(value = mutableState.getValue(), ListUiState.copy((ListUiState) value, 0, content, 3)));

            loadContent();
            return;
        }
        // Intents other than load-more and retry go to Branches.unmatched.
        Branches.unmatched();
    }
}
