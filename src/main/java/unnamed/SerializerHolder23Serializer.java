package unnamed;

/**
 * Serializer for JellyseerrTvDetailsResponse, the request server's details of a show: its one element mediaInfo, required and
 * nullable (the model reads a null mediaInfo in equals and hashCode).
 */
public final class SerializerHolder23Serializer implements KSerializer {
    public static final SerializerHolder23Serializer INSTANCE = new SerializerHolder23Serializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("JellyseerrTvDetailsResponse", INSTANCE, 1);
        generated.addElement("mediaInfo", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{SharedKt.nullable(TvInfoResponseSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        int seen = 0;
        TvInfoResponse mediaInfo = null;
        for (int index = structure.decodeElementIndex(descriptor); index != -1; index = structure.decodeElementIndex(descriptor)) {
            if (index != 0) {
                Logger.unknownField(index);
                return null;
            }
            mediaInfo = (TvInfoResponse) structure.decodeNullableSerializableElement(descriptor, 0, TvInfoResponseSerializer.INSTANCE, mediaInfo);
            seen |= 1;
        }
        structure.endStructure(descriptor);
        return new JellyseerrTvDetailsResponse(seen, mediaInfo);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Encoder structure = encoder.beginStructure(descriptor);
        structure.encodeNullableSerializableElement(descriptor, 0, TvInfoResponseSerializer.INSTANCE, ((JellyseerrTvDetailsResponse) value).mediaInfo);
        structure.endStructure(descriptor);
    }
}
