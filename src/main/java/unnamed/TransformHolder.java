package unnamed;

/**
 * Where a shared element's layout was last placed, in the regular pass (bounds) and the lookahead pass.
 */
public final class TransformHolder {
    public LayoutNode bounds;
    public LayoutNode lookaheadBounds;
}
