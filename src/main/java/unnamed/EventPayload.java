package unnamed;

/**
 * What an OnEventListener is handed when an event happens.
 */
public interface EventPayload {
}
