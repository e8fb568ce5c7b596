package unnamed;

/**
 * String resources read in a composable, as they are or formatted with arguments; and the rating screen's two headers:
 * the episode's season and number, and the line asking for a rating of the title.
 */
public final class Strings {
    public static final LazyValue titleResource = new LazyValue(new StringResourceProvider2(17));
    public static final LazyValue message = new LazyValue(new StringResourceFactory2(5));

    private Strings() {
    }

    public static String resolve(TaggedSet resource, Composer composer) {
        return ResourceUtils.stringResource(resource, composer);
    }

    public static String format(TaggedSet resource, Object[] args, Composer composer) {
        return ResourceUtils.formattedString(resource, args, composer);
    }
}
