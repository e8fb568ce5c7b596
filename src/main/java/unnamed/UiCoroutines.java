package unnamed;

/**
 * Composes a content model: its text in the body style.
 */
public final class UiCoroutines {
    private UiCoroutines() {
    }

    public static void renderContent(ContentModel model, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        Text.text(model.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                ((ThemeHolder2) impl.consume(ThemeKey.LOCAL)).typography.bodyStyle, composer, 0, 0, 131070);
    }
}
