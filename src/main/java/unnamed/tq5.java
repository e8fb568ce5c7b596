/*
 * Composes an empty clickable box for one annotated range of text; a tap opens the range's address
 * through the URI handler when the annotation is a b93, and does nothing for any other annotation.
 */
package unnamed;

/**
 * The box over a link of a text (kind 7): a tap opens the link's address with the URI handler.
 */
public final class tq5 implements t72 {
    public final PagedListComposer scope;
    public final mm range;
    public final ModelHolder interactionSource;
    public final ry6 uriHandler;
    public final int kind;

    public tq5(PagedListComposer scope, mm range, ModelHolder interactionSource, ry6 uriHandler, int kind) {
        this.scope = scope;
        this.range = range;
        this.interactionSource = interactionSource;
        this.uriHandler = uriHandler;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        Object link = this.range.a;
        // link is read during composition, so a tap uses the range's annotation from the box's
        // last composition.
        ResourceSupplier onClick = () -> {
            if (link instanceof b93) {
                this.uriHandler.openUri(((b93) link).url);
            }
            return Unit.a;
        };
        BoxLayout.Box(ModifierFunctions.clickable(Modifier.Companion, true, null, onClick, 0), (Composer) composer, 0);
        return Unit.a;
    }
}
