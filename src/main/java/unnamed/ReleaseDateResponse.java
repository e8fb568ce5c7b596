/*
 * Holds one decoded release-date record whose four fields are all required. The constructor takes
 * the serializer's bitmask of decoded fields and rejects any record that lacks one. Equality,
 * hashing and printing cover all four fields.
 */
package unnamed;

import java.util.Objects;

/**
 * One release of a film in a country as the web API sends it: certification, note, date and numeric release type.
 */
@Serializable2
public final class ReleaseDateResponse {
    public final String certification;
    public final String note;
    public final String releaseDate;
    public final int type;

    /**
     * Bit i of seen is set when element i was decoded, so 15 (binary 1111) means all four arrived;
     * e.g. seen 7 lacks type, and throwMissingFieldException gets seen, the required mask 15 and
     * the descriptor.
     */
    public ReleaseDateResponse(int seen, String certification, String note, String releaseDate, int type) {
        if ((seen & 15) != 15) {
            SingletonSetsKt.throwMissingFieldException(seen, 15, ReleaseDateResponseSerializer.INSTANCE.getDescriptor());
        }
        this.certification = certification;
        this.note = note;
        this.releaseDate = releaseDate;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReleaseDateResponse)) {
            return false;
        }
        ReleaseDateResponse release = (ReleaseDateResponse) other;
        // type is compared as an int, while the strings go through Objects.equals, so two null
        // fields count as equal.
        return this.type == release.type && Objects.equals(this.certification, release.certification) && Objects.equals(this.note, release.note) && Objects.equals(this.releaseDate, release.releaseDate);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.certification, this.note, this.releaseDate, this.type);
    }

    @Override
    public String toString() {
        return "ReleaseDateResponse(certification=" + this.certification + ", note=" + this.note + ", releaseDate=" + this.releaseDate + ", type=" + this.type + ")";
    }
}
