package unnamed;

/** A tab's key in a tab list (kind 14): the tab itself; the pager scope is handed on only. */
public final class TabItemKeyMapper implements Callback {
    public final int kind;
    public final PagerScope scope;

    public TabItemKeyMapper(int kind, PagerScope scope) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object tab) {
        return tab;
    }
}
