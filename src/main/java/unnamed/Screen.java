package unnamed;

/**
 * A screen of the navigation, known by its key: a back-stack entry is of this screen when their keys are equal.
 */
public final class Screen {
    public final Object key;

    public Screen(Object key) {
        this.key = key;
    }
}
