package unnamed;

/**
 * A screen the app can navigate to: a route, with the arguments that screen opens with.
 */
public interface Entity extends NavKey {
}
