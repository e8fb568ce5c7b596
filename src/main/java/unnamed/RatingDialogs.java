/*
 * Emits the rate dialog's content only while open is true. The content is the title, the current
 * rating or a dash, one button for each whole number from 1 to 10 that passes its number to
 * onRate, a clear button and a dismiss button. When open is false the group is left empty.
 */
package unnamed;

/**
 * The details screen's rate dialog: while open, the title and its rating (or none), choices from 1 to 10, and a clear and a dismiss action.
 */
public final class RatingDialogs {
    private RatingDialogs() {
    }

    public static void RatingDialog(Modifier modifier, boolean open, Integer rating, String title, Callback onRate, ResourceProvider onClear,
            ResourceProvider onDismiss, ComposerImpl composer, int changed) {
        // The replace group encloses both the open and the closed case, so switching between them
        // keeps the composer's group structure balanced.
        composer.startReplaceGroup(-1730212640);
        if (open) {
            TextViews.text(title, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            TextViews.text(rating == null ? "-" : rating.toString(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    262142);
            for (int value = 1; value <= 10; value++) {
                // The loop variable is copied because lambdas can capture only effectively final
                // locals. The button labelled 3 calls onRate with 3.
                int chosen = value;
                Buttons.textButton((ResourceSupplier) () -> onRate.invoke(chosen), null, false, null, null, null, null,
                        new ComposableLambda(-1730212641, false, (u72) (scope, c, ch) -> {
                            TextViews.text(Integer.toString(chosen), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 262142);
                            return Unit.INSTANCE;
                        }), composer, 805306368, 508);
            }
            // Clearing calls onClear first and then onDismiss, so the dialog closes only after the
            // rating has been cleared, and the result of onDismiss is returned.
            Buttons.textButton((ResourceSupplier) () -> {
                onClear.invoke();
                return onDismiss.invoke();
            }, null, false, null, null, null, null, ComposableParts.CLEAR_LABEL, composer, 805306368, 508);
            // Dismissing calls onDismiss alone and leaves the rating unchanged.
            Buttons.textButton(onDismiss, null, false, null, null, null, null, ComposableParts.DISMISS_LABEL, composer, 805306368, 508);
        }
        // Closes the group opened above on both paths.
        composer.endGroup(false);
    }
}
