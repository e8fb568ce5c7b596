package unnamed;

/**
 * The details screen's media request messages: the request deleted, and its deletion failed.
 */
public final class DetailsStrings {
    public static final LazyValue successMessage = new LazyValue(new StringResourceFactory6(17));
    public static final LazyValue errorMessage = FieldDescriptors.descriptorZ;

    private DetailsStrings() {
    }
}
