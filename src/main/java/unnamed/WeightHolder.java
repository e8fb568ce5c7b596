package unnamed;

/**
 * Something ranked by its weight, the heavier first.
 */
public final class WeightHolder {
    public final int weight;

    public WeightHolder(int weight) {
        this.weight = weight;
    }
}
