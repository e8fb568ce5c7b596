package unnamed;

/**
 * The scope of the content of a flow row, given to its content lambda: a row's content scope.
 */
public final class FlowRowScope implements RowContentScope {
    public static final FlowRowScope INSTANCE = new FlowRowScope();

    private FlowRowScope() {
    }
}
