/*
 * A singleton OnboardingHeader variant shown as "Fixed". It is built once from
 * ResourceStates.current wrapped in a ResourceText, and all instances compare equal with one
 * constant hash.
 */
package unnamed;

public final class FixedSizing extends OnboardingHeader {
    public static final FixedSizing INSTANCE = new FixedSizing(new ResourceText((TaggedSet) ResourceStates.current.getValue()));

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Equality depends only on the type. It ignores the ResourceText handed to the
            // superclass.
            return (obj instanceof FixedSizing) && true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -306928887;
    }

    @Override
    public final String toString() {
        return "Fixed";
    }

    public FixedSizing(ResourceText errorResult) {
        super(errorResult);
    }
}
