package unnamed;

/**
 * A filter of a media list, stored as JSON, kept as the JSON it was read from.
 */
public final class FilterPayload extends TreeValue implements MediaFilter {
    public static final ValueCompanion Companion = new ValueCompanion(new TreeValueSerializer("FilterPayload", FilterPayload::new));

    public FilterPayload(TreeElement element) {
        super(element);
    }
}
