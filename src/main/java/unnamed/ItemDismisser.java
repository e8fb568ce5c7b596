package unnamed;

/**
 * The key of a list entry by kind; 10 keys a request form's season by its number.
 */
public final class ItemDismisser implements Callback {
    public final int kind;

    public ItemDismisser(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return ((Season) item).number;
    }
}
