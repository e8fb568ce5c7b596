package unnamed;

/**
 * Holds the string resource of an item summary's label (the code shows no key: it is named for its field), made on first use.
 */
public final class ItemLabels {
    public static final LazyValue summaryLabel = new LazyValue(() -> ActionStrings.coreString("summary_label"));

    private ItemLabels() {
    }
}
