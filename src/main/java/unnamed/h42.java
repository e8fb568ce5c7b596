package unnamed;

/**
 * A folding feature's type or state, shown by its description.
 */
public final class h42 {
    public final String description;

    public h42(String description) {
        this.description = description;
    }

    @Override
    public String toString() {
        return this.description;
    }
}
