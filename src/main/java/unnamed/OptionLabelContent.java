/*
 * Draws one part of a menu item in the option's tint: kind 4 draws the MenuOption's icon, and any
 * other kind draws the resolved text of a TaggedSet.
 */
package unnamed;

/**
 * A menu item's parts in the option's tint: its label (kind 3) and its icon (kind 4).
 */
public final class OptionLabelContent implements t72 {
    public final int kind;
    public final Object value;
    public final long tint;

    public OptionLabelContent(Object value, long tint, int kind) {
        this.kind = kind;
        this.value = value;
        this.tint = tint;
    }

    @Override
    public final Object e(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The kind decides how value is cast, so a value of the other type fails with
        // ClassCastException.
        if (this.kind == 4) {
            IconViews.icon(((MenuOption) this.value).icon, null, null, this.tint, composer, 48, 4);
        } else {
            TextViews.text(Strings.resolve((TaggedSet) this.value, composer), null, this.tint, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    262142);
        }
        return Unit.INSTANCE;
    }
}
