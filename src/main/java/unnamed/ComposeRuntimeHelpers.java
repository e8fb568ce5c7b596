package unnamed;

/**
 * Effects and arrangements of ComposeRenderLambda: a launched effect, a remembered coroutine scope, a disposable
 * effect, and the top, start and space-between arrangements.
 */
public final class ComposeRuntimeHelpers {
    public static final Spacing ARRANGE_TOP = Arrangements.TOP;
    public static final Spacing ARRANGE_START = Arrangements.START;
    public static final Arrangement ARRANGE_SPACE_BETWEEN = Errors.SPACE_BETWEEN;

    public static void launchedEffect(ComposerImpl composer, Invocable2 block, Object key) {
        Errors.LaunchedEffect(composer, block, key);
    }

    public static EffectScope rememberScope(ComposerImpl composer) {
        return Errors.rememberScope(composer);
    }

    public static void disposableEffect(Object key, Callback effect, ComposerImpl composer) {
        Errors.disposableEffect(key, null, effect, composer);
    }
}
