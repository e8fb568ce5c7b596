package unnamed;

/**
 * The details scaffold's content slot: composes the content it was given with the scaffold's padding.
 */
public final class SlotContentLambda implements Invocable3 {
    public final ComposableLambda content;

    public SlotContentLambda(ComposableLambda content, int kind) {
        this.content = content;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        return this.content.invoke(padding, composer, changed);
    }
}
