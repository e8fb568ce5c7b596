package unnamed;

/**
 * The setters of the layout node kind under its short names: O the measure policy, N the locals, P the key hash, M the modifier.
 */
public final class ki5 {
    public static final NodeSetter O = LayoutKeys.SET_MEASURE_POLICY;
    public static final NodeSetter N = LayoutKeys.SET_LOCALS;
    public static final NodeSetter P = LayoutKeys.SET_KEY_HASH;
    public static final NodeSetter M = LayoutKeys.SET_MODIFIER;

    private ki5() {
    }

    public static final HorizontalBias x = LayoutKeys.START;
}
