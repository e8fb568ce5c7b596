package unnamed;

/**
 * A lifecycle observer by kind; 1 moves a restorer to each event's target state and restores it.
 */
public final class ObserverCallback implements LifecycleEventObserver {
    public final int kind;
    public final Restorer restorer;

    public ObserverCallback(int kind, Restorer restorer) {
        this.kind = kind;
        this.restorer = restorer;
    }

    @Override
    public final void onStateChanged(x73 source, LifecycleEvent event) {
        this.restorer.state = event.getTargetState();
        this.restorer.restore();
    }
}
