package unnamed;

/**
 * The app-wide bus of events that the screens' stores observe; EventBusImpl carries them.
 */
public interface EventBus {
}
