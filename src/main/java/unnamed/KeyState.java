package unnamed;

/**
 * The filters screen's state as its list reads it: the selection, whose being active turns the first item's switch on,
 * and the filters that its sections show (MediaFilterState).
 */
public class KeyState extends MediaFilterState {
    /** A selection of filters that is on or off. */
    public static final class Selection {
        private final boolean active;

        public Selection(boolean active) {
            this.active = active;
        }

        public boolean isActive() {
            return this.active;
        }
    }

    public final Selection selection;

    public KeyState(Selection selection, MediaTypeFilters filters) {
        super(filters);
        this.selection = selection;
    }
}
