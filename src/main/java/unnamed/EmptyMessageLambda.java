package unnamed;

/**
 * The item a list shows in place of its rows when it is empty: the message alone (VisibilityTransitionLambda's cast
 * list, kind 3).
 */
public final class EmptyMessageLambda implements u72 {
    public final String message;
    public final int kind;

    public EmptyMessageLambda(String message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (impl.S(flags & 1, (flags & 17) != 16)) {
            TextKt.text(this.message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 0xFFFE);
        } else {
            impl.V();
        }
        return Unit.INSTANCE;
    }
}
