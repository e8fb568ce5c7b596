package unnamed;

/**
 * An item offered for choice: its label (b), id (f) and number (h).
 */
public final class ap5 {
    public final String b;
    public final int f;
    public final int h;

    public ap5(String b, int f, int h) {
        this.b = b;
        this.f = f;
        this.h = h;
    }
}
