package unnamed;

/**
 * A child job's handle in its parent: tryFailWith tells the parent that the child failed, and
 * isCancellable says whether the parent's cancellation reaches the child.
 */
public interface pd0 {
    boolean tryFailWith(Throwable cause);

    boolean isCancellable();
}
