package unnamed;

/**
 * A UI text as the string it shows: ValuesHelper.resolveText under the name some lambdas call it by.
 */
public final class TextResolver {
    private TextResolver() {
    }

    public static final String resolve(UiText text, Composer composer) {
        return ValuesHelper.resolveText(text, composer);
    }
}
