package unnamed;

/**
 * The device's own file system and its directory for temporary files.
 */
public final class tx1 {
    public static final ix2 f = new ix2();
    public static final eg4 g = new eg4(System.getProperty("java.io.tmpdir"));

    private tx1() {
    }
}
