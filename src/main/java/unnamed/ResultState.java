package unnamed;

/**
 * The state of a result that can be opened: whether its body shows.
 */
public final class ResultState {
    public final boolean expanded;

    public ResultState(boolean expanded) {
        this.expanded = expanded;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ResultState && this.expanded == ((ResultState) other).expanded;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.expanded);
    }

    @Override
    public final String toString() {
        return "ResultState(expanded=" + this.expanded + ")";
    }
}
