package unnamed;

/**
 * The search screen's people tab: PeopleSearchTab.
 */
public final class PersonType {
    public static final SearchTab INSTANCE = PeopleSearchTab.INSTANCE;

    private PersonType() {
    }
}
