package unnamed;

/**
 * The content of the bottom sheet's drag handle surface (MediaComposables.dragHandle): a box of the handle's width and
 * height.
 */
public final class DragIconLambda implements t72 {
    public final float width;
    public final float height;

    public DragIconLambda(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (composerImpl.S(flags & 1, (flags & 3) != 2)) {
            Spacers.spacer(composerImpl, LayoutModifiers.size(Modifier.Companion, this.width, this.height));
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
