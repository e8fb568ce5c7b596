package unnamed;

/**
 * The content of DetailsComposables.ContentWithPadding's list: one item holding the slot's content, which takes the padding and the loading scope.
 */
public final class PaddingItemsLambda implements Callback {
    public final ld4 padding;
    public final LoadingScope loadingScope;
    public final ContentSlot slot;
    public final Callback callback;

    public PaddingItemsLambda(ld4 padding, LoadingScope loadingScope, ContentSlot slot, Callback callback, int kind) {
        this.padding = padding;
        this.loadingScope = loadingScope;
        this.slot = slot;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scope) {
        ComposeScope.item((ComposeScope) scope, null, (Invocable3) (itemScope, composer, changed) ->
                this.slot instanceof Invocable3 ? ((Invocable3) this.slot).invoke(this.padding, composer, changed) : Unit.INSTANCE, 1);
        return Unit.INSTANCE;
    }
}
