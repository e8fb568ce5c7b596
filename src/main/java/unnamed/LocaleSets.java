/*
 * Stateless static helpers. Most public methods are aliases that forward unchanged to one shared
 * body: forLanguage, hashDouble, StringBuilderUtil.hashObject, appendDouble or noBranch. Changing
 * one of those bodies therefore changes every alias that uses it. No call depends on an earlier
 * one.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * Qualifier sets that tie a resource file to a language, shared steps of the generated hashCode and toString methods, and the error of a composable's unmatched branch.
 */
public final class LocaleSets {
    private LocaleSets() {
    }

    /**
     * Returns Collections.singleton, an immutable set, so adding to it throws
     * UnsupportedOperationException. The language is handed to LanguageQualifier as given, and
     * each call builds a new set.
     */
    public static Set forLanguage(String language) {
        return Collections.singleton(new LanguageQualifier(language));
    }

    /**
     * This method and the five below it return exactly what forLanguage returns for the same
     * language.
     */
    public static Set of(String language) {
        return forLanguage(language);
    }

    public static Set language(String language) {
        return forLanguage(language);
    }

    public static Set languageSet(String language) {
        return forLanguage(language);
    }

    public static Set ofLanguage(String language) {
        return forLanguage(language);
    }

    public static Set locale(String language) {
        return forLanguage(language);
    }

    public static Set languageQualifier(String language) {
        return forLanguage(language);
    }

    /**
     * a, hashWithDouble and mixDouble all forward to hashDouble with the same arguments in the
     * same order.
     */
    public static int a(double value, int hash, int multiplier) {
        return hashDouble(value, hash, multiplier);
    }

    public static int hashDouble(double value, int hash, int multiplier) {
        // The value's hash is added before multiplying. For example, value 0.0 with hash 1 and
        // multiplier 31 gives (1 + 0) * 31 = 31. The multiplication wraps silently on int
        // overflow.
        return (hash + Double.hashCode(value)) * multiplier;
    }

    public static int hashWithDouble(double value, int hash, int multiplier) {
        return hashDouble(value, hash, multiplier);
    }

    public static int mixDouble(double value, int hash, int multiplier) {
        return hashDouble(value, hash, multiplier);
    }

    /**
     * This method and every String variant after it, up to mixString, forward unchanged to
     * StringBuilderUtil.hashObject. They give the same result for the same hash, multiplier and
     * value.
     */
    public static int addStringHash(int hash, int multiplier, String value) {
        return StringBuilderUtil.hashObject(hash, multiplier, value);
    }

    public static int b(int hash, int multiplier, String value) {
        return StringBuilderUtil.hashObject(hash, multiplier, value);
    }

    public static int combine(int hash, int multiplier, String value) {
        return StringBuilderUtil.hashObject(hash, multiplier, value);
    }

    public static int combineHash(int hash, int multiplier, String value) {
        return StringBuilderUtil.hashObject(hash, multiplier, value);
    }

    public static int hashCombine(int hash, int multiplier, String value) {
        return StringBuilderUtil.hashObject(hash, multiplier, value);
    }

    public static int hashStep(int hash, int multiplier, String value) {
        return StringBuilderUtil.hashObject(hash, multiplier, value);
    }

    public static int hashString(int hash, int multiplier, String value) {
        return StringBuilderUtil.hashObject(hash, multiplier, value);
    }

    public static int hashWith(int hash, int multiplier, String value) {
        return StringBuilderUtil.hashObject(hash, multiplier, value);
    }

    public static int hashWithString(int hash, int multiplier, String value) {
        return StringBuilderUtil.hashObject(hash, multiplier, value);
    }

    public static int mixString(int hash, int multiplier, String value) {
        return StringBuilderUtil.hashObject(hash, multiplier, value);
    }

    public static int c(int hash, int multiplier, List value) {
        return StringBuilderUtil.hashObject(hash, multiplier, value);
    }

    /**
     * combineHash has both a String and a List overload, so a call passing a bare null literal as
     * value is ambiguous and will not compile.
     */
    public static int combineHash(int hash, int multiplier, List value) {
        return StringBuilderUtil.hashObject(hash, multiplier, value);
    }

    public static int hashList(int hash, int multiplier, List value) {
        return StringBuilderUtil.hashObject(hash, multiplier, value);
    }

    public static int hashObject(int hash, int multiplier, List value) {
        return StringBuilderUtil.hashObject(hash, multiplier, value);
    }

    public static int hashWithObject(int hash, int multiplier, List value) {
        return StringBuilderUtil.hashObject(hash, multiplier, value);
    }

    public static void appendDouble(StringBuilder builder, String label, double value, String nextLabel) {
        builder.append(label);
        // StringBuilder.append(double) writes Double.toString form. For example, label "Size(w=",
        // value 2.0 and nextLabel ", h=" append "Size(w=2.0, h=".
        builder.append(value);
        builder.append(nextLabel);
    }

    /**
     * appendDoubleField and n forward to appendDouble with the same arguments.
     */
    public static void appendDoubleField(StringBuilder builder, String label, double value, String nextLabel) {
        appendDouble(builder, label, value, nextLabel);
    }

    public static void n(StringBuilder builder, String label, double value, String nextLabel) {
        appendDouble(builder, label, value, nextLabel);
    }

    public static String finishWithInt(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        // Returns the whole builder contents, not just the suffix, and the builder keeps them. For
        // example, a builder holding "Page(n=" with value 3 and suffix ")" returns "Page(n=3)".
        return builder.toString();
    }

    public static String formatWith(String prefix, int value) {
        // Plain concatenation, so formatWith("page", 3) gives "page3", and a null prefix gives
        // "null3".
        return prefix + value;
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String buildString(StringBuilder builder, String text, char last) {
        // Appends the text and then the single char. For example, a builder holding "[a" with text
        // ", b" and ']' returns "[a, b]".
        builder.append(text);
        builder.append(last);
        return builder.toString();
    }

    // A when without a matching branch in a composable: its group is opened and closed, and the error returned to throw.
    public static RuntimeException noBranch(ComposerImpl composer, int key, boolean isNode) {
        // The group opened with key is closed straight away, which keeps the composer's groups
        // balanced before the caller throws. The exception is returned rather than thrown, so the
        // caller decides when to throw it.
        composer.startGroup(key);
        composer.endGroup(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }

    public static RuntimeException e(ComposerImpl composer, int key, boolean isNode) {
        // e, invalidBranch and unexpectedGroup forward to noBranch with the same arguments.
        return noBranch(composer, key, isNode);
    }

    public static RuntimeException invalidBranch(ComposerImpl composer, int key, boolean isNode) {
        return noBranch(composer, key, isNode);
    }

    public static RuntimeException unexpectedGroup(ComposerImpl composer, int key, boolean isNode) {
        return noBranch(composer, key, isNode);
    }
}
