package unnamed;

// A reference to a navigator's goBack method; the function reference of FunctionReferenceAdapter.
public final class GoBackReference extends FunctionReferenceAdapter {
    public GoBackReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int adapted, int id) {
        super(arity, receiver, owner, name, signature, flags, adapted, id);
    }
}
