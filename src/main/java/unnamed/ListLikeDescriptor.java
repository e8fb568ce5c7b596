/*
 * Base serial descriptor for list-shaped types, named "list" and of kind LIST, with one element
 * descriptor that every index resolves to.
 */
package unnamed;

/**
 * Describes a list-like type: one element kind, with the index as each element's name.
 */
public abstract class ListLikeDescriptor extends IndexedDescriptor {
    public final SerialDescriptor elementDescriptor;

    public ListLikeDescriptor(SerialDescriptor elementDescriptor) {
        super("list");
        this.elementDescriptor = elementDescriptor;
    }

    @Override
    public final SerialKind getKind() {
        return StructureKinds.LIST;
    }

    @Override
    public final int getElementsCount() {
        return 1;
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int index) {
        // checkIndex runs first, so any index it allows returns the same element descriptor.
        checkIndex(index);
        return this.elementDescriptor;
    }

    @Override
    public String toString() {
        return getSerialName() + "(" + this.elementDescriptor + ")";
    }
}
