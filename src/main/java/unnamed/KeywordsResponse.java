/*
 * Holds a title's keyword list; equality, hash and text come from that list alone.
 */
package unnamed;

import java.util.List;

/**
 * The keywords of a title as the web API sends them: a list of IdNameResponse.
 */
@Serializable2
public final class KeywordsResponse {
    public static final KeywordsCompanion Companion = new KeywordsCompanion();
    public final List keywords;

    public KeywordsResponse(int seen, List keywords) {
        // Bit 0 of seen is set when either "keywords" or "results" was read; without it the
        // missing field is reported with KeywordsSerializer's descriptor.
        if ((seen & 1) != 1) {
            SingletonSetsKt.throwMissingFieldException(seen, 1, KeywordsSerializer.INSTANCE.getDescriptor());
        }
        this.keywords = keywords;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof KeywordsResponse && this.keywords.equals(((KeywordsResponse) other).keywords);
    }

    @Override
    public int hashCode() {
        return this.keywords.hashCode();
    }

    @Override
    public String toString() {
        return "Keywords(keywords=" + this.keywords + ")";
    }
}
