/*
 * Holds one video record decoded from the web API as ten immutable fields, with value equality
 * over all of them. The serializer builds it through the constructor that also takes a bit mask of
 * the elements it saw; other code can use the plain ten-argument constructor.
 */
package unnamed;

import java.util.Objects;

/**
 * One video of a film or show: where it is hosted, its key there, its name, type, size, language and country.
 */
public final class VideoResults {
    public final String id;
    public final String iso31661;
    public final String iso6391;
    public final String key;
    public final String name;
    public final boolean official;
    public final String publishedAt;
    public final String site;
    public final int size;
    public final String type;

    /**
     * Stores each argument as given, with no checks, so any of the strings may be null.
     */
    public VideoResults(String id, String iso31661, String iso6391, String key, String name, boolean official, String publishedAt, String site, int size, String type) {
        this.id = id;
        this.iso31661 = iso31661;
        this.iso6391 = iso6391;
        this.key = key;
        this.name = name;
        this.official = official;
        this.publishedAt = publishedAt;
        this.site = site;
        this.size = size;
        this.type = type;
    }

    /** Used by the serializer: seen has bit n set for the element at index n; every element without a default is required. */
    public VideoResults(int seen, String id, String iso31661, String iso6391, String key, String name, boolean official, String publishedAt, String site, int size, String type) {
        this(id, iso31661, iso6391, key, name, official, publishedAt, site, size, type);
        // 1023 has bits 0 through 9 set, one per element, so the test passes only when all ten
        // were seen; if element 9 was never decoded, seen is 511 and Logger.missingFields gets
        // that mask and the expected 1023. The fields are already set before this check.
        if ((seen & 1023) != 1023) {
            Logger.missingFields(seen, 1023, VideoResultsApiSerializer.INSTANCE.getDescriptor());
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VideoResults)) {
            return false;
        }
        VideoResults value = (VideoResults) other;
        // Strings are compared with Objects.equals, so two null fields count as equal; the boolean
        // and the int are compared by value.
        return Objects.equals(this.id, value.id)
                && Objects.equals(this.iso31661, value.iso31661)
                && Objects.equals(this.iso6391, value.iso6391)
                && Objects.equals(this.key, value.key)
                && Objects.equals(this.name, value.name)
                && this.official == value.official
                && Objects.equals(this.publishedAt, value.publishedAt)
                && Objects.equals(this.site, value.site)
                && this.size == value.size
                && Objects.equals(this.type, value.type);
    }

    @Override
    public int hashCode() {
        // Hashes the same ten fields that equals compares, so equal records hash alike; official
        // and size are boxed for Objects.hash.
        return Objects.hash(this.id, this.iso31661, this.iso6391, this.key, this.name, this.official, this.publishedAt, this.site, this.size, this.type);
    }

    @Override
    public String toString() {
        return "VideoResults(" + "id=" + this.id + ", iso31661=" + this.iso31661 + ", iso6391=" + this.iso6391 + ", key=" + this.key + ", name=" + this.name + ", official=" + this.official + ", publishedAt=" + this.publishedAt + ", site=" + this.site + ", size=" + this.size + ", type=" + this.type + ")";
    }
}
