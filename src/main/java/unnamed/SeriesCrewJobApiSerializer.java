package unnamed;

/**
 * Serializer for SeriesCrewJobApi, one job of a show's crew member: three fields, all required.
 */
public final class SeriesCrewJobApiSerializer implements KSerializer {
    public static final SeriesCrewJobApiSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        SeriesCrewJobApiSerializer serializer = new SeriesCrewJobApiSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("SeriesCrewJobApi", serializer, 3);
        generatedDescriptor.addElement("credit_id", false);
        generatedDescriptor.addElement("job", false);
        generatedDescriptor.addElement("episode_count", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.a, StringSerializer.a, IntSerializer.a};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        int mask = 0;
        String creditId = null;
        String job = null;
        int episodeCount = 0;
        while (true) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    creditId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    job = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    episodeCount = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                default:
                    Logger.d(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new SeriesCrewJobApi(mask, creditId, job, episodeCount);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SeriesCrewJobApi job = (SeriesCrewJobApi) value;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, job.creditId);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, job.job);
        compositeEncoder.encodeIntElement(2, job.episodeCount, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
