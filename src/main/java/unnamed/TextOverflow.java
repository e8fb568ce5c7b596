package unnamed;

/** The weight the empty status list's heading is set in (MediaTypeIcon): STRONG is the bold weight. */
public final class TextOverflow extends FontWeightValue {
    public static final TextOverflow STRONG = new TextOverflow(FontWeights.strong.value);

    private TextOverflow(int value) {
        super(value);
    }
}
