/*
 * Declares three constants, Inherit, SecureOn and SecureOff, with no extra state.
 */
package unnamed;

public enum SecureFlagMode {
    Inherit,
    SecureOn,
    SecureOff
}
