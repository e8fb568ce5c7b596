package unnamed;

import java.util.List;

/**
 * Describes the shape of a serialized type: its name, kind and named elements (short names: b, c, d, e, i, j).
 */
public interface SerialDescriptor {
    default String getSerialName() {
        return b();
    }

    default String b() {
        return getSerialName();
    }

    default SerialKind getKind() {
        return c();
    }

    default SerialKind c() {
        return getKind();
    }

    default int getElementsCount() {
        return d();
    }

    default int d() {
        return getElementsCount();
    }

    default String getElementName(int index) {
        return e(index);
    }

    default String e(int index) {
        return getElementName(index);
    }

    default List getElementAnnotations(int index) {
        return i(index);
    }

    default List i(int index) {
        return getElementAnnotations(index);
    }

    default SerialDescriptor getElementDescriptor(int index) {
        return j(index);
    }

    default SerialDescriptor j(int index) {
        return getElementDescriptor(index);
    }

    int getElementIndex(String name);

    boolean isElementOptional(int index);

    default boolean isNullable() {
        return false;
    }

    default boolean isInline() {
        return false;
    }

    default List getAnnotations() {
        return InitialPageSize.INSTANCE;
    }

    default String serialName() {
        return getSerialName();
    }

    default SerialKind kind() {
        return getKind();
    }

    /** The names of the descriptor's elements as a set, for comparing two descriptors by their elements. */
    static java.util.Set elementNameSet(SerialDescriptor descriptor) {
        java.util.HashSet names = new java.util.HashSet(descriptor.getElementsCount());
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            names.add(descriptor.getElementName(i));
        }
        return names;
    }
}
