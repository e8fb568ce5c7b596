package unnamed;

/**
 * The app's configuration, as the start-up view model is given it.
 */
public interface AppConfig {
}
