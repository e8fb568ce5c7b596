/*
 * Two-method contract for adding a RegistrationListener and removing it again.
 */
package unnamed;

public interface ListenerRegistration {
    void register(RegistrationListener listener);

    void unregister(RegistrationListener listener);
}
