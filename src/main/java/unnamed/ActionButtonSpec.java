package unnamed;

/**
 * An action bar button: its icon, its label, whether it is selected and what its click does.
 */
public final class ActionButtonSpec {
    public final IconSource icon;
    public final ResourceText label;
    public final boolean selected;
    public final Object onClick;

    public ActionButtonSpec(IconSource icon, ResourceText label, boolean selected, Object onClick) {
        this.icon = icon;
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
    }
}
