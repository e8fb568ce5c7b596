package unnamed;

/**
 * The keys of a change group that ItemListSerializer tells apart, in the order its switch reads their ordinals: no
 * items for UNKNOWN and ADULT, plain text for the others up to RUNTIME and for RELEASE_DATE, values named by a single
 * key for IMAGES, and a value of its own kind for ALTERNATIVE_TITLES to CREW.
 */
public enum ItemTypeLookup {
    UNKNOWN(null),
    NAME("name"),
    TITLE("title"),
    ORIGINAL_NAME("original_name"),
    ORIGINAL_TITLE("original_title"),
    OVERVIEW("overview"),
    TAGLINE("tagline"),
    HOMEPAGE("homepage"),
    IMDB_ID("imdb_id"),
    STATUS("status"),
    BIOGRAPHY("biography"),
    BIRTHDAY("birthday"),
    DEATHDAY("deathday"),
    PLACE_OF_BIRTH("place_of_birth"),
    RUNTIME("runtime"),
    IMAGES("images"),
    ALTERNATIVE_TITLES("alternative_titles"),
    PLOT_KEYWORDS("plot_keywords"),
    GENRES("genres"),
    VIDEOS("videos"),
    CAST("cast"),
    CREW("crew"),
    RELEASE_DATE("release_date"),
    ADULT("adult");

    public final String key;

    ItemTypeLookup(String key) {
        this.key = key;
    }

    /** The type of a key; UNKNOWN for a key that is none of these, or none at all. */
    public static ItemTypeLookup fromKey(String key) {
        for (ItemTypeLookup type : values()) {
            if (type.key != null && type.key.equals(key)) {
                return type;
            }
        }
        return UNKNOWN;
    }
}
