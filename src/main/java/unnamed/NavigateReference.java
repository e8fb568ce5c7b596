package unnamed;

// A reference to a navigator's navigate method; the function reference of FunctionReferenceAdapter.
public final class NavigateReference extends FunctionReferenceAdapter {
    public NavigateReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int adapted, int id) {
        super(arity, receiver, owner, name, signature, flags, adapted, id);
    }
}
