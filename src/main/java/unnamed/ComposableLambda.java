package unnamed;

/** Composable content under the name most files give it: a ComposableLambdaImpl kept under its key. */
public final class ComposableLambda extends ComposableLambdaImpl {

    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public ComposableLambda(int key, Object block) {
        super(key, block);
    }

    /** Runs the content with its receiver (a scope or host), the composer and the changed flags. */
    public final Object render(Object receiver, Composer composer, int changed) {
        return d(receiver, composer, changed);
    }
}
