package unnamed;

/**
 * A top bar's title given as plain text (a film's or show's title, or none): PlainText under the name its callers use.
 */
public final class MessageError extends PlainText {
    public MessageError(String text) {
        super(text);
    }
}
