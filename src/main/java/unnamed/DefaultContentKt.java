package unnamed;

/**
 * The default content (LambdaDispatcher kind 0): the code shows nothing of it, so it emits nothing.
 */
public final class DefaultContentKt {
    private DefaultContentKt() {
    }

    public static void DefaultContent(int changed, Composer composer) {
    }
}
