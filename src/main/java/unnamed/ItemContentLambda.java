package unnamed;

import java.util.List;

/**
 * The content of a list's row at an index: the item's name across the width, the row tapped to hand the item to onClick.
 */
public final class ItemContentLambda implements ContentFunction {
    public final List list;
    public final ItemConfig itemConfig;
    public final Callback onClick;
    public final int changed;

    public ItemContentLambda(List list, ItemConfig itemConfig, Callback onClick, int changed) {
        this.list = list;
        this.itemConfig = itemConfig;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        ListItem item = (ListItem) this.list.get(((Integer) index).intValue());
        Callback onClick = this.onClick;
        Modifier row = Padding.padding(ModifierFunctions.clickable(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), true, null, () -> onClick.invoke(item), 0), 16.0F);
        Text.text(item.name, row, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 0x3fffe);
        return Unit.INSTANCE;
    }
}
