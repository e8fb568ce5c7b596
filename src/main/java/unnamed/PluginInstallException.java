package unnamed;

/**
 * Thrown when a client plug-in cannot be installed on its HttpClient.
 */
public class PluginInstallException extends RuntimeException {
    public PluginInstallException(String message) {
        super(message);
    }
}
