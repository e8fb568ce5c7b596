package unnamed;

/**
 * A tab of the search screen: its position among the tabs, its label, and the media type it searches.
 */
public abstract class SearchTab {
    public final int position;
    public final Object label;
    public final String value;

    public SearchTab(int position, Object label, String value) {
        this.position = position;
        this.label = label;
        this.value = value;
    }
}
