package unnamed;

/**
 * The list a media status payload sets for one media type, kept as the JSON it was read from.
 */
public final class ListPayload extends TreeValue {
    public static final ValueCompanion Companion = new ValueCompanion(new TreeValueSerializer("ListPayload", ListPayload::new));

    public ListPayload(TreeElement element) {
        super(element);
    }
}
