/*
 * Reads and writes a CeremonyCategory as a structure of two string elements, id at index 0 and
 * title at index 1, through one descriptor built when the class loads. Decoding takes elements in
 * whatever order the decoder gives them and records which ones arrived in a bit mask. The mask
 * goes to the constructor together with the values. Encoding always writes both elements in index
 * order.
 */
package unnamed;

/**
 * Reads and writes a CeremonyCategory as two required string elements, id and title.
 */
public final class CeremonyCategorySerializer implements KSerializer {
    public static final CeremonyCategorySerializer INSTANCE = new CeremonyCategorySerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("unnamed.CeremonyCategory", INSTANCE, 2);
        // The false argument registers each element as not optional, and the order of these calls
        // fixes the indexes that deserialize and serialize use.
        generated.addElement("id", false);
        generated.addElement("title", false);
        descriptor = generated;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        // Bit 1 marks id as read, bit 2 title.
        int seen = 0;
        String id = null;
        String title = null;
        // The loop runs until the decoder reports DECODE_DONE. Any index other than 0 or 1 goes to
        // Logger.unknownField, and reading continues.
        while (true) {
            int index = structure.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                id = structure.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                title = structure.decodeStringElement(descriptor, 1);
                seen |= 2;
            } else {
                Logger.unknownField(index);
            }
        }
        structure.endStructure(descriptor);
        // The mask is passed on unchecked. For example, input with only title leaves id null and
        // seen at 2, and both reach the constructor as they are.
        return new CeremonyCategory(id, seen, title);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CeremonyCategory category = (CeremonyCategory) value;
        Encoder structure = encoder.beginStructure(descriptor);
        structure.encodeStringElement(descriptor, 0, category.id);
        structure.encodeStringElement(descriptor, 1, category.title);
        structure.endStructure(descriptor);
    }
}
