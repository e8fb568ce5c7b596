package unnamed;

/**
 * What the user data screen is opened with: the key of the section it shows.
 */
public final class DataProvider {
    public final String key;

    public DataProvider(String key) {
        this.key = key;
    }
}
