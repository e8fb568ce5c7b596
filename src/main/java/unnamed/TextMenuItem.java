package unnamed;

/**
 * An entry of the text context menu; iconId is the drawable resource of its leading icon, 0 for none, and onClick runs
 * with the menu's session when it is chosen.
 */
public class TextMenuItem extends ActionItem {
    public final int iconId;
    public final Callback onClick;

    public TextMenuItem(int iconId, Callback onClick) {
        this.iconId = iconId;
        this.onClick = onClick;
    }
}
