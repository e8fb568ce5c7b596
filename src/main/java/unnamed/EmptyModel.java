package unnamed;

/**
 * A media list section that has no items by nature: its list shows as blank.
 */
public interface EmptyModel extends MediaItemModel {
}
