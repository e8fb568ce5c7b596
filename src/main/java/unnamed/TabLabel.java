/*
 * Draws a search tab chip's label inside the composer's group, or skips the group when the
 * composer reports that nothing changed.
 */
package unnamed;

/**
 * A search tab chip's label: the tab's label text.
 */
public final class TabLabel implements t72 {
    public final int kind;
    public final SearchTab tab;

    public TabLabel(int kind, SearchTab tab) {
        this.kind = kind;
        this.tab = tab;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            Object label = this.tab.label;
            // A TaggedSet label is resolved as a string resource in this composition; any other
            // label, null included, is shown through String.valueOf.
            String text = label instanceof TaggedSet ? ResourceUtils.stringResource((TaggedSet) label, impl) : String.valueOf(label);
            TextKt.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 0xFFFE);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
