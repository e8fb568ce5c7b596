/*
 * Two instances serve two response types through one element. The movie flag picks the element
 * serializer, the serial name, whether mediaInfo is optional, the class that deserialize builds
 * and the field that serialize reads. The descriptor is built once in the constructor and shared
 * by every call.
 */
package unnamed;

/**
 * Serializer for the request server's details of a title, its one element mediaInfo, nullable: JellyseerrTvDetailsResponse's
 * for a show (INSTANCE: required, as the model reads a null mediaInfo in equals and hashCode), MovieDetailsResponse's for a
 * film (MOVIE: left out while the server holds nothing of the film).
 */
public final class SerializerHolder23Serializer implements KSerializer {
    public static final SerializerHolder23Serializer INSTANCE = new SerializerHolder23Serializer(false);
    public static final SerializerHolder23Serializer MOVIE = new SerializerHolder23Serializer(true);
    private final boolean movie;
    private final KSerializer info;
    private final SerialDescriptor descriptor;

    private SerializerHolder23Serializer(boolean movie) {
        this.movie = movie;
        this.info = movie ? MovieInfoResponseSerializer.INSTANCE : TvInfoResponseSerializer.INSTANCE;
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                movie ? "JellyseerrMovieDetailsResponse" : "JellyseerrTvDetailsResponse", this, 1);
        generated.addElement("mediaInfo", movie);
        this.descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Wrapped nullable, so a JSON null mediaInfo decodes as null.
        return new KSerializer[]{SharedKt.nullable(this.info)};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        // seen is a bitmask of the elements read, and bit 0 is set once mediaInfo appears. Both
        // constructors take it first; an input without mediaInfo gives seen 0 and a null
        // mediaInfo.
        int seen = 0;
        Object mediaInfo = null;
        for (int index = structure.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = structure.decodeElementIndex(descriptor)) {
            // Any index but 0 is logged through Logger.unknownField, and the whole response
            // becomes null.
            if (index != 0) {
                Logger.unknownField(index);
                return null;
            }
            // Hands in the value read so far, which is null the first time.
            mediaInfo = structure.decodeNullableSerializableElement(descriptor, 0, this.info, mediaInfo);
            seen |= 1;
        }
        structure.endStructure(descriptor);
        return this.movie ? new MovieDetailsResponse(seen, (MovieInfoResponse) mediaInfo) : new JellyseerrTvDetailsResponse(seen, (TvInfoResponse) mediaInfo);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Encoder structure = encoder.beginStructure(descriptor);
        // The cast follows the flag, so a value of the other response type throws
        // ClassCastException.
        Object mediaInfo = this.movie ? ((MovieDetailsResponse) value).mediaInfo : ((JellyseerrTvDetailsResponse) value).mediaInfo;
        structure.encodeNullableSerializableElement(descriptor, 0, this.info, mediaInfo);
        structure.endStructure(descriptor);
    }
}
