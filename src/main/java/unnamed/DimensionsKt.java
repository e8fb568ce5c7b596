package unnamed;

/**
 * The app's dimensions as the composition provides them, under the names the screens use.
 */
public final class DimensionsKt {
    public static final ua6 LocalDimensions = DimensKey.LOCAL;

    private DimensionsKt() {
    }

    public static Dimens getDimensions(Composer composer) {
        return (Dimens) ((ComposerImpl) composer).consume(LocalDimensions);
    }
}
