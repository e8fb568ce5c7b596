package unnamed;

/**
 * The creation extras of a view model store owner: its default extras when it has them, else none.
 */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static CreationExtras creationExtras(ViewModelStoreOwner owner) {
        StoreOwner source = owner instanceof ViewModelOwners.OwnerAdapter ? ((ViewModelOwners.OwnerAdapter) owner).owner : owner;
        return Label.creationExtrasOf(source);
    }
}
