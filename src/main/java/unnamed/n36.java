package unnamed;

/**
 * A key of the image loader's extras that ServiceGraphFactory sets (to Unit) for every request the loader makes.
 */
public final class n36 {
    public static final j3 a = new j3();

    private n36() {
    }
}
