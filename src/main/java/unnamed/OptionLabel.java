/*
 * Draws a filter chip's label as its option's label text, in the default style.
 */
package unnamed;

/**
 * A filter chip's label: its option's label.
 */
public final class OptionLabel implements t72 {
    public final FilterOption option;

    public OptionLabel(FilterOption option, int kind) {
        this.option = option;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        // Only the text and composer are given; every other argument is left zero or null.
        TextViews.text(this.option.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
