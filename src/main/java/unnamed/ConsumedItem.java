package unnamed;

/**
 * An item handed to an ItemConsumer.
 */
public final class ConsumedItem {
    public final Object value;

    public ConsumedItem(Object value) {
        this.value = value;
    }
}
