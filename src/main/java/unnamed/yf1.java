package unnamed;

/**
 * A composition local whose default is n61.h.
 */
public final class yf1 {
    public static final e71 a = new e71(() -> n61.h);

    private yf1() {
    }
}
