package unnamed;

/**
 * The semantics block of the bottom sheet's drag handle (MediaComposables.dragHandle): it names the handle by its
 * description. Clickable keeps no semantics tree, so running it changes nothing.
 */
public final class DescriptionClickLambda implements Callback {
    public final String description;
    public final int kind;

    public DescriptionClickLambda(String description, int kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
