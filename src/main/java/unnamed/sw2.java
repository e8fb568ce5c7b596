package unnamed;

/**
 * Serializer of a JSON object, read and written as it is.
 */
public final class sw2 extends xw2 {
    public static final sw2 a = new sw2();

    private sw2() {
        super("kotlinx.serialization.json.JsonObject", StructureKinds.MAP);
    }
}
