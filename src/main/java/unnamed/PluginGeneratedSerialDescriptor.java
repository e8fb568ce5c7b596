/*
 * A class descriptor that is filled in after construction: the generated serializer calls
 * addElement, or l, once per element in index order. Each call fills the name array, the optional
 * flags and a name-to-index map. Lookups by index read the arrays and lookups by name read the
 * map. Element descriptors are fetched from the serializer's childSerializers on the first j call
 * and cached.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The descriptor of a generated class serializer: element names in index order, element descriptors from its child serializers.
 */
public class PluginGeneratedSerialDescriptor implements SerialDescriptor {
    /** The serial name. */
    public final String a;
    private final KSerializer generatedSerializer;
    /** The number of elements. */
    public final int c;
    /**
     * This is the index of the last element added; it starts at -1 so that the first addElement
     * fills index 0.
     */
    private int added = -1;
    /** The element names, by index. */
    public final String[] e;
    private final boolean[] optional;
    private final Map<String, Integer> indices = new HashMap<>();
    private SerialDescriptor[] childDescriptors;

    public PluginGeneratedSerialDescriptor(String serialName, KSerializer generatedSerializer, int elementsCount) {
        this.a = serialName;
        this.generatedSerializer = generatedSerializer;
        this.c = elementsCount;
        this.e = new String[elementsCount];
        for (int index = 0; index < elementsCount; index++) {
            this.e[index] = "[UNINITIALIZED]";
        }
        this.optional = new boolean[elementsCount];
    }

    public final void addElement(String name, boolean isOptional) {
        // Pre-increment hands out 0, 1, 2 in call order, so adding more than c elements throws
        // ArrayIndexOutOfBoundsException. A repeated name overwrites its map entry, so
        // getElementIndex then returns the later index.
        int index = ++this.added;
        this.e[index] = name;
        this.optional[index] = isOptional;
        this.indices.put(name, index);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }

    @Override
    public final String getSerialName() {
        return this.a;
    }

    @Override
    public SerialKind c() {
        return StructureKinds.CLASS;
    }

    @Override
    public final int getElementsCount() {
        return this.c;
    }

    @Override
    public final String getElementName(int index) {
        return this.e[index];
    }

    @Override
    public final int getElementIndex(String name) {
        Integer index = this.indices.get(name);
        // -3 marks a name that no element has.
        return index != null ? index : -3;
    }

    @Override
    public final boolean isElementOptional(int index) {
        return this.optional[index];
    }

    @Override
    public final java.util.List getElementAnnotations(int index) {
        return InitialPageSize.INSTANCE;
    }

    @Override
    public SerialDescriptor j(int index) {
        // The array is built once, on the first call. With no generated serializer it is empty, so
        // any index throws ArrayIndexOutOfBoundsException.
        if (this.childDescriptors == null) {
            KSerializer[] children = this.generatedSerializer != null ? this.generatedSerializer.childSerializers() : new KSerializer[0];
            SerialDescriptor[] descriptors = new SerialDescriptor[children.length];
            for (int i = 0; i < children.length; i++) {
                descriptors[i] = children[i].getDescriptor();
            }
            this.childDescriptors = descriptors;
        }
        return this.childDescriptors[index];
    }

    @Override
    public String toString() {
        // For example, serial name "Movie" with elements id and title gives "Movie(id, title)"; an
        // element not yet added shows as "[UNINITIALIZED]".
        StringBuilder builder = new StringBuilder(this.a).append('(');
        for (int index = 0; index < this.c; index++) {
            if (index > 0) {
                builder.append(", ");
            }
            builder.append(this.e[index]);
        }
        return builder.append(')').toString();
    }
}
