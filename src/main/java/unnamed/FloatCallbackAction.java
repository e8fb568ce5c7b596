package unnamed;

/** Writes the float it is called with into a float value (kind 1: the details screen's scroll fraction). */
public class FloatCallbackAction implements Callback {

    public final FloatCallback target;
    public final int kind;

    public FloatCallbackAction(FloatCallback target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        target.setFloat(((Number) value).floatValue());
        return Unit.INSTANCE;
    }
}
