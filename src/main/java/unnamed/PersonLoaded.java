package unnamed;

import java.util.List;
import java.util.Map;

/**
 * A person's page with its person loaded: its tabs and their states (MediaState) and the person (detail).
 */
public final class PersonLoaded extends MediaDetailsLoaded {
    public final PersonDetail detail;

    public PersonLoaded(PersonDetail detail, int selectedTab, List tabs, Map tabStates, Object d, Object e, Object f) {
        super(detail.person.name, selectedTab, tabs, tabStates, d, e, f);
        this.detail = detail;
    }

    /** A loaded person with no tabs, as the person's details flow gives it. */
    public PersonLoaded(PersonDetail detail) {
        this(detail, 0, java.util.Collections.emptyList(), null, null, null, null);
    }

    public PersonDetail detail() {
        return this.detail;
    }

    @Override
    public MediaState copy(int selectedTab, Map tabStates, Object d, Object e, Object f) {
        return new PersonLoaded(this.detail, selectedTab, this.tabs, tabStates, d, e, f);
    }
}
