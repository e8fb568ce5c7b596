package unnamed;

/**
 * A command handed to SwitchCollector kind 3, which wraps it in a Dispatch with a fresh id.
 */
public interface Command {
}
