/*
 * Composable body that writes the rating as text out of 10, padded by 8 on every side.
 */
package unnamed;

/**
 * The content of a review's rating card: the rating out of 10.
 */
public final class RatingBadgeContent implements u72 {
    public final int rating;
    public final int kind;

    public RatingBadgeContent(int rating, int kind) {
        this.rating = rating;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (composerImpl.S(flags & 1, (flags & 17) != 16)) {
            // A rating of 7 is shown as "7/10"; every other text parameter keeps its default, as
            // the final mask marks.
            TextKt.text(this.rating + "/10", Padding.padding(Modifier.Companion, 8.0F), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 0, 0, 0x3FFFC);
        } else {
            // On this branch nothing is emitted, and the group's earlier output stays in place.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
