package unnamed;

/**
 * The padding of a menu item.
 */
public final class ItemPadding extends PaddingValues {
    public ItemPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
