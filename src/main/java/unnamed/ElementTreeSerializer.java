package unnamed;

/**
 * Reads and writes one element of the JSON tree as it stands; only a JSON decoder or encoder can.
 */
public final class ElementTreeSerializer implements KSerializer {
    public static final ElementTreeSerializer INSTANCE = new ElementTreeSerializer();
    private final BuiltDescriptor descriptor = new BuiltDescriptor("kotlinx.serialization.json.JsonElement", StructureKinds.CLASS, 0,
            InitialPageSize.INSTANCE, new DescriptorElementsBuilder("kotlinx.serialization.json.JsonElement"));

    @Override
    public SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        return decoder.decodeElement();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ((JsonTreeEncoder) encoder).encodeJsonElement(((TreeElement) value).json());
    }
}
