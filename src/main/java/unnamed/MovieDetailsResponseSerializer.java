package unnamed;

/**
 * Serializer for MovieDetailsResponse, the request server's details of a film: its one element mediaInfo, left out (null)
 * while the server holds nothing of the film.
 */
public final class MovieDetailsResponseSerializer implements KSerializer {
    public static final MovieDetailsResponseSerializer INSTANCE = new MovieDetailsResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("JellyseerrMovieDetailsResponse", INSTANCE, 1);
        generated.addElement("mediaInfo", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{SharedKt.nullable(MovieInfoResponseSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        int seen = 0;
        MovieInfoResponse mediaInfo = null;
        for (int index = structure.decodeElementIndex(descriptor); index != -1; index = structure.decodeElementIndex(descriptor)) {
            if (index != 0) {
                Logger.unknownField(index);
                return null;
            }
            mediaInfo = (MovieInfoResponse) structure.decodeNullableSerializableElement(descriptor, 0, MovieInfoResponseSerializer.INSTANCE, mediaInfo);
            seen |= 1;
        }
        structure.endStructure(descriptor);
        return new MovieDetailsResponse(seen, mediaInfo);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Encoder structure = encoder.beginStructure(descriptor);
        structure.encodeNullableSerializableElement(descriptor, 0, MovieInfoResponseSerializer.INSTANCE, ((MovieDetailsResponse) value).mediaInfo);
        structure.endStructure(descriptor);
    }
}
