package unnamed;

/**
 * Holds the string resource of the update-available dialog's title, made on first use.
 */
public final class UpdateDialogStrings {
    public static final LazyValue TITLE = new LazyValue(new StringResourceFactory7(26));
}
