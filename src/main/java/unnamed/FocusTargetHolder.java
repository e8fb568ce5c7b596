package unnamed;

/**
 * Holds the focus target that a supplier resolves.
 */
public final class FocusTargetHolder {
    public final Object target;

    public FocusTargetHolder(Object target) {
        this.target = target;
    }
}
