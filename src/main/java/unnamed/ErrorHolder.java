package unnamed;

/**
 * Lets an object expose the Throwable it holds through getThrowable().
 */
public interface ErrorHolder {
    Throwable getThrowable();
}
