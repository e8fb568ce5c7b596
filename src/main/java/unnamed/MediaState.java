package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The state of MediaViewModel's tabbed screen: the chosen tab's index, the tabs' keys, each tab's state under its
 * key's id (null until the media has content), and the fields d, e and f that no user reads.
 */
public final class MediaState {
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
        this.selectedTab = selectedTab;
        this.tabs = tabs;
        this.tabStates = tabStates;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
