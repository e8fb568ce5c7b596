package unnamed;

/**
 * A providable composition local whose default is null (ComposeResourceFactory id 8 gives that default).
 */
public final class kn4 {
    public static final ua6 a = new ua6(() -> null);

    private kn4() {
    }

    /** Runs block as a drag of target (SuspendLambdaHost body 23). */
    public static Object a(SuspendHandler target, t72 block, kotlin.coroutines.Continuation continuation) {
        return target.handle(block, continuation);
    }
}
