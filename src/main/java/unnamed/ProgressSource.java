package unnamed;

/**
 * Where a details screen's action buttons are built from (MediaSections.forType): the details state as it is now (kind 0,
 * the only kind made).
 */
public final class ProgressSource implements ResourceSupplier {
    public final DetailsViewState state;
    public final int kind;

    public ProgressSource(DetailsViewState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.state;
    }
}
