package unnamed;

/**
 * A folding feature's type or state, shown by its description.
 */
public final class h42 {
    public static final h42 FOLD = new h42("FOLD");
    public static final h42 HINGE = new h42("HINGE");
    public static final h42 FLAT = new h42("FLAT");
    public final String description;

    public h42(String description) {
        this.description = description;
    }

    @Override
    public String toString() {
        return this.description;
    }
}
