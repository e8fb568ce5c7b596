package unnamed;

/**
 * Marks a state that is not completed yet (a replacement for kotlinx-coroutines' marker, inlined in the app).
 */
public interface e74 {
}
