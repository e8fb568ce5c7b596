package unnamed;

/** A source of status events (clear, wait, a value) that a view model follows; null until the first event. */
public class FlowSourceRepository {

    public final MutableStateFlow events = AnimationVectors.createMutableStateFlow(null);

    /** The events as a flow; refresh is not used by this source. */
    public static kotlinx.coroutines.flow.Flow flowOf(FlowSourceRepository repository, boolean refresh) {
        return repository.events;
    }
}
