/*
 * Composable body of a bottom sheet. The composer calls d with a scope, itself and change flags,
 * and d either shows content with the stored options and both actions or skips the group and keeps
 * its earlier output.
 */
package unnamed;

/**
 * A bottom sheet's body (kind 0): its content, shown with its options and its two actions.
 */
public final class gp5 implements u72 {
    public final uq5 content;
    public final y34 options;
    public final p72 onFirstAction;
    public final p72 onSecondAction;
    public final int kind;

    public gp5(uq5 content, y34 options, p72 onFirstAction, p72 onSecondAction, int kind) {
        this.content = content;
        this.options = options;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        // (flags & 17) != 16 is false only when bit 4 is set and bit 0 is clear, as with 16.
        if (impl.shouldExecute(flags & 1, (flags & 17) != 16)) {
            this.content.show(this.options, this.onFirstAction, this.onSecondAction, impl);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
