package unnamed;

/**
 * Holds the information section's title and its next episode air date, seasons and status labels, the details screen's own resources.
 */
public final class ValuesHelper2 {
    public static final LazyValue detailsTitle = FieldDescriptors.descriptorQ;
    public static final LazyValue nextDateLabel = FieldDescriptors.descriptorS;
    public static final LazyValue seasonsLabel = FieldDescriptors.descriptorX;
    public static final LazyValue statusLabel = FieldDescriptors.descriptorY;
}
