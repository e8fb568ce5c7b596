package unnamed;

/**
 * Stands for the row mapper of the watched episodes of a show.
 */
public final class ShowSeasonsMapper {
    public static final ShowSeasonsMapper INSTANCE = new ShowSeasonsMapper();

    private ShowSeasonsMapper() {
    }
}
