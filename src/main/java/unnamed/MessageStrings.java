package unnamed;

/**
 * Holds the string resource of a message (message), made on first use. The code shows no key: it is named for its field.
 */
public final class MessageStrings {
    public static final LazyValue message = new LazyValue(() -> ActionStrings.coreString("message"));

    private MessageStrings() {
    }
}
