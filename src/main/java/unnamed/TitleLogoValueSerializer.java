/*
 * Serializes TitleLogoValue, a structure with the single element "title_logo", whose value is
 * encoded with TitleLogoSerializer. deserialize reads element indexes until the decoder reports
 * the end of the structure, and serialize writes that one element.
 */
package unnamed;

public final class TitleLogoValueSerializer implements KSerializer {
    public static final TitleLogoValueSerializer INSTANCE = new TitleLogoValueSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor is built once, when the class loads. It has a serial name and one
        // element, which is marked as not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calvovo.core.model.change.TitleLogoValue", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("title_logo", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{TitleLogoSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        TitleLogo titleLogo = null;
        boolean reading = true;
        int i = 0;
        while (reading) {
            // An index of -1 is the decoder's signal that the structure has ended.
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                reading = false;
            } else {
                // Any index other than 0 is handed to Logger.throwUnknownIndex.
                if (iDecodeElementIndex != 0) {
                    Logger.throwUnknownIndex(iDecodeElementIndex);
                    return null;
                }
                // The earlier value is passed as the previous value, so a repeated key decodes on
                // top of it.
                titleLogo = (TitleLogo) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, TitleLogoSerializer.INSTANCE, titleLogo);
                // This flag goes to TitleLogoValue together with the logo. It is 1 once
                // "title_logo" has been read and stays 0 when the key is absent, in which case the
                // logo is null.
                i = 1;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        return new TitleLogoValue(i, titleLogo);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TitleLogoValue titleLogoValue = (TitleLogoValue) obj;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder encoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // Every call writes element 0 from titleLogoValue.titleLogo through TitleLogoSerializer.
        encoderBeginStructure.encodeSerializableElement(serialDescriptor, 0, TitleLogoSerializer.INSTANCE, titleLogoValue.titleLogo);
        encoderBeginStructure.endStructure(serialDescriptor);
    }
}
