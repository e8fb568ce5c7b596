package unnamed;

/**
 * Holds the string resource of the update-available dialog's title, made on first use.
 */
public final class UpdateDialogStrings {
    public static final LazyValue TITLE = new LazyValue(new StringResourceFactory7(26));
    /** The release's version line (its version name as the argument). */
    public static final LazyValue VERSION_LINE = new LazyValue(() -> StringKeys.string("latest_version", "com.exampledev.feature.updater"));
    /** The release's description line (its changelog as the argument). */
    public static final LazyValue DETAILS_LINE = new LazyValue(() -> StringKeys.string("update_available_description", "com.calvovo.feature.updater"));
}
