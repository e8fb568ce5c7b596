package unnamed;

/**
 * Ends a flow's collection early from inside its collector: the exception the flow operators catch for their owner.
 */
public final class FlowAbort {
    private FlowAbort() {
    }

    public static RuntimeException forOwner(Object owner) {
        return new kotlinx.coroutines.flow.internal.AbortFlowException(owner);
    }
}
