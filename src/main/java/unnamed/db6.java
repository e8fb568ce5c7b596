package unnamed;

/**
 * Reads a watch provider of a region's lists (buy, rent, stream) as the JSON the web API gives,
 * and writes it back the same; the app reads none of its fields.
 */
public class db6 implements KSerializer {
    public static final db6 a = new db6("WatchProvider");
    private final PluginGeneratedSerialDescriptor descriptor;

    protected db6(String serialName) {
        this.descriptor = new PluginGeneratedSerialDescriptor(serialName, this, 0);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        return ((JsonTreeDecoder) decoder).jsonElement();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ((JsonTreeEncoder) encoder).encodeJsonElement((kotlinx.serialization.json.JsonElement) value);
    }
}
