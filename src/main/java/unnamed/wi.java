package unnamed;

/**
 * Builds the element descriptors of an enum descriptor: one object descriptor per entry, named after the enum and the entry.
 */
public final class wi implements e72 {
    public final int count;
    public final String name;
    public final SerialDescriptor descriptor;

    public wi(int count, String name, SerialDescriptor descriptor) {
        this.count = count;
        this.name = name;
        this.descriptor = descriptor;
    }

    @Override
    public final Object a() {
        SerialDescriptor[] descriptors = new SerialDescriptor[this.count];
        for (int i = 0; i < this.count; i++) {
            String elementName = this.name + "." + this.descriptor.getElementName(i);
            descriptors[i] = new BuiltDescriptor(elementName, StructureKinds.OBJECT, 0, InitialPageSize.INSTANCE, new DescriptorElementsBuilder(elementName));
        }
        return descriptors;
    }
}
