package unnamed;

/**
 * The subtitle of a result's header bar: the "show more" entry that opens its details.
 */
public final class FormStrings {
    public static final LazyValue SUBTITLE = new LazyValue(new ResourceEntryProvider(15));

    private FormStrings() {
    }
}
