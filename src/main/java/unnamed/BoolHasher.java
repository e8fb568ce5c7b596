package unnamed;

/**
 * Shared steps of the generated hashCode and toString methods: folding a flag into a hash and building a description; reading a column that must hold a number; setting a layout node's key hash; and ending a transformed draw.
 */
public final class BoolHasher {
    private BoolHasher() {
    }

    public static int hash(int hash, int multiplier, boolean value) {
        return StringBuilderUtil.hashBoolean(hash, multiplier, value);
    }

    public static int mix(int hash, int multiplier, boolean value) {
        return hash(hash, multiplier, value);
    }

    public static StringBuilder startBuilder(String prefix, String first, String label, String second, String nextLabel) {
        return StringBuilderUtil.start(prefix, first, label, second, nextLabel);
    }

    public static void appendFields(StringBuilder builder, String first, String second, String third, String fourth) {
        StringBuilderUtil.append(builder, first, second, third, fourth);
    }

    public static String format(String prefix, float value, String suffix) {
        return StringBuilderUtil.concat(prefix, value, suffix);
    }

    // The number in the given column of the current row, which must not be null.
    public static Long requireLong(SqlCursor cursor, int index) {
        return java.util.Objects.requireNonNull(cursor.getLong(index));
    }

    public static void setHash(int keyHash, Composer composer, t72 setKeyHash, Composer target) {
        StringBuilderUtil.applyCompositeKeyHash(keyHash, composer, setKeyHash, target);
    }

    // A new path of 32 preset slots whose first step moves the pen to x, y.
    public static PathBuilder pathStartingAt(float x, float y) {
        PathBuilder path = new PathBuilder(2, false);
        path.moveTo(x, y);
        return path;
    }

    /** Ends a transformed draw: the canvas saved before it is restored and the draw size put back. */
    public static void restore(GraphicsContext context, long size) {
        context.canvas().restore();
        context.setSize(size);
    }
}
