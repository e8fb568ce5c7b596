package unnamed;

/**
 * The choice a form field holds while its options are still loading.
 */
public final class FieldLoading implements LoadState {
    public static final FieldLoading INSTANCE = new FieldLoading();

    private FieldLoading() {
    }

    @Override
    public final String toString() {
        return "FieldLoading";
    }
}
