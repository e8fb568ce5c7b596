package unnamed;

/**
 * The details pager's column policy: its arrangement and its children's alignment.
 */
public final class TabStates {
    private TabStates() {
    }

    public static ScrollTabState rememberTabState(Arrangement arrangement, HorizontalBias alignment, ComposerImpl composer, int changed) {
        return new TabColumnPolicy(ColumnPolicies.columnPolicy(arrangement, alignment, composer, changed));
    }
}
