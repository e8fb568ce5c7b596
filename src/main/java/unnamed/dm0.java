package unnamed;

/**
 * A function of two arguments chosen by kind: 26 saves a saveable registry (what its values give); NodeSetter, the
 * layout node's property setters, is one.
 */
public class dm0 implements SuspendFunction2 {
    public final int kind;

    public dm0(int kind) {
        this.kind = kind;
    }

    protected dm0() {
        this(-1);
    }

    @Override
    public Object invoke(Object scope, Object value) {
        if (this.kind == 26) {
            return ((KeyedValueRegistry) value).registry.e();
        }
        throw new IllegalArgumentException("No function of kind " + this.kind);
    }
}
