package unnamed;

/**
 * Makes the descriptors of inline value classes that wrap one primitive value.
 */
public final class InlineDescriptorFactory {
    private InlineDescriptorFactory() {
    }

    public static InlineDescriptor create(KSerializer valueSerializer, String serialName) {
        return new InlineDescriptor(serialName, valueSerializer);
    }
}
