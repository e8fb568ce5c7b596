package unnamed;

/**
 * The list and map kinds of StructureKinds under the names the JSON writer reads them by.
 */
public final class CollectionKinds {
    public static final SerialKind list = StructureKinds.LIST;
    public static final SerialKind map = StructureKinds.MAP;

    private CollectionKinds() {
    }
}
