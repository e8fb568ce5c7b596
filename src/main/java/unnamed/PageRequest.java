package unnamed;

/**
 * A state of a page, with its name and the title shown for it.
 */
public class PageRequest {
    public final String name;
    public final UiText title;

    public PageRequest(String name, UiText title) {
        this.name = name;
        this.title = title;
    }
}
