package unnamed;

/**
 * The content of the button that ends a selection: the check icon.
 */
public final class SelectionContents {
    public static final ComposableLambda BUTTON_CONTENT = new ComposableLambda(-1573926025, false, (t72) (composer, changed) -> {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (impl.S(flags & 1, (flags & 3) != 2)) {
            IconKt.Icon(IconSet.approve(), null, SizeModifiers.size(Modifier.Companion, 24.0F), 0L, impl, 0, 8);
        } else {
            impl.V();
        }
        return Unit.INSTANCE;
    });

    private SelectionContents() {
    }
}
