package unnamed;

/**
 * The fonts a text asks for: the resolver they go to, and the history of results not yet final.
 */
public final class FontRequest {
    public final FontResolver pendingCallback;
    public PendingFontResult history;

    public FontRequest(FontResolver pendingCallback) {
        this.pendingCallback = pendingCallback;
    }
}
