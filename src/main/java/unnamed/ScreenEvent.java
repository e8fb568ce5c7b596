package unnamed;

/**
 * Something that happens on a screen, handed to its handler.
 */
public interface ScreenEvent {
}
