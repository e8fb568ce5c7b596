package unnamed;

/** The search bar's two rows: its content from the start, its actions at the end. */
public final class ErrorsHolder {
    public static final Arrangement primaryArrangement = Arrangements.START;
    public static final Arrangement secondaryArrangement = new Spacing(0.0F, true, null);

    private ErrorsHolder() {
    }
}
