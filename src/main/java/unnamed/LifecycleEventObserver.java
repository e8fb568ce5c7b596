package unnamed;

/**
 * Told each event that moves a lifecycle it observes, with the lifecycle's owner.
 */
public interface LifecycleEventObserver {
    void onStateChanged(x73 source, LifecycleEvent event);
}
