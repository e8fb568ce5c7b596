package unnamed;

/**
 * A season screen's section before its content has loaded.
 */
public final class SectionInitial {
    public static final SectionInitial INSTANCE = new SectionInitial();

    private SectionInitial() {
    }
}
