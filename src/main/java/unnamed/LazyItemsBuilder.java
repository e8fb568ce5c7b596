/*
 * Adds one unkeyed item to a lazy list scope, showing the stored text in the theme's body style.
 */
package unnamed;

/**
 * A lazy list's content by kind; 24 is one item that shows a text body.
 */
public final class LazyItemsBuilder implements SingleFunction {
    public final int kind;
    public final TextContent items;

    public LazyItemsBuilder(int kind, TextContent items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope) {
        // Kind is not read here; each invocation adds one more item.
        ComposeScope.item((ComposeScope) scope, null, (u72) (itemScope, composer, changed) -> {
            ComposerImpl impl = (ComposerImpl) composer;
            // The style is read from the theme under ThemeKey.LOCAL at composition time.
            Text.text(this.items.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((ThemeHolder2) impl.consume(ThemeKey.LOCAL)).typography.bodyStyle, impl, 0, 0, 131070);
            return Unit.INSTANCE;
        }, 3);
        return Unit.INSTANCE;
    }
}
