package unnamed;

/**
 * The All tab of the search screen: films, shows and people together (its value "all" is chosen: it names no media type).
 */
public final class AllSearchTab extends SearchTab {
    public static final AllSearchTab INSTANCE = new AllSearchTab(0, (TaggedSet) new LazyValue(new StringResourceFactory4(5)).getValue(), "all");

    public AllSearchTab(int position, TaggedSet label, String value) {
        super(position, label, value);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof AllSearchTab;
    }

    @Override
    public int hashCode() {
        return 65921;
    }

    @Override
    public String toString() {
        return "All";
    }
}
