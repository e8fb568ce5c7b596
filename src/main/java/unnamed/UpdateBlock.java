package unnamed;

/**
 * What sets one property of the current layout node to a value that composition gives it.
 */
public interface UpdateBlock extends SuspendFunction2 {
}
