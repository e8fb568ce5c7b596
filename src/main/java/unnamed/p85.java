package unnamed;

/**
 * Work waiting for a counter to reach 0 (DispatchingLambda kind 25 runs it then).
 */
public interface p85 extends e72 {
}
