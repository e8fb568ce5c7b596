package unnamed;

public final class FoldingFeature {
    public final h42 type;
    public final RectBounds bounds;
    public final h42 state;

    public FoldingFeature(RectBounds bounds, h42 type, h42 state) {
        this.bounds = bounds;
        this.type = type;
        this.state = state;
        // Rejected only when both width() and height() are 0; a zero on one side passes.
        if (bounds.width() == 0 && bounds.height() == 0) {
            Logger.fail("Bounds must be non zero");
            throw null;
        }
        // Fails when left and top are both nonzero, so at least one of them must be 0.
        if (bounds.left != 0 && bounds.top != 0) {
            Logger.fail("Bounding rectangle must start at the top or left window edge " +
                    "for folding features");
            throw null;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || !FoldingFeature.class.equals(other.getClass())) return false;
        FoldingFeature that = (FoldingFeature) other;
        if (!bounds.equals(that.bounds)) return false;
        // type and state are compared by reference, not with equals().
        if (type != that.type) return false;
        return state == that.state;
    }

    @Override
    public int hashCode() {
        int result = bounds.hashCode();
        result = 31 * result + type.hashCode();
        result = 31 * result + state.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return FoldingFeature.class.getSimpleName() + " { " +
                bounds + ", type" + "=" + type + ", state=" + state +
                " }";
    }
}
