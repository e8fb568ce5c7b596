package unnamed;

/**
 * How far a multi-line text field's content is scrolled: a scroller position that its vertical scroll modifier moves.
 */
public final class LayoutInfo extends ScrollerPosition {
}
