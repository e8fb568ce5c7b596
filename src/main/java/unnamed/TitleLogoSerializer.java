package unnamed;

/**
 * Reads a title logo: the decoder's whole tree becomes the logo. Logos are only read.
 */
public final class TitleLogoSerializer implements KSerializer {
    public static final TitleLogoSerializer INSTANCE = new TitleLogoSerializer();
    private final TreeValueSerializer reader = new TreeValueSerializer("com.calvovo.core.model.change.TitleLogo", TitleLogo::new);

    @Override
    public SerialDescriptor getDescriptor() {
        return this.reader.getDescriptor();
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        return this.reader.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        this.reader.serialize(encoder, value);
    }
}
