package unnamed;

/**
 * The text hit-test's inclusion rules; J is the one a range of text under a rect is found with.
 */
public final class j95 {
    public static final ds1 J = new ds1();

    private j95() {
    }
}
