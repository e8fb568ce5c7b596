package unnamed;

/**
 * Describes a primitive array: a list-like descriptor named after its element, e.g. kotlin.ByteArray.
 */
public final class ArrayClassDescriptor extends ListLikeDescriptor {
    private final String serialName;

    public ArrayClassDescriptor(SerialDescriptor elementDescriptor) {
        super(elementDescriptor);
        this.serialName = elementDescriptor.getSerialName() + "Array";
    }

    @Override
    public String getSerialName() {
        return this.serialName;
    }
}
