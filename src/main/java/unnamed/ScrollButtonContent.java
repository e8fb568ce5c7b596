package unnamed;

/**
 * The scroll-to-top button (kind 5): a small filled button with an up arrow; a tap runs onClick.
 */
public final class ScrollButtonContent implements u72 {
    public final int kind;
    public final ResourceSupplier onClick;

    public ScrollButtonContent(int kind, ResourceSupplier onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        Buttons.button(this.onClick, Modifier.Companion, true, null, null, null, null, null, (s, c, flags) -> {
            Text.text("\u2191", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 0x3fffc);
            return Unit.a;
        }, (Composer) composer, 0, 0);
        return Unit.a;
    }
}
