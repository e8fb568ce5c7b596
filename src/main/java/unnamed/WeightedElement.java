package unnamed;

import java.util.Objects;

/**
 * A role played in some episodes: its credit, the character, in how many episodes, and its order (its weight) in the credits.
 */
public final class WeightedElement extends LayoutElement {
    public final String creditId;
    public final Integer count;
    public final Integer weight;

    public WeightedElement(String creditId, String character, Integer count, Integer weight) {
        super(character, 0);
        this.creditId = creditId;
        this.count = count;
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof WeightedElement)) {
            return false;
        }
        WeightedElement that = (WeightedElement) other;
        return Objects.equals(this.creditId, that.creditId) && Objects.equals(this.label, that.label)
                && Objects.equals(this.count, that.count) && Objects.equals(this.weight, that.weight);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.creditId, this.label, this.count, this.weight);
    }
}
