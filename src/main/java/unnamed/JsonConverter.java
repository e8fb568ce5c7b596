package unnamed;

/**
 * What turns the app's values into JSON text and back, as the saved-state store gets it from Koin.
 */
public interface JsonConverter {
}
