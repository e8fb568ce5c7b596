/*
 * A mutable pair of an int index and a double weight, with no behaviour of its own.
 */
package unnamed;

public final class IndexedWeight {
    public int index;
    public double weight;
}
