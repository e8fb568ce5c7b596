package unnamed;

/**
 * The action of opening a trending section's full list.
 */
public final class TrendingAction {
    public final MediaItemModel model;

    public TrendingAction(MediaItemModel model) {
        this.model = model;
    }
}
