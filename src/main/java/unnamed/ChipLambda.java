package unnamed;

/**
 * A text menu entry's label: the entry's own (an ActionItem's label; null when it has none).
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
        return this.item.label;
    }
}
