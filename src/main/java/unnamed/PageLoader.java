package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The requests list's view model: the paged list of media requests with the error of its last
 * load, the actions of its screen and items, and the one-off events the screen collects.
 */
public final class PageLoader extends ViewModelBase {
    public final MutableStateFlow settingsState = AnimationVectors.mutableStateFlow(new PageState(LoadingContent.INSTANCE, null));
    public final EventChannel events = new EventChannel();

    /**
     * An opened request sends its item's payload to the screen, an updated request takes the
     * place of the old one in the list, and a failed one's error goes to the screen. Loading a
     * further page (LoadMoreRequest) is not here: the fetch of a page of requests is nowhere in
     * the code.
     */
    public final void onAction(Object action) {
        if (action instanceof DetailOpened) {
            CoroutineLauncher.launch(AnimationVectors.viewModelScope(this), null, new SuspendTaskContinuation(this, action, null, 5), 3);
        } else if (action instanceof ItemUpdateEvent) {
            replaceRequest(((ItemUpdateEvent) action).request);
        } else if (action instanceof ErrorEvent) {
            this.events.emit(action);
        }
    }

    // The item of the same request id gets the new request; the list keeps its pages and order.
    private void replaceRequest(JellyseerrRequest request) {
        MutableStateFlow state = this.settingsState;
        Object current;
        PageState pageState;
        do {
            current = state.getValue();
            pageState = (PageState) current;
            if (!(pageState.content instanceof LoadedContent)) {
                return;
            }
        } while (!state.compareAndSet(current, new PageState(withRequest((LoadedContent) pageState.content, request), pageState.error)));
    }

    private static LoadedContent withRequest(LoadedContent content, JellyseerrRequest request) {
        Map pages = new LinkedHashMap();
        for (Object entry : content.pages.entrySet()) {
            Map.Entry page = (Map.Entry) entry;
            List items = new ArrayList();
            for (Object element : (List) page.getValue()) {
                PageItem item = (PageItem) element;
                items.add(item.request.id == request.id ? PageItem.copy(item, request, item.state, 6) : item);
            }
            pages.put(page.getKey(), items);
        }
        return new LoadedContent(pages, content.hasMore, content.isLoading, content.hasError);
    }
}
