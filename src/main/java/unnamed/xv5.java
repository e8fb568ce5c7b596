package unnamed;

/**
 * A modifier node that adds semantics properties to its layout node's configuration; v0 and w0 say whether it merges or clears its descendants' semantics.
 */
public interface xv5 {
    void onUpdate(ValueWriter receiver);

    default void t0(ValueWriter receiver) {
        onUpdate(receiver);
    }

    default boolean v0() {
        return false;
    }

    default boolean w0() {
        return false;
    }
}
