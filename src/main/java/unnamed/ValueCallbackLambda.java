package unnamed;

/**
 * A callback given a value that it leaves alone (the week sections' previews); kind tells the places that remember one apart.
 */
public final class ValueCallbackLambda implements Callback {
    public final int kind;

    public ValueCallbackLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.a;
    }
}
