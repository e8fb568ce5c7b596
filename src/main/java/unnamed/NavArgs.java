package unnamed;

/**
 * The arguments a screen is navigated to with (a details route's film or show).
 */
public interface NavArgs {
}
