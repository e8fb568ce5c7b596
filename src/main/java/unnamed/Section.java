package unnamed;

/**
 * A section of the app's navigation, found by the key of its route.
 */
public abstract class Section {
    public final String key;

    public Section(String key) {
        this.key = key;
    }
}
