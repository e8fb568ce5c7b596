package unnamed;

/**
 * Owns an on-back-pressed dispatcher that back handlers register with.
 */
public interface BackOwner {
    OnBackPressedCompat dispatcher();
}
