package unnamed;

/**
 * An item shown by its name, its number or its text.
 */
public final class NamedItem {
    public final String name;
    public final Integer number;
    public final String text;

    public NamedItem(String name, Integer number, String text) {
        this.name = name;
        this.number = number;
        this.text = text;
    }
}
