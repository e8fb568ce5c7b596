package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * A field that the web API sorts media by, under the name its sort_by text uses.
 */
public enum SortField {
    CREATED_AT("created_at"),
    FIRST_AIR_DATE("first_air_date"),
    NAME("name"),
    ORIGINAL_ORDER("original_order"),
    POPULARITY("popularity"),
    PRIMARY_RELEASE_DATE("primary_release_date"),
    REVENUE("revenue"),
    TITLE("title"),
    VOTE_AVERAGE("vote_average"),
    VOTE_COUNT("vote_count");

    public static final SortCompanion Companion = new SortCompanion();
    public static final List<SortField> entries = Collections.unmodifiableList(Arrays.asList(values()));
    /** The fields that a movie list sorts by, those that a TV list sorts by, and those of a user's list (the server's sort_by values). */
    public static final List<SortField> primaryOptions = Collections.unmodifiableList(Arrays.asList(POPULARITY, PRIMARY_RELEASE_DATE, REVENUE, TITLE,
            VOTE_AVERAGE, VOTE_COUNT));
    public static final List<SortField> secondaryOptions = Collections.unmodifiableList(Arrays.asList(POPULARITY, FIRST_AIR_DATE, NAME, VOTE_AVERAGE,
            VOTE_COUNT));
    public static final List<SortField> listOptions = Collections.unmodifiableList(Arrays.asList(ORIGINAL_ORDER, CREATED_AT, PRIMARY_RELEASE_DATE, TITLE,
            VOTE_AVERAGE));

    public final String value;
    /** The field's label in a sort menu: the model module's string of its sort_by name. */
    public final TaggedSet resource;

    SortField(String value) {
        this.value = value;
        this.resource = label(value);
    }

    private static TaggedSet label(String value) {
        switch (value) {
            case "original_order":
                return StringKeys.string("original_order_sorting_filter", "com.calvovo.core.model.resources");
            case "revenue":
            case "title":
            case "vote_average":
            case "vote_count":
                return StringKeys.string(value, "com.example.core.model.resources");
            default:
                return StringKeys.string(value, "com.calvovo.core.model.resources");
        }
    }
}
