package unnamed;

/**
 * A text menu entry's leading icon: the entry's drawable resource, shown as an image.
 */
public final class MenuItemIcon implements t72 {
    public final int kind;
    public final TextMenuItem item;

    public MenuItemIcon(int kind, TextMenuItem item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        return new IconDrawable(ga6.J((Composer) composer).getDrawable(this.item.iconId), this.kind).e(composer, changed);
    }
}
