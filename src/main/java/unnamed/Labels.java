package unnamed;

/**
 * List items shared by the screens' lists: a placeholder row while more rows load, and the empty space after the last row.
 */
public final class Labels {
    private Labels() {
    }

    /** A list item standing in for a row still loading. */
    public static final ComposableLambdaImpl loadingIndicator = Padding.START;

    /** The last item of a list: empty space below its rows. */
    public static final ComposableLambdaImpl endSpacer = Padding.END;

    // An action of a row of actions: its icon (in the content colour) over its label, on the given colour, clickable;
    // size is the icon box's side in dp and mask's bit 2 leaves the colour transparent.
    public static void action(float size, int mask, long color, Composer composer, TextRenderer item, Modifier modifier) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        String label = item.label instanceof PlainText ? ((PlainText) item.label).text
                : UiText.resolveFormat(((ResourceText) item.label).resource, ((ResourceText) item.label).args, composerImpl);
        Modifier clickable = ModifierFunctions.clickable(modifier, !item.loading, null, item.onClick, 0);
        Modifier background = (mask & 4) != 0 || color == 0L ? clickable : Backgrounds.background(clickable, color, Backgrounds.RECTANGLE);
        ContainerLayout.startLayoutNode(composerImpl, Card.rememberCard(Arrangements.TOP, new HorizontalBias(0.0F), composerImpl, 0), background);
        IconKt.Icon(item.painter.icon, label, LayoutModifiers.size(Modifier.Companion, size), 0L, composerImpl, 0, 8);
        TextKt.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 0x3FFFE);
        composerImpl.endNode(true);
    }
}
