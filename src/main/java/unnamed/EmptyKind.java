package unnamed;

/**
 * The list kind whose choices are unfiltered entries.
 */
public final class EmptyKind implements ListKind {
    public static final EmptyKind INSTANCE = new EmptyKind();

    private EmptyKind() {
    }

    @Override
    public String toString() {
        return "EmptyKind";
    }
}
