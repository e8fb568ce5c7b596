package unnamed;

/**
 * Holds DEFAULT_INDEX, fixed at 0 during class initialization.
 */
public abstract class DefaultValues {

    public static final int DEFAULT_INDEX;

    /** A mark not known yet (an episode's watched and rated marks). */
    public static final Object NONE = null;

    static {
        DEFAULT_INDEX = 0;
        new ww3(0);
    }

}
