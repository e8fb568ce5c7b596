package unnamed;

/**
 * Holds the favorite action's label, the details screen's own resource.
 */
public final class ItemStrings {
    public static final LazyValue FAVORITE = FieldDescriptors.descriptorI;
}
