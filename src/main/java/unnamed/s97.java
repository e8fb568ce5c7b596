package unnamed;

/**
 * A window size class given by its smallest width in dp (a).
 */
public final class s97 implements WindowSizeClass {
    public final int a;

    public s97(int a) {
        this.a = a;
    }
}
