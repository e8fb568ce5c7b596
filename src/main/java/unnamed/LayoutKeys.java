/*
 * Creates each node setter and bias alignment once; every other field aliases one of those
 * instances, so callers using different names share the same object and compare equal by identity.
 */
package unnamed;

/**
 * The setters composition applies to a layout node it emits, and the start, top and centre alignments of rows, columns and boxes.
 */
public final class LayoutKeys {
    /**
     * These four are the only NodeSetter instances made here; every setter alias below refers to
     * one of them.
     */
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter(NodeSetter.MEASURE_POLICY);
    public static final NodeSetter SET_LOCALS = new NodeSetter(NodeSetter.LOCALS);
    public static final NodeSetter SET_KEY_HASH = new NodeSetter(NodeSetter.KEY_HASH);
    public static final NodeSetter SET_MODIFIER = new NodeSetter(NodeSetter.MODIFIER);
    /**
     * Aliases must follow the fields they copy, since static fields initialise in textual order.
     */
    public static final NodeSetter measurePolicySetter = SET_MEASURE_POLICY;
    public static final NodeSetter localsSetter = SET_LOCALS;
    public static final NodeSetter modifierSetter = SET_MODIFIER;
    public static final NodeSetter keyHashSetter = SET_KEY_HASH;
    public static final VerticalBias TOP = new VerticalBias(-1.0F);
    public static final HorizontalBias START = new HorizontalBias(-1.0F);
    public static final VerticalBias CENTER_VERTICALLY = new VerticalBias(0.0F);
    public static final VerticalBias rowAlignment = TOP;
    public static final HorizontalBias columnAlignment = START;
    /**
     * Both biases are -1, so content sits at the top start corner; topStart and boxAlignment alias
     * it.
     */
    public static final BiasAlignment TOP_START = new BiasAlignment(-1.0F, -1.0F);

    private LayoutKeys() {
    }

    public static final NodeSetter setPolicy = SET_MEASURE_POLICY;
    public static final NodeSetter setMeasurePolicy = SET_MEASURE_POLICY;
    public static final NodeSetter setLocals = SET_LOCALS;
    public static final NodeSetter setKeyHash = SET_KEY_HASH;
    public static final NodeSetter setModifier = SET_MODIFIER;
    public static final VerticalBias centerVertically = CENTER_VERTICALLY;
    public static final HorizontalBias start = START;
    public static final BiasAlignment topStart = TOP_START;
    public static final BiasAlignment boxAlignment = TOP_START;
}
