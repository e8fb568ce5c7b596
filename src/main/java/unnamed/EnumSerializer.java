/*
 * Serializes enum constants by position. The descriptor lists one serial name per constant,
 * deserialize turns a decoded element index back into the constant at that position, and serialize
 * writes the name stored at the constant's ordinal. The values and names arrays are matched by
 * index, so they must share one order and have the same length. The names must also be distinct
 * for getElementIndex to find the right constant.
 */
package unnamed;

import java.util.List;

/**
 * Reads and writes an enum constant as its serial name: the constant's name, or the name given for it.
 */
public final class EnumSerializer implements KSerializer {
    private static final SerialKind ENUM = StructureKinds.enumeration;

    public final Enum[] values;
    private final String[] names;
    private final SerialDescriptor descriptor;

    public EnumSerializer(String serialName, Enum[] values) {
        this(serialName, values, constantNames(values));
    }

    public EnumSerializer(String serialName, Enum[] values, String[] names) {
        this.values = values;
        this.names = names;
        // The anonymous descriptor captures serialName and names; each element's descriptor is
        // this same descriptor.
        this.descriptor = new SerialDescriptor() {
            @Override
            public String getSerialName() {
                return serialName;
            }

            @Override
            public SerialKind getKind() {
                return ENUM;
            }

            @Override
            public int getElementsCount() {
                return names.length;
            }

            @Override
            public String getElementName(int index) {
                return names[index];
            }

            @Override
            public int getElementIndex(String name) {
                // A linear scan that returns the first match, so with duplicate names a later
                // constant is never found by name.
                for (int i = 0; i < names.length; i++) {
                    if (names[i].equals(name)) {
                        return i;
                    }
                }
                // -3 marks a name that no element has.
                return -3;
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
                return this;
            }
        };
    }

    private static String[] constantNames(Enum[] values) {
        String[] names = new String[values.length];
        for (int i = 0; i < values.length; i++) {
            names[i] = values[i].name();
        }
        return names;
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        int index = decoder.readElementIndex(this.descriptor);
        // A negative index, or one at or past the number of constants, is rejected with a
        // SerializationException that states the count.
        if (index < 0 || index >= this.values.length) {
            throw new kotlinx.serialization.SerializationException(index + " is not among valid " + this.descriptor.getSerialName() + " enum values, values size is " + this.values.length);
        }
        return this.values[index];
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        int index = ((Enum) value).ordinal();
        // A constant is written only if this serializer's array holds that very constant at its
        // ordinal. For example, with values {A, B}, a constant of ordinal 2 fails the length test,
        // and one of ordinal 1 from another enum fails the identity test.
        if (index >= this.values.length || this.values[index] != value) {
            throw new kotlinx.serialization.SerializationException(value + " is not a valid enum " + this.descriptor.getSerialName() + ", must be one of " + java.util.Arrays.toString(this.values));
        }
        encoder.encodeString(this.names[index]);
    }
}
