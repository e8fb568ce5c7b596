package unnamed;

import java.util.List;

/**
 * A serial descriptor made by a builder whose kind may be any kind, a sealed one included.
 */
public final class BuiltSerialDescriptor extends BuiltDescriptor {
    public BuiltSerialDescriptor(String serialName, SerialKind kind, int elementsCount, List typeParameters, DescriptorElementsBuilder builder) {
        super(serialName, kind, elementsCount, typeParameters, builder);
    }
}
