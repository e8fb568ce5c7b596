package unnamed;

/**
 * Places a measured child at the start of its layout, as p0 does (kind 9: a text field's content in its scroller).
 */
public final class PlaceLambda extends p0 {
    public PlaceLambda(Placeable placeable, int kind) {
        super(placeable, kind);
    }
}
