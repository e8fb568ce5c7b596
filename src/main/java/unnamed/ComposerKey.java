package unnamed;

/**
 * A setter of the current layout node, keyed as the compose DSL numbers them: 2 modifier, 3 locals, 4 measure
 * policy, 5 key hash. It hands each value on to the matching NodeSetter.
 */
public class ComposerKey implements SuspendFunction2 {
    public final int kind;
    public final NodeSetter setter;

    public ComposerKey(int kind) {
        this.kind = kind;
        switch (kind) {
            case 2:
                this.setter = LayoutKeys.SET_MODIFIER;
                break;
            case 3:
                this.setter = LayoutKeys.SET_LOCALS;
                break;
            case 4:
                this.setter = LayoutKeys.SET_MEASURE_POLICY;
                break;
            default:
                this.setter = LayoutKeys.SET_KEY_HASH;
                break;
        }
    }

    @Override
    public Object invoke(Object node, Object value) {
        return this.setter.invoke(node, value);
    }
}
