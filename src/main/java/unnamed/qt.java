package unnamed;

/**
 * An image source read from the app's assets, under its asset path.
 */
public final class qt extends ie1 {
    public final String e;

    public qt(String path) {
        this.e = path;
    }
}
