package unnamed;

/**
 * A function of two arguments (a composable's content, a suspend block's scope and continuation): SuspendFunction2.
 */
public interface Invocable2 extends SuspendFunction2 {
}
