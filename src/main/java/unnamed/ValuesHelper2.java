package unnamed;

/**
 * Holds the string resources of the next episode air date and status labels of the information section, each made on first use.
 */
public final class ValuesHelper2 {
    public static final LazyValue nextDateLabel = FieldDescriptors.descriptorS;
    public static final LazyValue statusLabel = new LazyValue(new ResourceEntryProvider(28));
}
