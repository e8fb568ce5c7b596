package unnamed;

/**
 * Material pieces of ComposeRenderLambda: a border, padding by window insets, a top bar and a section's title.
 */
public final class MaterialParts {
    // A border of the given colour and width in dp; the card's surface (ContainerLayout.surface) draws no border, so
    // the colour alone is kept.
    public static Object borderStroke(long color, float width) {
        return Long.valueOf(color);
    }

    // The modifier padded by the window's insets; the host's window has no system bars, so it is the modifier itself.
    public static Modifier insetsPadding(Modifier modifier, u77 insets) {
        return modifier;
    }

    // A top bar: the close button (navigation) and the title.
    public static void topBar(Modifier modifier, UiText title, Object actions, Object listener, Object colors, long expandedHeight,
            Object windowInsets, float elevation, Action onClose, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        String text = title instanceof PlainText ? ((PlainText) title).text
                : UiText.resolveFormat(((ResourceText) title).resource, ((ResourceText) title).args, composerImpl);
        ContainerLayout.startLayoutNode(composerImpl, RowDefaults.rowMeasurePolicy(Arrangements.START, LayoutKeys.CENTER_VERTICALLY, composerImpl, 0),
                LayoutModifiers.fillHorizontal(modifier != null ? modifier : Modifier.Companion, 1.0F));
        IconButtons.iconButton(onClose, null, true, null, null, new IconContent(AppIcons.placeholder("Close")), composerImpl, 0, 0);
        TextKt.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, MaterialTheme.typography(composerImpl).titleLarge,
                composerImpl, 0, 0, 0x1BFFE);
        composerImpl.endNode(true);
    }

    // A section's title that runs onClick when tapped.
    public static void sectionText(String title, Modifier modifier, Object style, Action onClick, Composer composer, int changed, int defaults) {
        Modifier clickable = ModifierFunctions.clickable(modifier != null ? modifier : Modifier.Companion, true, null, () -> onClick.invoke(Unit.INSTANCE), 0);
        TextKt.text(title, Padding.padding(clickable, 16.0F), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                MaterialTheme.typography(composer).titleMedium, composer, 0, 0, 0x1BFFC);
    }
}
