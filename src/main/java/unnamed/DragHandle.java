package unnamed;

/**
 * The drag handle that a layout host provides to its content (ProviderKeys.DRAG): its kind and
 * the action it runs when its content's size changes.
 */
public final class DragHandle {
    public final int kind;
    public final ResourceSupplier onChange;

    public DragHandle(int kind, ResourceSupplier onChange) {
        this.kind = kind;
        this.onChange = onChange;
    }
}
