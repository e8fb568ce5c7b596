/*
 * Decodes a ListDetailsResponse. The static descriptor names the JSON keys. childSerializers gives
 * each element's serializer in the same order. deserialize reads keys in whatever order the
 * decoder yields them, stores each in a local and records it in a bit mask, then passes the mask
 * and the values to the ListDetailsResponse constructor. A key's position in the descriptor is
 * also its bit number, its switch case and its constructor argument position, so all four must
 * change together.
 */
package unnamed;

import java.util.List;

/**
 * Reads ListDetailsResponse, one page of a list with the list's details, from its 18 elements in constructor order.
 */
public final class ListDetailsResponseSerializer implements KSerializer {
    /**
     * Must stay declared before the static block. Static initializers run in text order, and the
     * block passes INSTANCE to the descriptor, so moving this line below the block would pass
     * null.
     */
    public static final ListDetailsResponseSerializer INSTANCE = new ListDetailsResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The 18 is the element count; it must match the number of addElement calls below and the
        // length of the childSerializers array.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ListDetailsResponse", INSTANCE, 18);
        generated.addElement("id", false);
        // backdrop_path is nullable but not optional: the key must be present, though its value
        // may be null.
        generated.addElement("backdrop_path", false);
        // Only poster_path may be absent.
        generated.addElement("poster_path", true);
        generated.addElement("average_rating", false);
        generated.addElement("results", false);
        generated.addElement("name", false);
        generated.addElement("description", false);
        generated.addElement("page", false);
        generated.addElement("public", false);
        generated.addElement("total_pages", false);
        generated.addElement("total_results", false);
        generated.addElement("item_count", false);
        generated.addElement("revenue", false);
        generated.addElement("created_by", false);
        generated.addElement("sort_by", false);
        generated.addElement("iso_3166_1", false);
        generated.addElement("iso_639_1", false);
        generated.addElement("runtime", false);
        descriptor = generated;
    }

    @Override
    public KSerializer[] childSerializers() {
        // One serializer per descriptor index, in the same order; the string and integer instances
        // are reused for every slot of that type.
        StringSerializer string = StringSerializer.INSTANCE;
        IntSerializer integer = IntSerializer.INSTANCE;
        // Slot 4 (results) is taken from ListDetailsResponse.fieldSerializers[4], the same source
        // that case 4 of deserialize uses, so both agree on how the list's elements are read.
        return new KSerializer[]{integer, SharedKt.nullable(string), SharedKt.nullable(string), DoubleSerializer.INSTANCE,
                (KSerializer) ListDetailsResponse.fieldSerializers[4].getValue(), string, string, integer, BooleanSerializer.INSTANCE,
                integer, integer, integer, LongSerializer.INSTANCE, ListCreatorResponseSerializer.INSTANCE, string, string, string, integer};
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        // Bit i of seen is set once element i has been read. For example, reading only id (0) and
        // name (5) leaves seen = 1 | 32 = 33. The locals below keep their zero, false or null
        // defaults for elements that never arrive.
        int seen = 0;
        int id = 0;
        String backdropPath = null;
        String posterPath = null;
        double averageRating = 0.0;
        List results = null;
        String name = null;
        String description = null;
        int page = 0;
        boolean isPublic = false;
        int totalPages = 0;
        int totalResults = 0;
        int itemCount = 0;
        long revenue = 0L;
        ListCreatorResponse createdBy = null;
        String sortBy = null;
        String iso31661 = null;
        String iso6391 = null;
        int runtime = 0;
        // Keys arrive in the input's order, not the descriptor's; decodeElementIndex turns each
        // key into its descriptor index, until it returns DECODE_DONE.
        for (int index = structure.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = structure.decodeElementIndex(descriptor)) {
            switch (index) {
                case 0:
                    id = structure.decodeIntElement(descriptor, 0);
                    break;
                case 1:
                    backdropPath = (String) structure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, backdropPath);
                    break;
                case 2:
                    posterPath = (String) structure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, posterPath);
                    break;
                case 3:
                    averageRating = structure.decodeDoubleElement(descriptor, 3);
                    break;
                case 4:
                    results = (List) structure.decodeSerializableElement(descriptor, 4, (KSerializer) ListDetailsResponse.fieldSerializers[4].getValue(), results);
                    break;
                case 5:
                    name = structure.decodeStringElement(descriptor, 5);
                    break;
                case 6:
                    description = structure.decodeStringElement(descriptor, 6);
                    break;
                case 7:
                    page = structure.decodeIntElement(descriptor, 7);
                    break;
                case 8:
                    isPublic = structure.decodeBooleanElement(descriptor, 8);
                    break;
                case 9:
                    totalPages = structure.decodeIntElement(descriptor, 9);
                    break;
                case 10:
                    totalResults = structure.decodeIntElement(descriptor, 10);
                    break;
                case 11:
                    itemCount = structure.decodeIntElement(descriptor, 11);
                    break;
                case 12:
                    revenue = structure.decodeLongElement(descriptor, 12);
                    break;
                case 13:
                    createdBy = (ListCreatorResponse) structure.decodeSerializableElement(descriptor, 13, ListCreatorResponseSerializer.INSTANCE, createdBy);
                    break;
                case 14:
                    sortBy = structure.decodeStringElement(descriptor, 14);
                    break;
                case 15:
                    iso31661 = structure.decodeStringElement(descriptor, 15);
                    break;
                case 16:
                    iso6391 = structure.decodeStringElement(descriptor, 16);
                    break;
                case 17:
                    runtime = structure.decodeIntElement(descriptor, 17);
                    break;
                default:
                    // An index outside 0 to 17 is logged, and the whole read returns null at once,
                    // without reaching endStructure or the constructor.
                    Logger.unknownField(index);
                    return null;
            }
            // Setting the bit with OR means a key that is read twice sets the same bit again, so
            // seen records presence, not how many times a key appeared.
            seen |= 1 << index;
        }
        // Reached only after DECODE_DONE; it closes the structure opened by beginStructure before
        // the object is built.
        structure.endStructure(descriptor);
        // seen goes first, then the values in descriptor order, so the constructor can tell which
        // elements were actually read and which still hold defaults.
        return new ListDetailsResponse(seen, id, backdropPath, posterPath, averageRating, results, name, description, page, isPublic,
                totalPages, totalResults, itemCount, revenue, createdBy, sortBy, iso31661, iso6391, runtime);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
