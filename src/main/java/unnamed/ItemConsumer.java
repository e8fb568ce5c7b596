package unnamed;

/**
 * Takes the items handed to it one by one.
 */
public interface ItemConsumer {
    void accept(ConsumedItem item);
}
