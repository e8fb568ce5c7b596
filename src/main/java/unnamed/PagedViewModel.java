package unnamed;

/**
 * A paged list screen's view model: its state (e, read as f), f(), which loads the next page, and its one-off effects
 * (eventFlow).
 */
public abstract class PagedViewModel extends ViewModelBase {
    public final MutableStateFlow e;
    public final MutableStateFlow f;
    public final kotlinx.coroutines.flow.MutableSharedFlow eventFlow =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);

    public PagedViewModel(PagedUiState initialState) {
        this.e = AnimationVectors.mutableStateFlow(initialState);
        this.f = this.e;
    }

    public abstract void f();

    /** Opens the item chosen in the list (Task kind 5, a paged list's ItemSelected); may suspend. */
    public abstract Object openItem(MediaItemModel item, kotlin.coroutines.Continuation continuation);
}
