package unnamed;

/**
 * The scope of the content of a flow row, given to its content lambda.
 */
public final class FlowRowScope {
    public static final FlowRowScope INSTANCE = new FlowRowScope();

    private FlowRowScope() {
    }
}
