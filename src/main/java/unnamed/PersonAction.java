package unnamed;

/**
 * The person list's request for its next page: the list intent that loads more.
 */
public final class PersonAction {
    public static final ListIntent INSTANCE = LoadMore.INSTANCE;

    private PersonAction() {
    }
}
