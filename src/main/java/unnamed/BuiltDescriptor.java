/*
 * Implements SerialDescriptor from fixed fields. The name, kind, count and type parameters come
 * from the constructor, and the class annotations and per-element lists are the builder's own list
 * objects. Element lookups index these parallel lists by position, so index i names the same
 * element in each.
 */
package unnamed;

import java.util.List;

/**
 * A serial descriptor made by a builder: its name, kind, type parameters and the elements the builder collected.
 */
public class BuiltDescriptor implements SerialDescriptor {
    public final String serialName;
    public final SerialKind kind;
    public final int elementsCount;
    public final List typeParameters;
    public final List annotations;
    public final List elementNames;
    public final List elementDescriptors;
    public final List elementAnnotations;
    public final List elementOptionality;

    /**
     * getElementsCount answers from this argument, not from the sizes of the builder's lists.
     */
    public BuiltDescriptor(String serialName, SerialKind kind, int elementsCount, List typeParameters, DescriptorElementsBuilder builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.typeParameters = typeParameters;
        this.annotations = builder.annotations;
        this.elementNames = builder.elementNames;
        this.elementDescriptors = builder.elementDescriptors;
        this.elementAnnotations = builder.elementAnnotations;
        this.elementOptionality = builder.elementOptionality;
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
        return this.elementsCount;
    }

    @Override
    public String getElementName(int index) {
        // An index outside the list's range throws from List.get, and the other element getters
        // behave the same way.
        return (String) this.elementNames.get(index);
    }

    @Override
    public int getElementIndex(String name) {
        int index = this.elementNames.indexOf(name);
        // A name that is not an element gives -3 rather than indexOf's -1. With names [id, title],
        // "title" gives 1 and "year" gives -3.
        return index >= 0 ? index : -3;
    }

    @Override
    public boolean isElementOptional(int index) {
        // Element i's optional flag is the i-th entry of the builder's optionality list, unboxed.
        return (Boolean) this.elementOptionality.get(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return (SerialDescriptor) this.elementDescriptors.get(index);
    }

    @Override
    public List getElementAnnotations(int index) {
        return (List) this.elementAnnotations.get(index);
    }

    @Override
    public List getAnnotations() {
        return this.annotations;
    }
}
