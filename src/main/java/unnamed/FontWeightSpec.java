package unnamed;

/**
 * A font's weight, 1 to 1000, as the text savers keep it.
 */
public final class FontWeightSpec {
    public final int weight;

    public FontWeightSpec(int weight) {
        this.weight = weight;
    }
}
