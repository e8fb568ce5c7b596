package unnamed;

/** A tab list's tab rows: each tab's text, tapped handed to onTab; the layout provider, pager scope and footer callback are handed on only. */
public final class TabItems implements ContentFunction {
    public final java.util.List tabs;
    public final LayoutInfoProvider layout;
    public final PagerScope scope;
    public final Callback onTab;
    public final Callback footer;

    public TabItems(java.util.List tabs, LayoutInfoProvider layout, PagerScope scope, Callback onTab, Callback footer) {
        this.tabs = tabs;
        this.layout = layout;
        this.scope = scope;
        this.onTab = onTab;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Object tab = this.tabs.get((Integer) index);
        Modifier row = ModifierFunctions.clickable(Modifier.Companion, true, null, () -> this.onTab.invoke(tab), 14);
        Text.text(String.valueOf(tab), row, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 0x1fffc);
        return Unit.INSTANCE;
    }
}
