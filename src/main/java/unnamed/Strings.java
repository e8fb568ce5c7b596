package unnamed;

/**
 * String resources read in a composable, as they are or formatted with arguments.
 */
public final class Strings {
    private Strings() {
    }

    public static String resolve(TaggedSet resource, Composer composer) {
        return ResourceUtils.stringResource(resource, composer);
    }

    public static String format(TaggedSet resource, Object[] args, Composer composer) {
        return ResourceUtils.formattedString(resource, args, composer);
    }
}
