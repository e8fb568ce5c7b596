package unnamed;

/**
 * Compares navigation keys by the screen they stand for.
 */
public final class KeyComparisons {

    private KeyComparisons() {
    }

    // Two keys match when they are of the same class, whatever they carry.
    public static boolean matches(NavKey first, NavKey second) {
        return second != null && first.getClass() == second.getClass();
    }
}
