package unnamed;

/**
 * Stands for the row mapper of getAllUserShows of UserShowsEntity.
 */
public final class UserShowsMapper {
    public static final UserShowsMapper INSTANCE = new UserShowsMapper();

    private UserShowsMapper() {
    }
}
