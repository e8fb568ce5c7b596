package unnamed;

/**
 * The collector an action's perform call (ActionSource) keeps across its suspension.
 */
public interface ActionCollector {
}
