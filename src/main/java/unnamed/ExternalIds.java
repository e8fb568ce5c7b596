package unnamed;

/**
 * A title's ids on other sites, IMDb and Wikidata; either may be missing.
 */
public final class ExternalIds {
    public final String imdbId;
    public final String wikidataId;

    public ExternalIds(String imdbId, String wikidataId) {
        this.imdbId = imdbId;
        this.wikidataId = wikidataId;
    }

    /** Used by the serializer: seen has bit 1 when imdbId was read and bit 2 for wikidataId; unread ids stay null. */
    public ExternalIds(String imdbId, int seen, String wikidataId) {
        this((seen & 1) != 0 ? imdbId : null, (seen & 2) != 0 ? wikidataId : null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExternalIds)) {
            return false;
        }
        ExternalIds ids = (ExternalIds) other;
        return Intrinsics.areEqual(this.imdbId, ids.imdbId) && Intrinsics.areEqual(this.wikidataId, ids.wikidataId);
    }

    @Override
    public int hashCode() {
        int result = this.imdbId == null ? 0 : this.imdbId.hashCode();
        return result * 31 + (this.wikidataId == null ? 0 : this.wikidataId.hashCode());
    }

    @Override
    public String toString() {
        return "ExternalIds(imdbId=" + this.imdbId + ", wikidataId=" + this.wikidataId + ")";
    }
}
