package unnamed;

/**
 * Serializer of a JSON array, read and written as it is.
 */
public final class qv2 extends xw2 {
    public static final qv2 a = new qv2();

    private qv2() {
        super("kotlinx.serialization.json.JsonArray", StructureKinds.LIST);
    }
}
