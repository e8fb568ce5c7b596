/*
 * Decodes a ListCreatorResponse from a structured decoder. The static descriptor names five
 * elements. childSerializers gives one string serializer per element, with the first nullable.
 * deserialize reads elements in whatever order the decoder reports them, stores each value, and
 * records the indexes that arrived in a bit mask, which the constructor then checks.
 */
package unnamed;

/**
 * Reads ListCreatorResponse from avatar_path, gravatar_hash, id, name and username, at indexes 0 to 4.
 */
public final class ListCreatorResponseSerializer implements KSerializer {
    public static final ListCreatorResponseSerializer INSTANCE = new ListCreatorResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ListCreatorResponse", INSTANCE, 5);
        // The true flag makes avatar_path optional, so input without it still decodes; the other
        // four elements are flagged required.
        generated.addElement("avatar_path", true);
        generated.addElement("gravatar_hash", false);
        generated.addElement("id", false);
        generated.addElement("name", false);
        generated.addElement("username", false);
        descriptor = generated;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer string = StringSerializer.INSTANCE;
        return new KSerializer[]{SharedKt.nullable(string), string, string, string, string};
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        int seen = 0;
        String avatarPath = null;
        String gravatarHash = null;
        String id = null;
        String name = null;
        String username = null;
        for (int index = structure.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = structure.decodeElementIndex(descriptor)) {
            switch (index) {
                case 0:
                    avatarPath = (String) structure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, avatarPath);
                    break;
                case 1:
                    gravatarHash = structure.decodeStringElement(descriptor, 1);
                    break;
                case 2:
                    id = structure.decodeStringElement(descriptor, 2);
                    break;
                case 3:
                    name = structure.decodeStringElement(descriptor, 3);
                    break;
                case 4:
                    username = structure.decodeStringElement(descriptor, 4);
                    break;
                default:
                    Logger.unknownField(index);
                    // An index outside 0 to 4 is logged, and decoding ends with null instead of an
                    // object.
                    return null;
            }
            // Each decoded index sets its own bit. Reading only gravatar_hash, id, name and
            // username gives 2+4+8+16 = 30, which satisfies the constructor's required mask even
            // without avatar_path.
            seen |= 1 << index;
        }
        // Reached only once the loop sees DECODE_DONE; the early null return above skips closing
        // the structure.
        structure.endStructure(descriptor);
        return new ListCreatorResponse(seen, avatarPath, gravatarHash, id, name, username);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
