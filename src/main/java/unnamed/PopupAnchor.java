package unnamed;

/**
 * What a popup made by a PopupViewFactory is anchored to.
 */
public interface PopupAnchor {
}
