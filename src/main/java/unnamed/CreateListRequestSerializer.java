/*
 * Encodes and decodes a CreateListRequest as a structure of five elements: name, description,
 * public, iso_3166_1 and iso_639_1. The static descriptor lists them in that order.
 * childSerializers gives one serializer for each index, and deserialize and serialize address the
 * elements by the same indices. Because of this, all three must change together.
 */
package unnamed;

public final class CreateListRequestSerializer implements KSerializer {

    public static final CreateListRequestSerializer INSTANCE = new CreateListRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor is built for five elements, and each one is added with the optional flag
        // false, so all five are required.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor(
                "com.sampleapp.core.network.list.model.create.CreateListRequest", INSTANCE, 5);
        d.addElement("name", false);
        d.addElement("description", false);
        d.addElement("public", false);
        d.addElement("iso_3166_1", false);
        d.addElement("iso_639_1", false);
        descriptor = d;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Index 2, the public flag, is an int. The other four elements are strings.
        StringSerializer s = StringSerializer.INSTANCE;
        return new KSerializer[]{
                s, s, IntSerializer.INSTANCE, s, s
        };
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder c = decoder.beginStructure(desc);

        boolean running = true;
        // Each decoded element sets its own bit: 1, 2, 4, 8 or 16. For example, input with only
        // name and public gives 1 | 4 = 5, and that mask goes to the constructor.
        int bitMask = 0;
        int isPublic = 0;
        String name = null;
        String description = null;
        String countryCode = null;
        String languageCode = null;
        while (running) {
            // Elements may arrive in any order. The decoder returns -1 when no elements remain,
            // which ends the loop.
            int index = c.decodeElementIndex(desc);
            switch (index) {
                case 0:
                    name = c.decodeStringElement(desc, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    description = c.decodeStringElement(desc, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    isPublic = c.decodeIntElement(desc, 2);
                    bitMask |= 4;
                    break;
                case 3:
                    countryCode = c.decodeStringElement(desc, 3);
                    bitMask |= 8;
                    break;
                case 4:
                    languageCode = c.decodeStringElement(desc, 4);
                    bitMask |= 16;
                    break;
                case -1:
                    running = false;
                    break;
                default:
                    // An index outside 0 to 4 is logged, and null is returned without calling
                    // endStructure.
                    Logger.unknownIndex(index);
                    return null;
            }
        }
        c.endStructure(desc);
        // A field that never arrived keeps its starting value, null or 0, and its bit stays clear
        // in the mask.
        return new CreateListRequest(bitMask, isPublic, name, description, countryCode, languageCode);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object o) {
        CreateListRequest value = (CreateListRequest) o;
        value.getClass();
        SerialDescriptor desc = descriptor;
        Encoder c = encoder.beginStructure(desc);
        c.encodeStringElement(desc, 0, value.name);
        c.encodeStringElement(desc, 1, value.description);
        // The public flag is written as an int, to match IntSerializer at index 2.
        c.encodeIntElement(2, value.isPublic, desc);
        c.encodeStringElement(desc, 3, value.countryCode);
        c.encodeStringElement(desc, 4, value.languageCode);
        c.endStructure(desc);
    }
}
