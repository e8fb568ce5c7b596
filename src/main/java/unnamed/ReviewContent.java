/*
 * Draws a review's card as a padded, clickable column holding the author in titleMedium over the
 * content in bodyMedium. A tap writes true into the shared showActions state, which the card's
 * owner reads to show the actions.
 */
package unnamed;

/**
 * The content of a review's card (kind 14): its author over its text, five lines at most; a tap
 * shows the review's actions.
 */
public final class ReviewContent implements u72 {
    public final int kind;
    public final ReviewModel review;
    public final MutableState showActions;

    public ReviewContent(int kind, ReviewModel review, MutableState showActions) {
        this.kind = kind;
        this.review = review;
        this.showActions = showActions;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        AppTypography typography = MaterialTokens.typography(impl);
        // The tap only ever sets showActions to true; nothing here sets it back to false.
        Modifier column = ModifierFunctions.clickable(Padding.padding(Modifier.Companion, 16.0F), true, null, () -> {
            this.showActions.setValue(Boolean.TRUE);
            return Unit.a;
        }, 2);
        ContainerLayout.startLayoutNode(impl, ColumnPolicies.columnPolicy(new Spec(8.0F, true, new Logger(2)), UiConstants.START, impl, 0), column);
        Text.text(String.valueOf(this.review.author), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, typography.titleMedium, impl, 0, 0,
                0x1fffc);
        Text.text(String.valueOf(this.review.content), null, 0L, 0L, null, null, 0L, null, 0L, 2, true, 5, 0, null, typography.bodyMedium, impl, 0, 0,
                0x1fffc);
        // Closes the column that startLayoutNode opened, so both texts must be emitted before this
        // call to become its children.
        impl.endNode(true);
        return Unit.a;
    }
}
