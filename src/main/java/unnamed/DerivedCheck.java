package unnamed;

/**
 * Whether a details screen's request actions are expanded: they are once the media has a request
 * status (kind 10).
 */
public final class DerivedCheck implements e72 {
    public final int kind;
    public final DetailsUiState state;

    public DerivedCheck(int kind, DetailsUiState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        return Boolean.valueOf(this.state.requestStatus != null);
    }
}
