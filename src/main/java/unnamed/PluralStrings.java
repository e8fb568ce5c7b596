/*
 * Composable entry points for plural strings: each hands the resource, quantity, composer and
 * changed flags straight to ResourceUtils.pluralString, and H also passes format arguments.
 */
package unnamed;

/**
 * Plural string resources read for a quantity in a composable.
 */
public final class PluralStrings {
    private PluralStrings() {
    }

    public static String pluralText(PluralResource resource, int quantity, Composer composer, int changed) {
        return ResourceUtils.pluralString(resource, quantity, composer, changed);
    }

    public static String H(PluralResource resource, int quantity, Object[] args, Composer composer, int changed) {
        return ResourceUtils.pluralString(resource, quantity, args, composer, changed);
    }
}
