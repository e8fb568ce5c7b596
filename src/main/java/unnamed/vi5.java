package unnamed;

/**
 * The composition local holding the saveable state registry of the content below (none by default).
 */
public final class vi5 {
    public static final ua6 a = new ua6(() -> null);

    private vi5() {
    }
}
