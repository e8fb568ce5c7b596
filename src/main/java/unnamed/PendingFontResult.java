package unnamed;

/**
 * A font result not yet final, kept in a font request's history with the results before it; value is the typeface shown meanwhile.
 */
public final class PendingFontResult {
    public final FontResult result;
    public final PendingFontResult previous;
    public final Object value;

    public PendingFontResult(FontResult result, PendingFontResult previous) {
        this.result = result;
        this.previous = previous;
        this.value = result.value;
    }
}
