/*
 * Wraps an lt0 together with an error handler, p72.
 */
package unnamed;

public final class UnwrappingSink implements lt0 {
    public final p72 handler;
    public final lt0 delegate;

    public UnwrappingSink(lt0 notifier, p72 onError) {
        notifier.getClass();
        this.handler = onError;
        // Unwraps a wrapped notifier one level. Since every delegate is already unwrapped,
        // delegate is never itself an UnwrappingSink.
        this.delegate = notifier instanceof UnwrappingSink ? ((UnwrappingSink) notifier).delegate : notifier;
    }
}
