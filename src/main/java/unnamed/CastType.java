/*
 * A media section that carries only an item count; itemCount, equality, hash and text form all
 * depend on that count alone, so two instances with the same size are equal.
 */
package unnamed;

public final class CastType extends MediaSection {
    public final int size;

    public CastType(int i) {
        super((TaggedSet) SectionTags.defaultTag.getValue());
        this.size = i;
    }

    @Override
    public final int itemCount() {
        return this.size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CastType) || this.size != ((CastType) obj).size) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.size);
    }

    @Override
    public final String toString() {
        return IntHash.join("Cast(size=", this.size, ")");
    }
}
