package unnamed;

/**
 * A person's page once the person is loaded: the state the top bar shows the title and actions for. The top bar reads
 * the details under their short names: a() and a are the loaded page, c the person's name.
 */
public abstract class MediaDetailsLoaded extends MediaState {
    public final MediaDetailsLoaded a = this;
    public final String c;

    protected MediaDetailsLoaded(String title, int selectedTab, java.util.List tabs, java.util.Map tabStates, Object d, Object e, Object f) {
        super(title, selectedTab, tabs, tabStates, d, e, f);
        this.c = title;
    }

    public final MediaDetailsLoaded a() {
        return this;
    }
}
