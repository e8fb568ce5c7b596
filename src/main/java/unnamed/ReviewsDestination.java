/*
 * Single section key for reviews: index 3, the reviews string resource and the route "reviews".
 * Every ReviewsDestination counts as equal, with a fixed hash and the text Reviews.
 */
package unnamed;

public final class ReviewsDestination extends SectionKey {

    /**
     * StringsHolder.reviews is resolved once, when this class is initialized.
     */
    public static final ReviewsDestination REVIEWS = new ReviewsDestination(3, (TaggedSet) StringsHolder.reviews.getValue(), "reviews");

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReviewsDestination)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return 289375943;
    }

    @Override
    public String toString() {
        return "Reviews";
    }

    public ReviewsDestination(int index, TaggedSet stringResource, String url) {
        super(index, stringResource, url);
    }
}
