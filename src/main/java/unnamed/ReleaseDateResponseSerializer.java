/*
 * Converts ReleaseDateResponse to and from serialization structures through one descriptor that
 * the static block builds and every method shares. deserialize reads elements in whatever order
 * the decoder reports them and records each one in a bitmask. It hands that mask to the response
 * constructor, which checks that all four elements were present. serialize writes the four fields
 * in descriptor order.
 */
package unnamed;

/**
 * Reads and writes ReleaseDateResponse as four required elements: certification, note, release_date and type.
 */
public final class ReleaseDateResponseSerializer implements KSerializer {
    public static final ReleaseDateResponseSerializer INSTANCE = new ReleaseDateResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is already assigned when this block runs, because static initializers run in
        // textual order, so the descriptor can refer to it.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ReleaseDateResponse", INSTANCE, 4);
        // The false flag marks each element as required, and indices follow addElement order, so
        // release_date is index 2 even though the field is named releaseDate.
        generated.addElement("certification", false);
        generated.addElement("note", false);
        generated.addElement("release_date", false);
        generated.addElement("type", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the element indices: three strings, then the int type.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int seen = 0;
        String certification = null;
        String note = null;
        String releaseDate = null;
        int type = 0;
        // The loop stops at DECODE_DONE. If an index arrives twice, the later value wins and its
        // bit is simply set again.
        for (int index = composite.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = composite.decodeElementIndex(descriptor)) {
            switch (index) {
                case 0:
                    certification = composite.decodeStringElement(descriptor, 0);
                    break;
                case 1:
                    note = composite.decodeStringElement(descriptor, 1);
                    break;
                case 2:
                    releaseDate = composite.decodeStringElement(descriptor, 2);
                    break;
                case 3:
                    type = composite.decodeIntElement(descriptor, 3);
                    break;
                // An index outside 0 to 3 goes to Logger.throwUnknownIndex, and null is returned
                // only if that call comes back.
                default:
                    Logger.throwUnknownIndex(index);
                    return null;
            }
            // For example, reading note then type gives seen = 2 | 8 = 10, which the constructor
            // rejects because 10 & 15 is not 15.
            seen |= 1 << index;
        }
        composite.endStructure(descriptor);
        return new ReleaseDateResponse(seen, certification, note, releaseDate, type);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ReleaseDateResponse release = (ReleaseDateResponse) value;
        Encoder structure = encoder.beginStructure(descriptor);
        structure.encodeStringElement(descriptor, 0, release.certification);
        structure.encodeStringElement(descriptor, 1, release.note);
        structure.encodeStringElement(descriptor, 2, release.releaseDate);
        // Unlike the string calls, encodeIntElement takes the index first, the value second and
        // the descriptor last.
        structure.encodeIntElement(3, release.type, descriptor);
        structure.endStructure(descriptor);
    }
}
