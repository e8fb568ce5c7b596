package unnamed;

/**
 * The fixed contents of the reviews list: the spacer after its last item.
 */
public final class ReviewsComposables {
    public static final ComposableLambda EMPTY_LAMBDA = ComposableSingletons.PLACEHOLDER_LAMBDA_2;

    private ReviewsComposables() {
    }
}
