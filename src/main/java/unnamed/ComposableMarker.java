package unnamed;

/**
 * Marks a class whose instances stand for composable pieces (MediaComposables).
 */
public interface ComposableMarker {
}
