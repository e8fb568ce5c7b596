package unnamed;

/**
 * The string shown for no score: the rating that has none (ThemeHolder's "no rating" string).
 */
public final class ScoreStrings {
    public static final LazyValue noScore = ThemeHolder.b;
}
