/*
 * Describes an inline value class as a single element, index 0 named "0", whose descriptor and
 * kind are the wrapped serializer's. The serial name is kept as given, and isInline reports true.
 */
package unnamed;

import java.util.List;

/**
 * The descriptor of an inline value class: its serial name, and one element written with the wrapped value's serializer.
 */
public final class InlineDescriptor implements SerialDescriptor {
    private final String serialName;
    private final KSerializer valueSerializer;

    public InlineDescriptor(String serialName, KSerializer valueSerializer) {
        this.serialName = serialName;
        this.valueSerializer = valueSerializer;
    }

    @Override
    public String getSerialName() {
        return this.serialName;
    }

    @Override
    public SerialKind getKind() {
        // The kind is read from the wrapped serializer on each call, so wrapping an Int serializer
        // gives the Int descriptor's primitive kind.
        return this.valueSerializer.getDescriptor().getKind();
    }

    @Override
    public int getElementsCount() {
        return 1;
    }

    @Override
    public String getElementName(int index) {
        return String.valueOf(index);
    }

    @Override
    public int getElementIndex(String name) {
        // Only "0" maps to index 0; any other name gives -3, the unknown-name result
        // (CompositeDecoder.UNKNOWN_NAME) of kotlinx.serialization.
        return "0".equals(name) ? 0 : -3;
    }

    @Override
    public boolean isElementOptional(int index) {
        return false;
    }

    @Override
    public List getElementAnnotations(int index) {
        return InitialPageSize.INSTANCE;
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return this.valueSerializer.getDescriptor();
    }

    @Override
    public boolean isInline() {
        return true;
    }
}
