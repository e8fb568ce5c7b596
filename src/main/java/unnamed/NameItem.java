package unnamed;

/**
 * A chosen entry of a filter, shown by its name.
 */
public final class NameItem {
    public final UiText name;

    public NameItem(UiText name) {
        this.name = name;
    }
}
