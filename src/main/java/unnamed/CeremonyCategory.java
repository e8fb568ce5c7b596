/*
 * Holds an id and title pair that is serialized through CeremonyCategorySerializer and compared by
 * value. The three-argument constructor is the deserialization path and checks the presence mask,
 * while the two-argument one builds an instance directly.
 */
package unnamed;

@Serializable2
public final class CeremonyCategory {

    public static final CeremonyCategoryCompanion Companion = new CeremonyCategoryCompanion();

    public final String id;

    public final String title;

    public CeremonyCategory(String id, int seenFields, String title) {
        // Both fields are required.
        if (3 != (seenFields & 3)) {
            // Mask 3 covers bits 0 and 1; for example, seenFields 1 gives 1 & 3 = 1, so this call
            // is made, and the throw null stops construction if it returns.
            SingletonSetsKt.throwMissingFields(seenFields, 3, CeremonyCategorySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.title = title;
    }

    public CeremonyCategory(String id, String title) {
        this.id = id;
        this.title = title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CeremonyCategory)) {
            return false;
        }
        CeremonyCategory ceremonyCategory = (CeremonyCategory) other;
        if (!ComposeHelpersKt.nullSafeEquals(this.id, ceremonyCategory.id)) {
            return false;
        }
        if (!ComposeHelpersKt.nullSafeEquals(this.title, ceremonyCategory.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.title.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return IntHash.joinFields("CeremonyCategory(id=", this.id, ", title=", this.title, ")");
    }
}
