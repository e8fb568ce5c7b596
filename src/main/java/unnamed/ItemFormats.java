package unnamed;

/**
 * Holds the string resource of an item summary's format (the code shows no key: it is named for its field), made on first use.
 */
public final class ItemFormats {
    public static final LazyValue summaryFormat = new LazyValue(() -> ActionStrings.coreString("summary_format"));

    private ItemFormats() {
    }
}
