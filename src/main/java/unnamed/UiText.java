package unnamed;

/**
 * Text to show: either given as it is or taken from a string resource.
 */
public interface UiText {
    static String resolveString(TaggedSet resource, Composer composer) {
        return ResourceUtils.stringResource(resource, composer);
    }

    static String resolveFormat(TaggedSet resource, Object[] args, Composer composer) {
        return ResourceUtils.formattedString(resource, args, composer);
    }
}
