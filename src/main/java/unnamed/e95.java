package unnamed;

/**
 * What a date parser found: how many digits it read in a row (f).
 */
public final class e95 {
    public int f;
}
