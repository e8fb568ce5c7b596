package unnamed;

/**
 * The list screens' strings under the name the screens read them by (ListItemStrings).
 */
public final class ListStrings extends ListItemStrings {
    private ListStrings() {
    }
}
