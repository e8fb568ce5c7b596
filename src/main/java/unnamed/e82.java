package unnamed;

/**
 * A reference to a function or constructor, used as a function object; g is the object it is bound to.
 */
public class e82 extends FunctionReferenceBase {
    public final Object g;

    public e82(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.g = NO_RECEIVER;
    }

    public e82(int arity, Object receiver, Class owner, String name, String signature, int flags, int adaptedFlags) {
        super(arity, receiver, owner, name, signature, flags, adaptedFlags);
        this.g = receiver;
    }
}
