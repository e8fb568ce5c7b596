package unnamed;

/**
 * Reads an entry of the other three-list answer's lists (DefaultValueFactory kinds 25 to 27) as its JSON.
 */
public final class gb6 extends db6 {
    public static final gb6 a = new gb6();

    private gb6() {
        super("ListEntry");
    }
}
