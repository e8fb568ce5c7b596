package unnamed;

/**
 * Turns an item into the text that is stored for it; kind 25 is an ordered item's key (a home section's own key).
 */
public final class TransformLambda implements Callback {
    public final int kind;

    public TransformLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        if (item instanceof MediaListSection) {
            return ((MediaListSection) item).getKey();
        }
        return item instanceof KeyedItem ? String.valueOf(((KeyedItem) item).getKey()) : String.valueOf(item);
    }
}
