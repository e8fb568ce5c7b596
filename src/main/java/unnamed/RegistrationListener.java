package unnamed;

/**
 * A listener that a ListenerRegistration registers and later unregisters.
 */
public interface RegistrationListener {
}
