/*
 * A value type: equality and hash take all four fields, and each string may be null.
 */
package unnamed;

/**
 * The collection a film belongs to: its name, id and images.
 */
public final class MovieCollection {
    public final String name;
    public final int id;
    public final String posterPath;
    public final String backdropPath;

    public MovieCollection(String name, int id, String posterPath, String backdropPath) {
        this.name = name;
        this.id = id;
        this.posterPath = posterPath;
        this.backdropPath = backdropPath;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MovieCollection)) {
            return false;
        }
        MovieCollection collection = (MovieCollection) other;
        // Two collections are equal only when id and all three strings match;
        // ComposeHelpersKt.areEqual compares the strings, which may be null.
        return this.id == collection.id && ComposeHelpersKt.areEqual(this.name, collection.name)
                && ComposeHelpersKt.areEqual(this.posterPath, collection.posterPath) && ComposeHelpersKt.areEqual(this.backdropPath, collection.backdropPath);
    }

    @Override
    public final int hashCode() {
        // Starts from IntHash.hashInt over id and the name hash times 31; a null name counts as 0.
        int result = IntHash.hashInt(this.id, (this.name == null ? 0 : this.name.hashCode()) * 31, 31);
        // posterPath's hash is added and the sum multiplied by 31, while the last, backdropPath,
        // is only added; null strings add 0.
        result = (result + (this.posterPath == null ? 0 : this.posterPath.hashCode())) * 31;
        return result + (this.backdropPath == null ? 0 : this.backdropPath.hashCode());
    }

    @Override
    public final String toString() {
        return "MovieCollection(name=" + this.name + ", id=" + this.id + ", posterPath=" + this.posterPath + ", backdropPath=" + this.backdropPath + ")";
    }
}
