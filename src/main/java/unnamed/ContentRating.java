/*
 * Pairs a country code with a rating string read by a serializer. The two fields are compared and
 * hashed together, and both appear in the debug string.
 */
package unnamed;

@Serializable2
public final class ContentRating {

    public static final ContentRatingCompanion Companion = new ContentRatingCompanion();

    public final String iso31661;
    public final String rating;

    public ContentRating(String iso31661, int seen, String rating) {
        // Both low bits must be set. Seen 3 or 7 passes, while 1 (rating bit missing) or 2 (code
        // bit missing) takes the failure path.
        if (3 != (seen & 3)) {
            SingletonSetsKt.Z(seen, 3, ContentRatingSerializer.INSTANCE.c());
            throw null;
        } else {
            this.iso31661 = iso31661;
            this.rating = rating;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ContentRating)) {
            return false;
        } else {
            ContentRating contentRating = (ContentRating) other;
            if (!ComposeHelpersKt.nullSafeEquals(this.iso31661, contentRating.iso31661)) {
                return false;
            } else {
                return ComposeHelpersKt.nullSafeEquals(this.rating, contentRating.rating);
            }
        }
    }

    @Override
    public int hashCode() {
        // Uses the usual 31-multiplier scheme, code hash times 31 plus rating hash, so swapping
        // the two values changes the result.
        return this.iso31661.hashCode() * 31 + this.rating.hashCode();
    }

    @Override
    public String toString() {
        return IntHash.concat("ContentRatingResponse(iso31661=", this.iso31661, ", rating=", this.rating, ")");
    }
}
