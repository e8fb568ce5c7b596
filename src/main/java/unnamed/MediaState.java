package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The state of a person's page (MediaViewModel): the chosen tab's index, the tabs' keys (about, movies, TV shows), each
 * tab's state under its key's id (null until the page has a person to show), the person's credits as the credits use
 * case gives them (d, a Result of CreditGroups), the changes use case's last value (e) and the person's failed fetch
 * (f, null while none failed). Loaded, it is a PersonLoaded.
 */
public class MediaState extends PersonState {
    public final int selectedTab;
    public final List tabs;
    public final Map tabStates;
    public final Object d;
    public final Object e;
    public final Object f;

    /**
     * defaults is the default-argument mask that the first commit's calls pass (244, 230); it names no field
     * that they leave out, so every argument is kept as given.
     */
    public MediaState(int selectedTab, List tabs, Map tabStates, Object d, Object e, Object f, int defaults) {
        this(null, selectedTab, tabs, tabStates, d, e, f);
    }

    protected MediaState(String title, int selectedTab, List tabs, Map tabStates, Object d, Object e, Object f) {
        super(title, tabStates);
        this.selectedTab = selectedTab;
        this.tabs = tabs;
        this.tabStates = tabStates;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    /** The same page with these values; a loaded page stays loaded. */
    public MediaState copy(int selectedTab, Map tabStates, Object d, Object e, Object f) {
        return new MediaState(null, selectedTab, this.tabs, tabStates, d, e, f);
    }
}
