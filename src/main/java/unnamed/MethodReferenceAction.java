package unnamed;

// A reference to a no-argument method run as an action; the function reference of FunctionReferenceAdapter.
public final class MethodReferenceAction extends FunctionReferenceAdapter {
    public MethodReferenceAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int adapted, int id) {
        super(arity, receiver, owner, name, signature, flags, adapted, id);
    }
}
