package unnamed;

/**
 * The repository of a user's lists and their items.
 */
public interface ListService {
}
