package unnamed;

/**
 * The plain arrangements: children packed from the start of a row (mirrored right to left) or from the top of a column.
 */
public final class Arrangements {
    public static final Spacing START = new Spacing(0.0F, true, null);
    public static final Spacing TOP = new Spacing(0.0F, false, null);
    public static final Spacing start = START;
    public static final Spacing top = TOP;
    public static final Spacing ROW_START = START;
    public static final Spacing COLUMN_TOP = TOP;
    public static final Spacing rowArrangement = START;
    public static final Spacing columnArrangement = TOP;

    private Arrangements() {
    }

    /** A new coroutine scope under the composer's effect context, for the caller to remember (wu6.q under this name). */
    public static RememberedCoroutineScope rememberScope(Composer composer) {
        return wu6.q(composer);
    }

    // Children spread over the row: the first at the start, the last at the end, the rest of the room shared between them.
    public static final Arrangement ROW_SPREAD = SpaceBetweenArrangement.INSTANCE;
    public static final Arrangement spaceBetween = SpaceBetweenArrangement.INSTANCE;

    /** Launches block in the composer's effect context, relaunching it when key changes. */
    public static void launchedEffect(Composer composer, kotlin.jvm.functions.Function2 block, Object key) {
        wu6.e(composer, (t72) block::invoke, key);
    }

    /** Launches block, relaunching it when any of keys changes. */
    public static void launchedEffectAll(Object[] keys, kotlin.jvm.functions.Function2 block, Composer composer) {
        wu6.e(composer, (t72) block::invoke, java.util.Arrays.asList(keys));
    }
}
