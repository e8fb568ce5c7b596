package unnamed;

/**
 * Small helpers that the Kotlin UI files call: joining message parts, and setting a node's key hash.
 */
public final class Snippets {
    private Snippets() {
    }

    // Appends the two parts to builder and returns the whole text.
    public static String finish(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    public static String join3(String first, String second, String third) {
        return StringBuilderUtil.concat(first, second, third);
    }

    // Sets the current node's key hash when the node is new or the hash changed.
    public static void setKey(int keyHash, Composer composer, t72 setter, Composer applyComposer) {
        l96.s(applyComposer, setter, keyHash);
    }
}
