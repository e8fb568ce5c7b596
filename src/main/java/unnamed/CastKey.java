/*
 * Singleton section key built with index 2, the cast tag set and the name "cast"; equality depends
 * only on type, so every CastKey equals every other.
 */
package unnamed;

public final class CastKey extends SectionKey {
    public static final CastKey instance = new CastKey(2, (TaggedSet) TaggedSets.castSet.getValue(), "cast");

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return !(other instanceof CastKey) ? false : true;
        }
    }

    @Override
    public int hashCode() {
        // Fixed value, consistent with the type-only equality.
        return 642887663;
    }

    @Override
    public String toString() {
        return "Cast";
    }

    public CastKey(int index, TaggedSet tags, String name) {
        super(index, tags, name);
    }
}
