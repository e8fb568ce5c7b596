package unnamed;

/**
 * The films and shows the app shows, as the start-up view model is given them.
 */
public interface ContentRepository {
}
