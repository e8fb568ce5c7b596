package unnamed;

/**
 * One edge of a box, named by its number.
 */
public final class Edge {
    public final int value;

    public Edge(int value) {
        this.value = value;
    }
}
