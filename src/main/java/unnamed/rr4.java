/*
 * Describes a primitive serial type by its name and kind alone. getElementsCount reports zero, and
 * each per-element query throws the IllegalStateException that noElements builds.
 */
package unnamed;

/**
 * The descriptor of a primitive type: a serial name and a kind, with no elements.
 */
public class rr4 implements SerialDescriptor {
    private final String serialName;
    private final SerialKind kind;

    public rr4(String serialName, SerialKind kind) {
        this.serialName = serialName;
        this.kind = kind;
    }

    @Override
    public String getSerialName() {
        return this.serialName;
    }

    @Override
    public SerialKind getKind() {
        return this.kind;
    }

    @Override
    public int getElementsCount() {
        // Zero, so a loop from 0 up to this count never calls the throwing element methods.
        return 0;
    }

    @Override
    public String getElementName(int index) {
        throw noElements();
    }

    @Override
    public int getElementIndex(String name) {
        throw noElements();
    }

    @Override
    public boolean isElementOptional(int index) {
        throw noElements();
    }

    @Override
    public java.util.List getElementAnnotations(int index) {
        throw noElements();
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        throw noElements();
    }

    /**
     * Returns the exception rather than throwing it, so each caller can write throw and compile
     * without a return value.
     */
    private IllegalStateException noElements() {
        return new IllegalStateException("Primitive descriptor " + this.serialName + " does not have elements");
    }

    @Override
    public String toString() {
        return "PrimitiveDescriptor(" + this.serialName + ")";
    }
}
