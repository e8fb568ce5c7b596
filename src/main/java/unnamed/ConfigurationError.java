/*
 * An Error subclass that only carries a message, passed straight to Error.
 */
package unnamed;

public final class ConfigurationError extends Error {
   public ConfigurationError(String message) {
      super(message);
   }
}
