/*
 * Immutable record of seven fields: five strings and two ChangeValue objects that may be null. The
 * decoding constructor checks a presence mask, and the direct constructor rejects null strings.
 * equals, hashCode and toString all walk the seven fields in the same order.
 */
package unnamed;

@Serializable2
public final class ChangeItem2 {
    public static final ChangeItemApiCompanion Companion = new ChangeItemApiCompanion();
    /**
     * Positions follow constructor field order, so 5 and 6 are value and originalValue, and the
     * five string positions hold null. Each of the two is wrapped by MediaUiHelpersKt.lazy in
     * PUBLICATION mode around a ChangeValueSerializerSupplier given its own position.
     */
    public static final Lazy[] childSerializers = {null, null, null, null, null, MediaUiHelpersKt.lazy(LazyMode.PUBLICATION, new ChangeValueSerializerSupplier(5)), MediaUiHelpersKt.lazy(LazyMode.PUBLICATION, new ChangeValueSerializerSupplier(6))};
    public final String action;
    public final String id;
    public final String iso31661;
    public final String iso6391;
    public final ChangeValue originalValue;
    public final String time;
    public final ChangeValue value;

    /**
     * Decoding constructor. i has one bit per field, and 127 (0b1111111) means all seven were
     * present. If any is missing, SingletonSetsKt.Z runs and throw null keeps construction from completing.
     */
    public ChangeItem2(int i, String id, String action, String time, String iso6391, String iso31661, ChangeValue value, ChangeValue originalValue) {
        // Example: i of 63 has bit 6 clear, so originalValue counts as missing and the check
        // fails. Values of 127 and 255 both pass, because only the low seven bits are compared.
        if (127 != (i & 127)) {
            SingletonSetsKt.Z(i, 127, ChangeItem2Serializer.INSTANCE.c());
            throw null;
        }
        this.id = id;
        this.action = action;
        this.time = time;
        this.iso6391 = iso6391;
        this.iso31661 = iso31661;
        this.value = value;
        this.originalValue = originalValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeItem2)) {
            return false;
        }
        ChangeItem2 changeItem2 = (ChangeItem2) obj;
        // Compares all seven fields in declaration order, and the first mismatch ends the check.
        return ComposeHelpersKt.nullSafeEquals(this.id, changeItem2.id) && ComposeHelpersKt.nullSafeEquals(this.action, changeItem2.action) && ComposeHelpersKt.nullSafeEquals(this.time, changeItem2.time) && ComposeHelpersKt.nullSafeEquals(this.iso6391, changeItem2.iso6391) && ComposeHelpersKt.nullSafeEquals(this.iso31661, changeItem2.iso31661) && ComposeHelpersKt.nullSafeEquals(this.value, changeItem2.value) && ComposeHelpersKt.nullSafeEquals(this.originalValue, changeItem2.originalValue);
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31, then chains LocaleSets.combine over action, time,
        // iso6391 and iso31661, passing the running value and 31 each time. id is hashed directly,
        // so a null id from the decoding path throws here.
        int combine = LocaleSets.combine(LocaleSets.combine(LocaleSets.combine(LocaleSets.combine(this.id.hashCode() * 31, 31, this.action), 31, this.time), 31, this.iso6391), 31, this.iso31661);
        ChangeValue changeValue = this.value;
        // A null ChangeValue adds 0, so null value and originalValue hash the same as a
        // ChangeValue whose hash is 0.
        int hashCode = (combine + (changeValue == null ? 0 : changeValue.hashCode())) * 31;
        ChangeValue changeValue2 = this.originalValue;
        return hashCode + (changeValue2 != null ? changeValue2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text form starts with ChangeItemApi, not the class name; builderOf seeds the builder
        // with the first five pieces and appendAll adds the next four.
        StringBuilder m = StringBuilderUtil.builderOf("ChangeItemApi(id=", this.id, ", action=", this.action, ", time=");
        StringBuilderUtil.appendAll(m, this.time, ", iso6391=", this.iso6391, ", iso31661=");
        m.append(this.iso31661);
        m.append(", value=");
        m.append(this.value);
        m.append(", originalValue=");
        m.append(this.originalValue);
        m.append(")");
        return m.toString();
    }

    public ChangeItem2(String id, String action, String time, String iso6391, String iso31661, ChangeValue value, ChangeValue originalValue) {
        // Each getClass() throws NullPointerException on a null string before any field is set;
        // value and originalValue are not checked and may be null.
        id.getClass();
        action.getClass();
        time.getClass();
        iso6391.getClass();
        iso31661.getClass();
        this.id = id;
        this.action = action;
        this.time = time;
        this.iso6391 = iso6391;
        this.iso31661 = iso31661;
        this.value = value;
        this.originalValue = originalValue;
    }
}
