package unnamed;

/**
 * Starts a coroutine in a scope; hands on to CoroutineLauncher.launch.
 */
public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static LaunchedJob launch(Object scope, Object context, Object block, int defaults) {
        return CoroutineLauncher.launch(scope, context, block, defaults);
    }
}
