/*
 * Wraps the serial name that SerializerAccessor.a derives from a class reference, computed once in
 * the constructor. Equality, hashing, getValue and toString all rely on that one string, so two
 * values built from classes with the same serial name are interchangeable.
 */
package unnamed;

public final class SerialNameValue implements SerialValue {
    public final String serialName;

    public SerialNameValue(ClassRef kClass) {
        this.serialName = SerializerAccessor.a(kClass);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || SerialNameValue.class != obj.getClass()) {
            return false;
        }
        return ComposeHelpersKt.nullSafeEquals(this.serialName, ((SerialNameValue) obj).serialName);
    }

    @Override
    public final String getValue() {
        return this.serialName;
    }

    @Override
    public final int hashCode() {
        return this.serialName.hashCode();
    }

    @Override
    public final String toString() {
        return this.serialName;
    }
}
