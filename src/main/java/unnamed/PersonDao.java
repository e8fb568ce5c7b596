package unnamed;

/**
 * The store of people's details and credits.
 */
public interface PersonDao {
}
