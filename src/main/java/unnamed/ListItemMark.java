package unnamed;

/**
 * The mark a list's row shows in its actions column while its flag is set (ContentLambda3 kind 0's
 * visibility content): an icon of 24 dp. The code shows no more of it; kind 1 is that content.
 */
public final class ListItemMark implements u72 {
    public final ListItem item;
    public final int kind;

    public ListItemMark(ListItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (impl.shouldRender(flags & 1, (flags & 17) != 16)) {
            IconKt.Icon(AppIcons.placeholder("ListItemMark"), null, SizeModifiers.size(Modifier.Companion, 24.0F), 0L, impl, 0, 8);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
