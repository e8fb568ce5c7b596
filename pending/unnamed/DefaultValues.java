package unnamed;

/**
 * Holds DEFAULT_INDEX, fixed at 0 during class initialization.
 */
public abstract class DefaultValues {

    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
        new ww3(0);
    }

}
