package unnamed;

/**
 * Something the user asks of the profile screen.
 */
public interface ProfileAction {
}
