package unnamed;

/**
 * The messages of parse failures that no operation gives: k, input left over after a branch.
 */
public final class dv {
    public static final e72 k = () -> "There is more input to consume";

    private dv() {
    }
}
