package unnamed;

/**
 * The keystore-backed store of the saved state: its initialisation vector is kept in the
 * preferences under "keystore_saved_state_key_iv".
 */
public final class KeystoreHelper {
}
