/*
 * Composable entry points that pass string and plural lookups to ResourceUtils, which picks the
 * file for the current locale and caches each record.
 */
package unnamed;

/**
 * String and plural resources read in a composable.
 */
public final class Resources {
    private Resources() {
    }

    public static String string(TaggedSet resource, Composer composer) {
        return ResourceUtils.stringResource(resource, composer);
    }

    public static String pluralString(PluralResource resource, int quantity, Object[] args, Composer composer, int changed) {
        return ResourceUtils.pluralString(resource, quantity, args, composer, changed);
    }
}
