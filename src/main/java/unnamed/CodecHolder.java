package unnamed;

/**
 * The client's default body format: JSON, read as a parsed tree (bodies are only read through it).
 */
public final class CodecHolder {
    public static final Codec DEFAULT = new Codec() {
        private final BuiltDescriptor descriptor = new BuiltDescriptor("JsonElement", StructureKinds.CLASS, 0, InitialPageSize.INSTANCE, new DescriptorElementsBuilder("JsonElement"));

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
            throw new IllegalStateException("Serialization is not supported");
        }
    };

    private CodecHolder() {
    }
}
