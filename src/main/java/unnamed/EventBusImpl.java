package unnamed;

/** The app-wide event bus: events go through its channel to the stores that observe it. */
public final class EventBusImpl implements EventBus {

    public final AppEventChannel channel = new AppEventChannel();
}
