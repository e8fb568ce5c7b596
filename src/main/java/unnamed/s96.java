package unnamed;

/**
 * The icon of an information card; its art is not in the code, so it is the placeholder.
 */
public final class s96 {
    private s96() {
    }

    public static IconCacheEntry k() {
        return AppIcons.placeholder("Rounded.Info");
    }

    /** The text of a string resource. */
    public static String v(TaggedSet resource, Composer composer) {
        return ResourceUtils.stringResource(resource, composer);
    }
}
