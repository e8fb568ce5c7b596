package unnamed;

/** A box around one value that several pieces of code read and replace. */
public final class g95 {
    public Object f;
}
