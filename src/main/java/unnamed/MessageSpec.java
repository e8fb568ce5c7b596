package unnamed;

/**
 * A message for the snackbar: its text and, when it has one, its action's label (string resources).
 */
public final class MessageSpec {
    public final TaggedSet text;
    public final TaggedSet action;

    public MessageSpec(TaggedSet text, TaggedSet action) {
        this.text = text;
        this.action = action;
    }
}
