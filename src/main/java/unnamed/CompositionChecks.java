package unnamed;

/**
 * The composition's node checks: c is the applier check that MediaComposables.navigationRow asserts before it emits a node.
 */
public final class CompositionChecks {
    public static final Object c = new Object();
}
