package unnamed;

/**
 * Combines ReadableProperty and ResourceProvider; get returns the current value.
 */
public interface ValueProvider extends ReadableProperty, ResourceProvider {
    Object get();

    /** The value to save (a saveable registry's save). */
    default Object provide() {
        return get();
    }

    /** The suspending read whose frame is ValueProviderContinuation: the current value, at once (it never suspends). */
    default Object invoke(Object argument, kotlin.coroutines.Continuation continuation) {
        return get();
    }
}
