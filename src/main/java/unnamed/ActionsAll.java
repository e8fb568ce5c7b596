package unnamed;

/**
 * The home section of the signed-in account's lists.
 */
public final class ActionsAll implements MediaItemModel {
    public static final ActionsAll INSTANCE = new ActionsAll();

    private ActionsAll() {
    }

    @Override
    public String getKey() {
        return "account_lists";
    }
}
