package unnamed;

import java.util.Set;

/**
 * Language qualifier sets for resource files, a few shared steps of the generated hashCode and toString methods, and the error of a composable's unmatched branch.
 */
public final class LanguageQualifiers {
    private LanguageQualifiers() {
    }

    public static Set of(String language) {
        return LocaleSets.forLanguage(language);
    }

    public static Set forLanguage(String language) {
        return LocaleSets.forLanguage(language);
    }

    public static int hashDouble(double value, int hash, int multiplier) {
        return LocaleSets.hashDouble(value, hash, multiplier);
    }

    public static int hashString(int hash, int multiplier, String value) {
        return LocaleSets.hashString(hash, multiplier, value);
    }

    public static void appendDouble(StringBuilder builder, String label, double value, String nextLabel) {
        LocaleSets.appendDouble(builder, label, value, nextLabel);
    }

    public static String concatWith(String prefix, String text) {
        return prefix + text;
    }

    public static String prefixed(String prefix, Object key) {
        return prefix + key;
    }

    public static RuntimeException unsupportedType(ComposerImpl composer, int key, boolean isNode) {
        return LocaleSets.noBranch(composer, key, isNode);
    }
}
