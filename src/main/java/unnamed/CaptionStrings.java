package unnamed;

/**
 * Holds the string resource of a caption (caption), made on first use. The code shows no key: it is named for its field.
 */
public final class CaptionStrings {
    public static final LazyValue caption = new LazyValue(() -> ActionStrings.coreString("caption"));

    private CaptionStrings() {
    }
}
