package unnamed;

/**
 * The settings a season screen is shown with.
 */
public interface ViewConfig {
}
