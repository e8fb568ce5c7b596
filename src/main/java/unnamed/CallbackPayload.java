package unnamed;

/**
 * A callback entry of a media list, stored as JSON, kept as the JSON it was read from.
 */
public final class CallbackPayload extends TreeValue implements MediaCallback {
    public static final ValueCompanion Companion = new ValueCompanion(new TreeValueSerializer("CallbackPayload", CallbackPayload::new));

    public CallbackPayload(TreeElement element) {
        super(element);
    }
}
