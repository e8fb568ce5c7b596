/*
 * Serializable holder of a single float, with equality based on that value.
 */
package unnamed;

@Serializable2
public final class FloatValue extends ValueSpec {
    public static final FloatValueCompanion Companion = new FloatValueCompanion();
    public final float value;

    public FloatValue(int seenFields, float value) {
        super();
        // Bit 0 of seenFields marks the value as present. A seenFields of 0 fails the check and
        // throwMissingFields reports it, while 1 or 3 passes.
        if (1 != (seenFields & 1)) {
            SingletonSetsKt.throwMissingFields(seenFields, 1, FloatValueSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof FloatValue) {
            // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which
            // matches Float.hashCode below.
            return Float.compare(this.value, ((FloatValue) obj).value) == 0;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return BoolHasher.format("Value(value=", this.value, ")");
    }

    public FloatValue(float value) {
        this.value = value;
    }
}
