package unnamed;

/**
 * The base of AbstractCoroutineBase (a small replacement of a coroutine library part the app inlined): its one site
 * gives it two nulls and no file reads them, so it keeps nothing.
 */
public abstract class w83 {
    protected w83(Object first, Object second) {
    }
}
