package unnamed;

/**
 * A message shown as body text: its string resource.
 */
public final class MessageItem {
    public final TaggedSet message;

    public MessageItem(TaggedSet message) {
        this.message = message;
    }
}
