package unnamed;

/**
 * The reviews list's only item when a film has no reviews, by kind (5): a line that names the film.
 */
public final class ReviewsEmptyLambda implements u72 {
    public final String title;
    public final int kind;

    public ReviewsEmptyLambda(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (impl.S(flags & 1, (flags & 17) != 16)) {
            Text.text("No reviews for " + this.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((ThemeHolder2) impl.consume(ThemeKey.LOCAL)).typography.bodyStyle, impl, 0, 0, 131070);
        } else {
            impl.V();
        }
        return Unit.INSTANCE;
    }
}
