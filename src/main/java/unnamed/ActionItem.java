package unnamed;

/**
 * An entry of a menu or an action bar: an action with its icon, its label, whether it is on, and
 * what a click runs; the text menu's entries and dividers are entries too.
 */
public class ActionItem {
    public final IconSource icon;
    public final UiText label;
    public final boolean selected;
    public final Object onClick;

    public ActionItem(IconSource icon, UiText label, boolean selected, Object onClick) {
        this.icon = icon;
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
    }

    protected ActionItem() {
        this(null, null, false, null);
    }
}
