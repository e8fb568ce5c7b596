package unnamed;

/**
 * A controller handed to a callback that only checks that it is there.
 */
public interface ControllerCallback {
}
