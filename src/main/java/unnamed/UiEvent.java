package unnamed;

/**
 * Something the user did on a screen, handed to its view model.
 */
public interface UiEvent {
}
