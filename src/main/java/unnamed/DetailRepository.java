package unnamed;

/**
 * The detail screen's view model: its state, and the events of its message.
 */
public class DetailRepository extends ViewModelBase {
    public final MutableStateFlow state;

    public DetailRepository(DetailState initial) {
        this.state = AnimationVectors.mutableStateFlow(initial);
    }

    /** A dismissed message is cleared from the state. */
    public final void handleEvent(DetailEvent event) {
        Object current = this.state.getValue();
        while (!this.state.i(current, DetailState.copyWith((DetailState) current, 0, null, null, null, null, false, 767))) {
            current = this.state.getValue();
        }
    }

    public final void onEvent(DetailEvent event) {
        handleEvent(event);
    }
}
