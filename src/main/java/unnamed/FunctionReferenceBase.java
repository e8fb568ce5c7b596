package unnamed;

import java.util.Objects;

/**
 * A reference to a named function, bound to a receiver or not; two are equal when they name the
 * same function of the same owner and receiver.
 */
public abstract class FunctionReferenceBase {
    public static final Object NO_RECEIVER = new Object();

    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final int adapted;

    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags, int adapted) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.adapted = adapted;
    }

    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        this(arity, NO_RECEIVER, owner, name, signature, flags, 0);
    }

    /** The bound call with no argument, for a reference that is a supplier: its subclass gives the body. */
    public Object invokeSuspend() {
        throw new UnsupportedOperationException(this.name);
    }

    /** A supplier's call: runs invokeSuspend. */
    public Object invoke() {
        return invokeSuspend();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof FunctionReferenceBase)) {
            return false;
        }
        FunctionReferenceBase reference = (FunctionReferenceBase) other;
        return Objects.equals(this.owner, reference.owner) && this.name.equals(reference.name) && this.signature.equals(reference.signature)
                && this.flags == reference.flags && this.arity == reference.arity && Objects.equals(this.receiver, reference.receiver);
    }

    @Override
    public int hashCode() {
        return ((this.owner != null ? this.owner.hashCode() * 31 : 0) + this.name.hashCode()) * 31 + this.signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + this.name;
    }
}
