/*
 * An ApiError that carries only a message, passed unchanged to its base class.
 */
package unnamed;

public final class NamedQuery extends ApiError {
    public NamedQuery(String message) {
        super(message);
    }
}
