package unnamed;

/**
 * An entry of the text context menu; iconId is the drawable resource of its leading icon, 0 for none.
 */
public class TextMenuItem {
    public final int iconId;

    public TextMenuItem(int iconId) {
        this.iconId = iconId;
    }
}
