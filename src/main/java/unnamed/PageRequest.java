package unnamed;

/**
 * A state of a page, with its name and the title shown for it.
 */
public class PageRequest {
    public final String name;
    public final Object title;

    public PageRequest(String name, Object title) {
        this.name = name;
        this.title = title;
    }
}
