package unnamed;

/**
 * An event of a source flow that sets a status: ClearEvent, WaitEvent or ValueEvent.
 */
public abstract class EventB {
}
