package unnamed;

// A reference to a loader's onAction method; the function reference of FunctionReferenceAdapter.
public final class ActionReference extends FunctionReferenceAdapter {
    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int adapted, int id) {
        super(arity, receiver, owner, name, signature, flags, adapted, id);
    }
}
