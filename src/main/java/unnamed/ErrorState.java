package unnamed;

/**
 * The error a screen state shows, when a request ended with one (an ApiError).
 */
public interface ErrorState {
}
