/*
 * Turns an EpisodeAccountStateResponse into a structure of three elements and back, always in the
 * order id, episode_number, rated, all described by one shared descriptor. deserialize takes
 * elements in whatever order the decoder gives them and sets one bit in seen for each index read.
 * It hands that mask to the response's constructor, which throws unless all three bits are set.
 */
package unnamed;

/**
 * Serializer for EpisodeAccountStateResponse: id, episode_number and rated (names from TMDB's season account states docs).
 */
public final class EpisodeAccountStateResponseSerializer implements KSerializer {
    public static final EpisodeAccountStateResponseSerializer INSTANCE = new EpisodeAccountStateResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // There are three elements and none is optional; their indices 0 to 2 are the ones
        // deserialize switches on and serialize writes.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("EpisodeAccountStateResponse", INSTANCE, 3);
        generated.addElement("id", false);
        generated.addElement("episode_number", false);
        generated.addElement("rated", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, RateResponseApiSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        int seen = 0;
        int id = 0;
        int episodeNumber = 0;
        RateResponseApi rated = null;
        for (int index = structure.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = structure.decodeElementIndex(descriptor)) {
            if (index == 0) {
                id = structure.decodeIntElement(descriptor, 0);
            } else if (index == 1) {
                episodeNumber = structure.decodeIntElement(descriptor, 1);
            } else if (index == 2) {
                // The rated value read so far is passed in as the previous value for this element.
                rated = (RateResponseApi) structure.decodeSerializableElement(descriptor, 2, RateResponseApiSerializer.INSTANCE, rated);
            } else {
                // An index outside 0 to 2 is logged and the method returns null, without ending
                // the structure.
                Logger.unknownField(index);
                return null;
            }
            // Example: if only id and rated arrive, seen is 1 | 4 = 5, and the constructor rejects
            // it because 5 & 7 is not 7.
            seen |= 1 << index;
        }
        structure.endStructure(descriptor);
        return new EpisodeAccountStateResponse(seen, id, episodeNumber, rated);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        EpisodeAccountStateResponse state = (EpisodeAccountStateResponse) value;
        Encoder structure = encoder.beginStructure(descriptor);
        structure.encodeIntElement(0, state.id, descriptor);
        structure.encodeIntElement(1, state.episodeNumber, descriptor);
        structure.encodeSerializableElement(descriptor, 2, RateResponseApiSerializer.INSTANCE, state.rated);
        structure.endStructure(descriptor);
    }
}
