package unnamed;

/**
 * A column of items, each shown as its text and handed to the click handler when clicked.
 */
public final class ItemLists {
    public static void itemList(java.util.List items, ItemClickHandler clickHandler, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        ContainerLayout.startLayoutNode(composerImpl, Card.rememberCard(Arrangements.TOP, UiConstants.START, composerImpl, 0), Modifier.Companion);
        for (Object item : items) {
            Modifier clickable = ModifierFunctions.clickable(Modifier.Companion, true, null, () -> {
                clickHandler.onItemClick(item);
                return Unit.INSTANCE;
            }, 0);
            TextKt.text(String.valueOf(item), clickable, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 0x3FFFC);
        }
        composerImpl.endNode(true);
    }
}
