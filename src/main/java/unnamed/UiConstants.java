package unnamed;

/**
 * The layout node setters under the names AppUtilsKt uses.
 */
public final class UiConstants {
    public static final NodeSetter SET_MEASURE_POLICY = LayoutKeys.SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCAL_MAP = LayoutKeys.SET_LOCALS;
    public static final NodeSetter SET_KEY_HASH = LayoutKeys.SET_KEY_HASH;
    public static final NodeSetter SET_MODIFIER = LayoutKeys.SET_MODIFIER;

    private UiConstants() {
    }
}
