package unnamed;

public interface LifecycleCallbacks
{
    /**
     * By default handleEvent does nothing and returns hx6.a. Reset and start are no-ops.
     */
    default Object handleEvent(final y75 continuation) {
        return hx6.a;
    }
    
    default void reset() {
    }
    
    default void start() {
    }
}
