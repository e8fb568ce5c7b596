package unnamed;

/**
 * What a title's actions (MediaActionsContent) hand on, to the details view model's calls: the header's score (24)
 * opens the rate dialog and its watchlist (28) toggles the account's watchlist, the favourite row (ItemAction) the
 * account's favourites, the library row (whether it is to be saved) the title's save on the device.
 */
public final class MediaActionsHandler implements ValueAction {
    public final ResourceProvider onRate;
    public final Callback onAccount;
    public final ResourceProvider onSave;
    public final Callback onAction;

    public MediaActionsHandler(ResourceProvider onRate, Callback onAccount, ResourceProvider onSave, Callback onAction) {
        this.onRate = onRate;
        this.onAccount = onAccount;
        this.onSave = onSave;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object action) {
        if (Integer.valueOf(24).equals(action)) {
            return onRate.invoke();
        } else if (Integer.valueOf(28).equals(action)) {
            return onAccount.invoke(AccountDataSection.Watchlist);
        } else if (action == ItemAction.FAVORITE) {
            return onAccount.invoke(AccountDataSection.Favorite);
        } else if (action instanceof Boolean) {
            return onSave.invoke();
        }
        return Unit.INSTANCE;
    }
}
