/*
 * Holds a film's collection as decoded from the film's details. The constructor checks the
 * presence mask first, and then equals, hashCode and toString all work over the same four fields.
 */
package unnamed;

import java.util.Objects;

/**
 * The collection a film belongs to as the web API sends it in the film's details: id, name and images.
 */
@Serializable2
public final class BelongsToCollection {
    public final int id;
    public final String name;
    public final String posterPath;
    public final String backdropPath;

    /**
     * seen carries one bit for each field that was present in the input, and 15 (binary 1111)
     * means all four were there.
     */
    public BelongsToCollection(int seen, int id, String name, String posterPath, String backdropPath) {
        // Any missing bit fails the check. For example, seen 7 lacks bit 3, so seen, 15 and the
        // descriptor go to throwMissingFieldException before any field is set.
        if ((seen & 15) != 15) {
            SingletonSetsKt.throwMissingFieldException(seen, 15, CollectionSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.name = name;
        this.posterPath = posterPath;
        this.backdropPath = backdropPath;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BelongsToCollection)) {
            return false;
        }
        BelongsToCollection collection = (BelongsToCollection) other;
        return this.id == collection.id && Objects.equals(this.name, collection.name) && Objects.equals(this.posterPath, collection.posterPath) && Objects.equals(this.backdropPath, collection.backdropPath);
    }

    @Override
    public int hashCode() {
        // This hash covers the same four fields that equals compares, so two equal collections get
        // equal hashes.
        return Objects.hash(this.id, this.name, this.posterPath, this.backdropPath);
    }

    @Override
    public String toString() {
        return "BelongsToCollection(id=" + this.id + ", name=" + this.name + ", posterPath=" + this.posterPath + ", backdropPath=" + this.backdropPath + ")";
    }
}
