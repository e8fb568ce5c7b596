package unnamed;

/**
 * What the credits part of a screen shows.
 */
public abstract class CreditsState {
}
