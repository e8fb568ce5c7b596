package unnamed;

/**
 * A callback that hands on to the callback it wraps; the code tells which place made it.
 */
public final class ActionLambda implements Callback, e72 {
    public final int code;
    public final Object action;

    public ActionLambda(int code, Object action) {
        this.code = code;
        this.action = action;
    }

    @Override
    public Object invoke(Object argument) {
        if (this.action instanceof Callback) {
            return ((Callback) this.action).invoke(argument);
        }
        return ((e72) this.action).a();
    }

    @Override
    public Object a() {
        if (this.action instanceof e72) {
            return ((e72) this.action).a();
        }
        return ((Callback) this.action).invoke(Unit.INSTANCE);
    }
}
