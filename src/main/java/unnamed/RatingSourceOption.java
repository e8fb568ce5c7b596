package unnamed;

/**
 * A rating source to choose, by the key it is stored under.
 */
public final class RatingSourceOption {
    public final String key;

    public RatingSourceOption(String key) {
        this.key = key;
    }
}
