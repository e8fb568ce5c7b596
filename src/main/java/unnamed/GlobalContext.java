package unnamed;

/**
 * The one started Koin application of the process, guarded by LOCK.
 */
public final class GlobalContext {
    public static final Object LOCK = new Object();
    public static volatile KoinApplication koinApplication;

    private GlobalContext() {
    }
}
