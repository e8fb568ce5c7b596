package unnamed;

/**
 * Asks to clear the vote average and vote count chosen for the current media type.
 */
public final class ClearRatingAction implements FilterAction {
    public static final ClearRatingAction INSTANCE = new ClearRatingAction();

    private ClearRatingAction() {
    }

    @Override
    public String toString() {
        return "ClearRatingAction";
    }
}
