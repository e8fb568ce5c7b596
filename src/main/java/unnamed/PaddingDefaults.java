package unnamed;

/** The padding around a screen's content. */
public final class PaddingDefaults {

    public static final PaddingValues CONTENT = new PaddingValues(16.0F, 16.0F, 16.0F, 16.0F);

    private PaddingDefaults() {
    }
}
