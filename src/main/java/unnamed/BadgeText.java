/*
 * A composable block that draws label as text. The flag test decides whether the text is drawn or
 * V is called instead.
 */
package unnamed;

/**
 * A badge's content by kind; 5 is a rating's label as text.
 */
public final class BadgeText implements t72 {
    public final String label;
    public final int kind;

    public BadgeText(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        // (flags & 3) != 2 is false only when the low two bits are exactly 10, so flags 2 gives
        // false while flags 3 or 1 gives true.
        if (impl.S(flags & 1, (flags & 3) != 2)) {
            hn6.c(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070);
        } else {
            impl.V();
        }
        return Unit.INSTANCE;
    }
}
