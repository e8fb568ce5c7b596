package unnamed;

/**
 * The scope of the content of one item of a lazy list.
 */
public interface ListItemScope {
    /**
     * The modifier of an item whose appearance, disappearance and moves would be animated: ItemScope.animateItem,
     * under the name these callers use; items are placed at once where the list puts them.
     */
    static Modifier itemModifier(ListItemScope scope, Modifier modifier) {
        return modifier;
    }
}
