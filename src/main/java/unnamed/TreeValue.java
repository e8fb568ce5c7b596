package unnamed;

/**
 * A value kept as the JSON it was read from: two are equal when their JSON is.
 */
public abstract class TreeValue {
    public final TreeElement element;

    public TreeValue(TreeElement element) {
        this.element = element;
    }

    @Override
    public final boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && this.element.json().equals(((TreeValue) other).element.json());
    }

    @Override
    public final int hashCode() {
        return this.element.json().hashCode();
    }

    @Override
    public final String toString() {
        return this.element.json().toString();
    }
}
