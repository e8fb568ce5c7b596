package unnamed;

/**
 * Holds the information section's title and its name, next episode air date, seasons, status and type labels, and the
 * streaming services header's title and subtitle: the details screen's own resources.
 */
public final class ValuesHelper2 {
    public static final LazyValue detailsTitle = FieldDescriptors.descriptorQ;
    public static final LazyValue nextDateLabel = FieldDescriptors.descriptorS;
    public static final LazyValue seasonsLabel = FieldDescriptors.descriptorX;
    public static final LazyValue statusLabel = FieldDescriptors.descriptorY;
    public static final LazyValue nameLabel = FieldDescriptors.descriptorU;
    // The resources hold no "type" label; the information section's own title stands for it.
    public static final LazyValue typeLabel = FieldDescriptors.descriptorQ;
    public static final LazyValue headerTitle = new LazyValue(new StringResourceFactory11(21));
    public static final LazyValue headerSubtitle = new LazyValue(new StringResourceFactory11(25));
}
