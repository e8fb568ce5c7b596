package unnamed;

/**
 * Shared steps of the generated toString and hashCode methods (starting, extending and finishing a description, folding a value into a hash), setting a layout node's key hash, starting an icon path, making error messages, and getting a dependency from a scope.
 */
public final class StringBuilderUtil {
    /** The nine ordinals whose positions EnumOrdinalMapping's table maps to its case numbers. */
    public static final int[] ordinals = {0, 1, 2, 3, 4, 5, 6, 7, 8};

    private StringBuilderUtil() {
    }

    public static void append(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    public static void C(StringBuilder builder, String first, String second, String third, String fourth) {
        append(builder, first, second, third, fourth);
    }

    public static void appendAll(StringBuilder builder, String first, String second, String third, String fourth) {
        append(builder, first, second, third, fourth);
    }

    public static void appendFields(StringBuilder builder, String first, String second, String third, String fourth) {
        append(builder, first, second, third, fourth);
    }

    public static void appendPair(StringBuilder builder, String first, String second, String third, String fourth) {
        append(builder, first, second, third, fourth);
    }

    public static void appendParts(StringBuilder builder, String first, String second, String third, String fourth) {
        append(builder, first, second, third, fourth);
    }

    public static void appendTwo(StringBuilder builder, String first, String second, String third, String fourth) {
        append(builder, first, second, third, fourth);
    }

    public static void appendField(StringBuilder builder, String first, String second, String third) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
    }

    public static StringBuilder start(String prefix, String first, String label, String second, String nextLabel) {
        StringBuilder builder = new StringBuilder(prefix);
        append(builder, first, label, second, nextLabel);
        return builder;
    }

    public static StringBuilder builderOf(String prefix, String first, String label, String second, String nextLabel) {
        return start(prefix, first, label, second, nextLabel);
    }

    public static StringBuilder concatBuilder(String prefix, String first, String label, String second, String nextLabel) {
        return start(prefix, first, label, second, nextLabel);
    }

    public static StringBuilder startBuilder(String prefix, String first, String label, String second, String nextLabel) {
        return start(prefix, first, label, second, nextLabel);
    }

    public static StringBuilder u(String prefix, String first, String label, String second, String nextLabel) {
        return start(prefix, first, label, second, nextLabel);
    }

    public static StringBuilder start(int value, String prefix, String label, String text, String nextLabel) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        appendField(builder, label, text, nextLabel);
        return builder;
    }

    public static StringBuilder buildFields(int value, String prefix, String label, String text, String nextLabel) {
        return start(value, prefix, label, text, nextLabel);
    }

    public static StringBuilder startBuilderWithInt(int value, String prefix, String label, String text, String nextLabel) {
        return start(value, prefix, label, text, nextLabel);
    }

    public static StringBuilder t(int value, String prefix, String label, String text, String nextLabel) {
        return start(value, prefix, label, text, nextLabel);
    }

    public static String concat(String prefix, String text, String suffix) {
        return prefix + text + suffix;
    }

    public static String concat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    public static String r(String prefix, String text, String suffix) {
        return concat(prefix, text, suffix);
    }

    public static String s(StringBuilder builder, String text, String suffix) {
        builder.append(text);
        builder.append(suffix);
        return builder.toString();
    }

    public static String finishWith(StringBuilder builder, String text, String suffix) {
        return s(builder, text, suffix);
    }

    public static int hashObject(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int b(int hash, int multiplier, Object value) {
        return hashObject(hash, multiplier, value);
    }

    public static int hashMap(int hash, int multiplier, Object value) {
        return hashObject(hash, multiplier, value);
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int addBooleanHash(int hash, int multiplier, boolean value) {
        return hashBoolean(hash, multiplier, value);
    }

    public static int c(int hash, int multiplier, boolean value) {
        return hashBoolean(hash, multiplier, value);
    }

    public static int combine(int hash, int multiplier, boolean value) {
        return hashBoolean(hash, multiplier, value);
    }

    public static int combineHash(int hash, int multiplier, boolean value) {
        return hashBoolean(hash, multiplier, value);
    }

    public static int hashStep(int hash, int multiplier, boolean value) {
        return hashBoolean(hash, multiplier, value);
    }

    public static int hashWithBoolean(int hash, int multiplier, boolean value) {
        return hashBoolean(hash, multiplier, value);
    }

    // Gives a new layout node the key hash of its place in the composition: stored, then set on the node, when inserting or when it changed.
    public static void applyCompositeKeyHash(int keyHash, Composer composer, t72 setKeyHash, Composer target) {
        ComposerImpl impl = (ComposerImpl) composer;
        Integer value = Integer.valueOf(keyHash);
        if (!impl.inserting && ComposeHelpersKt.areEqual(impl.storedValue(), value)) {
            return;
        }
        impl.storeValue(value);
        ((ComposerImpl) target).applyChange(setKeyHash, value);
    }

    public static void applyKeyHash(int keyHash, Composer composer, t72 setKeyHash, Composer target) {
        applyCompositeKeyHash(keyHash, composer, setKeyHash, target);
    }

    public static void setCompositeKeyHash(int keyHash, Composer composer, t72 setKeyHash, Composer target) {
        applyCompositeKeyHash(keyHash, composer, setKeyHash, target);
    }

    public static void updateHashCode(int keyHash, Composer composer, t72 setKeyHash, Composer target) {
        applyCompositeKeyHash(keyHash, composer, setKeyHash, target);
    }

    public static void updateKeyHash(int keyHash, Composer composer, t72 setKeyHash, Composer target) {
        applyCompositeKeyHash(keyHash, composer, setKeyHash, target);
    }

    // A path of an icon whose first point is (x, y).
    public static PathBuilder startPath(float x, float y) {
        PathBuilder path = new PathBuilder(2, false);
        path.moveTo(x, y);
        return path;
    }

    public static PathBuilder e(float x, float y) {
        return startPath(x, y);
    }

    // The exception for a state that should not be reached, with message, for the caller to throw.
    public static IllegalStateException f(String message) {
        return new IllegalStateException(message);
    }

    // The message prefix followed by the value.
    public static String p(Object value, String prefix) {
        return prefix + value;
    }

    /** A new interaction source, remembered in the composition so that it stays the same across recompositions. */
    public static ModelHolder rememberModelHolder(ComposerImpl composer) {
        ModelHolder holder = new ModelHolder();
        composer.updateRememberedValue(holder);
        return holder;
    }

    public static ModelHolder g(ComposerImpl composer) {
        return rememberModelHolder(composer);
    }

    // Reads a required long column of the row; a null there throws NullPointerException.
    public static Long readNumber(SqlCursor cursor, int index) {
        Long value = cursor.getLong(index);
        value.getClass();
        return value;
    }

    public static Long getLongValue(SqlCursor cursor, int index) {
        return readNumber(cursor, index);
    }

    /** The instance of type the scope's definitions give under qualifier; a definition's parameters don't pick it. */
    public static Object resolve(DiScope scope, DiParams params, Class type, ScopeQualifier qualifier) {
        return scope.get(ClassReference.of(type), qualifier);
    }

    public static void w(int keyHash, Composer composer, t72 setKeyHash, Composer target) {
        applyCompositeKeyHash(keyHash, composer, setKeyHash, target);
    }

    /** A colour given to a colour local (the content colour), as its providers hand it. */
    public static ProvidedValue provides(long color, CompositionLocal local) {
        return new ProvidedValue(local, new Colors(color));
    }
}
