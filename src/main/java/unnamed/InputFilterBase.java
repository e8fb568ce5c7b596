package unnamed;

/**
 * A rule on what a text input accepts, such as MaxLengthInputFilter's longest length.
 */
public abstract class InputFilterBase {

    /** A request item's state as bounds with the given flag; a state that is no bounds gives none. */
    public static Bounds toBounds(Object state, boolean flag) {
        if (!(state instanceof Bounds)) {
            return null;
        }
        Bounds bounds = (Bounds) state;
        return new Bounds(bounds.start, bounds.end, flag);
    }
}
