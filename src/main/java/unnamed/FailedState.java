/*
 * A page-request state for failure, built once as FAILED with a ResourceText taken from the FAILED
 * tagged set. Equality depends on type alone.
 */
package unnamed;

/**
 * The failed state.
 */
public final class FailedState extends PageRequest {

    public static final FailedState FAILED = new FailedState(
            "failed",
            new ResourceText(
                    (TaggedSet) TaggedSetHolder.FAILED.getValue()
            )
    );

    public FailedState(String name, ResourceText context) {
        super(name, context);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            // Name and context are ignored, so any FailedState equals FAILED.
            return !(other instanceof FailedState) ? false : true;
        }
    }

    @Override
    public final int hashCode() {
        // The hash is constant because `equals` looks only at the type.
        return -1242073522;
    }

    @Override
    public final String toString() {
        return "Failed";
    }

}
