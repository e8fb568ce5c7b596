package unnamed;

/**
 * References to a view model's one-argument action handlers, by kind: 13 hands the value to PreferencesViewModel.onAction.
 */
public final class ZeroLambda extends e82 implements Callback {
    public final int kind;

    public ZeroLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int adapted, int kind) {
        super(arity, receiver, owner, name, signature, flags, adapted);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        ((PreferencesViewModel) this.g).onAction(value);
        return Unit.INSTANCE;
    }
}
