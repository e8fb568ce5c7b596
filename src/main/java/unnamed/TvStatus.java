package unnamed;

/**
 * Where a show stands, as the web API names it; showStatus is the status the app shows.
 */
public enum TvStatus {
    ENDED("Ended", ShowStatus.ENDED),
    RETURNING_SERIES("Returning Series", ShowStatus.RETURNING_SERIES),
    CANCELED("Canceled", ShowStatus.CANCELED),
    UNKNOWN("Unknown", ShowStatus.UNKNOWN);

    public static final gh6 lookup = new gh6(0);
    public final String value;
    public final ShowStatus showStatus;

    TvStatus(String value, ShowStatus showStatus) {
        this.value = value;
        this.showStatus = showStatus;
    }
}
