package unnamed;

/**
 * The state that a shared elements scope is made from; its content reads nothing more of it.
 */
public interface jh3 {
}
