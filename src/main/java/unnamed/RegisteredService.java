package unnamed;

/**
 * The service that the app's dependency module registers as a singleton: the model over the localized settings.
 */
public interface RegisteredService {
}
