package unnamed;

/**
 * A holder of one value that a traversal's callback sets (a captured reference, Kotlin's Ref).
 */
public final class MutableSharedFlowLike {
    public Object value;
}
