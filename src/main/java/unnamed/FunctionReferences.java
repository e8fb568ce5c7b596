package unnamed;

/**
 * A function reference to a view model's handler of how a snackbar ended, chosen by caseIndex: 16 the details screen's
 * sign-in snackbar (HomeViewModel.navigateToLogin).
 */
public final class FunctionReferences extends e82 implements p72 {
    public final int caseIndex;

    public FunctionReferences(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object i(Object value) {
        if (this.caseIndex == 16) {
            ((HomeViewModel) this.g).navigateToLogin((HomeAction) value);
            return Unit.a;
        }
        Logger.logUnhandled();
        return null;
    }
}
