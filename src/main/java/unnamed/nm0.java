package unnamed;

/**
 * Holds the composable content set on it (d).
 */
public final class nm0 {
    public t72 d;
}
