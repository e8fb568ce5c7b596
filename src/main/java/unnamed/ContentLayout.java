package unnamed;

/**
 * Buttons as ContentLambda replays them: renderContent is the filled button, renderContentPreview the same button in its
 * second form (Buttons.filledButton); both take the button's own padding.
 */
public final class ContentLayout {
    private ContentLayout() {
    }

    public static void renderContent(e72 onClick, Modifier modifier, boolean enabled, Shape shape, ContentCallbacks colors, ContentStyles elevation,
            ContentProvider border, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, null, content, composer, changed, defaults);
    }

    public static void renderContentPreview(e72 onClick, Modifier modifier, boolean enabled, Shape shape, ContentCallbacks colors,
            ContentStyles elevation, ContentProvider border, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        Buttons.filledButton(onClick, modifier, enabled, shape, colors, elevation, border, null, content, composer, changed, defaults);
    }
}
