package unnamed;

/**
 * The scope of the content of one item of a lazy list or grid, as item content lambdas receive it.
 */
public interface ItemScope extends ListItemScope, ContentScope {
    /** The scope every lazy list gives its items. */
    ItemScope Any = LazyItemScope.INSTANCE;

    /**
     * The modifier of an item whose appearance, disappearance and moves would be animated; items are placed
     * at once where the list puts them, so the modifier is the item's as it is.
     */
    static Modifier animateItem(ItemScope scope, Modifier modifier) {
        return modifier;
    }

    /** animateItem under the other name its callers use. */
    static Modifier animated(ItemScope scope, Modifier modifier) {
        return animateItem(scope, modifier);
    }

    /** Makes the item fraction of the list's width wide. */
    default Modifier fillFraction(float fraction) {
        return new FillModifier(FillDirection.Horizontal, fraction);
    }
}
