/*
 * Exception whose message is a status text, optionally followed by a response text on its own
 * line.
 */
package unnamed;

public final class DetailedException extends dx5 {
    public final String message;

    public DetailedException(String responseMessage) {
        super(responseMessage);
        this.message = responseMessage;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }

    public DetailedException(String statusMessage, String responseMessage) {
        // Example: "404" and "gone" give "404", a newline, then "gone"; a null response, or one
        // for which FlagUtil.Y returns true, leaves only the status.
        this(statusMessage.concat((responseMessage != null && !FlagUtil.Y(responseMessage)) ? "\n".concat(responseMessage) : ""));
    }
}
