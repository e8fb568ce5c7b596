package unnamed;

/**
 * Padding values under their short names: c, a row's 16 dp at its start and end.
 */
public final class ko6 {
    public static final PaddingValues c = Padding.paddingValues(0, 16.0F);

    private ko6() {
    }
}
