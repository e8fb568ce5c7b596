package unnamed;

/**
 * A start edge and an end edge taken together.
 */
public final class EdgePair {
    public final Edge first;
    public final Edge second;

    public EdgePair(Edge first, Edge second) {
        this.first = first;
        this.second = second;
    }
}
