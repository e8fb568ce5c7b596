package unnamed;

/** Decodes a format's text with a serializer, handing on to the JSON tree decoder. */
public class FormatDecoder {

    public final SerialFormat format;
    public final DecodeMode mode;
    public final String text;
    public final SerialDescriptor descriptor;

    public FormatDecoder(SerialFormat format, DecodeMode mode, String text, SerialDescriptor descriptor) {
        this.format = format;
        this.mode = mode;
        this.text = text;
        this.descriptor = descriptor;
    }

    public Object decode(KSerializer serializer) {
        return JsonTreeDecoder.decodeFromString(serializer, text, format.config);
    }
}
