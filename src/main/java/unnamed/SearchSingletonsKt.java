package unnamed;

/**
 * The search screen's lazy list item that closes it: a space of 32 dp (chosen).
 */
public final class SearchSingletonsKt {
    public static final ComposableLambdaImpl FOOTER = CollapsingHeaderKt.spacer(1655434990, 32.0F);

    private SearchSingletonsKt() {
    }
}
