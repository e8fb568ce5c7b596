/*
 * Turns a FindByIdResponseApi into a structure of four list elements and back, always indexed 0
 * movie, 1 person, 2 tv, 3 episode results. Both directions fetch each element's serializer from
 * the class's $childSerializers at the same index the descriptor uses, so those indices must stay
 * aligned.
 */
package unnamed;

import java.util.List;

/**
 * Serializer for FindByIdResponseApi: the four result lists of a lookup by an outside id, all required (names from TMDB's find docs).
 */
public final class FindByIdResponseApiGeneratedSerializer implements KSerializer {
    public static final FindByIdResponseApiGeneratedSerializer INSTANCE = new FindByIdResponseApiGeneratedSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The false passed to addElement marks each of the four elements as not optional.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("FindByIdResponseApi", INSTANCE, 4);
        generated.addElement("movie_results", false);
        generated.addElement("person_results", false);
        generated.addElement("tv_results", false);
        generated.addElement("tv_episode_results", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = FindByIdResponseApi.$childSerializers;
        return new KSerializer[]{(KSerializer) serializers[0].getValue(), (KSerializer) serializers[1].getValue(),
                (KSerializer) serializers[2].getValue(), (KSerializer) serializers[3].getValue()};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        Lazy[] serializers = FindByIdResponseApi.$childSerializers;
        // seen gets one bit per decoded index: all four elements give 1|2|4|8 = 15, only movie and
        // tv results give 1|4 = 5, and it goes to the constructor with the lists.
        int seen = 0;
        List[] lists = new List[4];
        // Elements arrive in whatever order the decoder reads them until DECODE_DONE, so each list
        // is stored by its index, not by arrival.
        for (int index = structure.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = structure.decodeElementIndex(descriptor)) {
            // An index outside 0..3 goes to Logger.unknownField and decoding returns null at once,
            // before endStructure.
            if (index < 0 || index > 3) {
                Logger.unknownField(index);
                return null;
            }
            // The list already in the slot is passed as the previous value, so a repeated element
            // is decoded with the earlier list; a missing one leaves its slot null.
            lists[index] = (List) structure.decodeSerializableElement(descriptor, index, (KSerializer) serializers[index].getValue(), lists[index]);
            seen |= 1 << index;
        }
        structure.endStructure(descriptor);
        return new FindByIdResponseApi(seen, lists[0], lists[1], lists[2], lists[3]);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        FindByIdResponseApi response = (FindByIdResponseApi) value;
        Lazy[] serializers = FindByIdResponseApi.$childSerializers;
        Encoder structure = encoder.beginStructure(descriptor);
        // All four elements are written in index order, whatever their values.
        structure.encodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), response.movieResults);
        structure.encodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), response.personResults);
        structure.encodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), response.tvResults);
        structure.encodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), response.tvEpisodeResults);
        structure.endStructure(descriptor);
    }
}
