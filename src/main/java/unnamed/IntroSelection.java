package unnamed;

/**
 * The value chosen on the intro.
 */
public final class IntroSelection {
    public int value;
}
