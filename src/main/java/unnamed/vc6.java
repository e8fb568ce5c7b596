package unnamed;

/**
 * The details screen's string resources under their one-letter names: the same holder as FieldDescriptors, by key order.
 */
public final class vc6 {
    public static final LazyValue n = FieldDescriptors.descriptorN;
    public static final LazyValue D = FieldDescriptors.descriptorCapD;
    public static final LazyValue W = FieldDescriptors.descriptorCapW;
}
