package unnamed;

/**
 * Something with a suspend call of no arguments (DispatchLambda kind 10 calls it through e70).
 */
public interface i80 {
}
