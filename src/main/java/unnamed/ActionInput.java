package unnamed;

/**
 * What a semantics action is given.
 */
public final class ActionInput {
}
