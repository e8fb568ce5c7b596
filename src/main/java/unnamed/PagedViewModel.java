package unnamed;

/**
 * A paged list screen's view model: its state (e, read as f) and f(), which loads the next page.
 */
public abstract class PagedViewModel extends ViewModelBase {
    public final MutableStateFlow e;
    public final MutableStateFlow f;

    public PagedViewModel(PagedUiState initialState) {
        this.e = AnimationVectors.mutableStateFlow(initialState);
        this.f = this.e;
    }

    public abstract void f();

    /** Opens the item chosen in the list (Task kind 5, a paged list's ItemSelected); may suspend. */
    public abstract Object openItem(MediaItemModel item, kotlin.coroutines.Continuation continuation);
}
