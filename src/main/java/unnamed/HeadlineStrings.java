package unnamed;

/**
 * Holds the string resource of a headline (headline), made on first use. The code shows no key: it is named for its field.
 */
public final class HeadlineStrings {
    public static final LazyValue headline = new LazyValue(() -> ActionStrings.coreString("headline"));

    private HeadlineStrings() {
    }
}
