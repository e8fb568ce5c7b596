package unnamed;

/**
 * The rows of a collection section in a lazy column (Dispatcher kind 11). No file shows a row's look, so each item
 * is a line of its text that hands the item to onItemClick when tapped.
 */
public final class SectionItems implements u72 {
    public final SectionList section;
    public final Callback onItemClick;
    public final int kind;

    public SectionItems(SectionList section, Callback onItemClick, int kind) {
        this.section = section;
        this.onItemClick = onItemClick;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        for (Object item : this.section.items) {
            Modifier row = Padding.clickableArea(Modifier.Companion, true, null, () -> this.onItemClick.invoke(item), 0);
            TextElements.render(String.valueOf(item), row, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 131068);
        }
        return Unit.INSTANCE;
    }
}
