package unnamed;

/**
 * Composable content that runs the content it wraps: a card's body (kind 6, in the card's scope) and the app's content
 * inside its theme (kind 11 under the settings' colour scheme, kind 12 under the dynamic one).
 */
public final class ContentWrapper implements t72, u72 {
    public final ComposableLambda content;
    public final int kind;
    public final Object first;
    public final Object second;

    public ContentWrapper(ComposableLambda content, int kind) {
        this.content = content;
        this.kind = kind;
        this.first = null;
        this.second = null;
    }

    /** Content over two captured values (kind 18: the list screen's top bar actions, over its view model and state). */
    public ContentWrapper(int kind, Object first, Object second) {
        this.content = null;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            if (this.content != null) {
                this.content.invoke(impl, 0);
            }
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (impl.shouldExecute(flags & 1, (flags & 17) != 16)) {
            if (this.content != null) {
                this.content.invoke(impl, 0);
            }
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
