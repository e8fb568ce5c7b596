package unnamed;

/**
 * Places a popup window: its position from the anchor's bounds, the popup's size, the bounds it may take and the layout direction.
 */
public interface PositionProvider {
    long calculatePosition(long anchor, long popupSize, BoundsRect allowed, LayoutDirection layoutDirection);
}
