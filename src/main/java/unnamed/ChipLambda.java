package unnamed;

/**
 * A text menu entry's label: the entry has none of its own (only an icon and a click), so none (null).
 */
public final class ChipLambda implements Callback {
    public final int kind;
    public final TextMenuItem item;

    public ChipLambda(int kind, TextMenuItem item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object session) {
        return null;
    }
}
