package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads and writes a list whose items all use one serializer; kind 0, the only kind made, is an ArrayList.
 */
public final class at implements KSerializer {
    public final KSerializer element;
    public final int kind;
    private final SerialDescriptor descriptor;

    public at(KSerializer element, int kind) {
        this.element = element;
        this.kind = kind;
        this.descriptor = new ListDescriptor(element.getDescriptor());
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        CompositeDecoder input = decoder.beginStructure(this.descriptor);
        List items = new ArrayList();
        for (int index = input.decodeElementIndex(this.descriptor); index != CompositeDecoder.DECODE_DONE; index = input.decodeElementIndex(this.descriptor)) {
            items.add(input.decodeSerializableElement(this.descriptor, index, this.element, null));
        }
        input.endStructure(this.descriptor);
        return items;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Encoder output = encoder.beginStructure(this.descriptor);
        int index = 0;
        for (Object item : (Iterable) value) {
            output.encodeSerializableElement(this.descriptor, index++, this.element, item);
        }
        output.endStructure(this.descriptor);
    }

    /** A list's descriptor: one element, named by its index, described by the items' descriptor. */
    private static final class ListDescriptor implements SerialDescriptor {
        private final SerialDescriptor elementDescriptor;

        ListDescriptor(SerialDescriptor elementDescriptor) {
            this.elementDescriptor = elementDescriptor;
        }

        @Override
        public String getSerialName() {
            return "kotlin.collections.ArrayList";
        }

        @Override
        public SerialKind getKind() {
            return StructureKinds.LIST;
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
            return Integer.parseInt(name);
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
            return this.elementDescriptor;
        }
    }
}
