package unnamed;

import java.util.List;

/**
 * The items that a details recommendations form lists (a).
 */
public final class RecommendationDetails {
    public final List a;

    public RecommendationDetails(List items) {
        this.a = items;
    }
}
