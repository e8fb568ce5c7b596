package unnamed;

/**
 * The details list's spacers between its sections (the heights are chosen: the code doesn't show them).
 */
public final class CollapsingHeaderKt {
    public static final ComposableLambdaImpl SECTION_SPACER = spacer(-1190422010, 8.0F);
    public static final ComposableLambdaImpl CHIP_SPACER = spacer(-1190422011, 16.0F);
    public static final ComposableLambdaImpl HEADER_SPACER = spacer(-1190422012, 16.0F);
    public static final ComposableLambdaImpl FOOTER_SPACER = spacer(-1190422013, 32.0F);

    private CollapsingHeaderKt() {
    }

    /** A lazy list item that is only a space of height dp. */
    static ComposableLambdaImpl spacer(int key, float height) {
        return new ComposableLambdaImpl(key, false, (u72) (scope, composer, changed) -> {
            Spacers.spacer((Composer) composer, SizeModifiers.height(Modifier.Companion, height));
            return Unit.INSTANCE;
        });
    }
}
