package unnamed;

/**
 * A built-in serializer as the serial-name check sees it: descriptor gives its serial name.
 */
public final class SerializerRef {
    public final kotlinx.serialization.KSerializer serializer;

    public SerializerRef(kotlinx.serialization.KSerializer serializer) {
        this.serializer = serializer;
    }

    public final SerialDescriptor descriptor() {
        return new rr4(this.serializer.getDescriptor().getSerialName(), pr4.STRING);
    }
}
