package unnamed;

/**
 * A drag's default flags.
 */
public final class Flags2 implements DragFlags {
    public static final Flags2 INSTANCE = new Flags2();

    private Flags2() {
    }
}
