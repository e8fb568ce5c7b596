package unnamed;

/**
 * Reports a request that asks for a response form the connection engine doesn't give.
 */
public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static void reportError() {
        android.util.Log.e("HttpEngine", "The response adapter attribute is not supported by this engine");
    }
}
