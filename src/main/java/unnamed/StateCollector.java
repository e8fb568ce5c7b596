package unnamed;

/**
 * The state collector that a suspended dispatcher call keeps in its frame while it waits.
 */
public final class StateCollector {
}
