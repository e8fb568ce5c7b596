package unnamed;

/**
 * Buttons under the name the search bar gives them: the icon button, and its default content, the word "Search".
 */
public final class ButtonComponents {
    public static final t72 defaultContent = (c, f) -> {
        TextViews.text("Search", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 262142);
        return Unit.INSTANCE;
    };

    private ButtonComponents() {
    }

    public static void iconButton(Object onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, t72 content,
            Composer composer, int changed, int defaults) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
