package unnamed;

/**
 * A client plugin's hook could not be set up.
 */
public class PluginException extends RuntimeException {
    public PluginException(String message) {
        super(message);
    }
}
