/*
 * Holds the modifier, review and changed flags of one reviewsCard call so that e can call
 * reviewsCard again with them and whatever composer it is handed.
 */
package unnamed;

/**
 * Replays a call of AppUtilsKt.reviewsCard with the same arguments when its group is recomposed.
 */
public final class ReviewRestart implements t72 {
    public final Modifier modifier;
    public final ReviewModel review;
    public final int changed;
    public final int kind;

    public ReviewRestart(Modifier modifier, ReviewModel review, int changed, int kind) {
        this.modifier = modifier;
        this.review = review;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // Sets the lowest bit of the stored flags before updateChangedFlags. The changed argument
        // that e receives plays no part in the flags.
        int flags = SingletonSetsKt.updateChangedFlags(this.changed | 1);
        AppUtilsKt.reviewsCard(this.modifier, this.review, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
