package unnamed;

/**
 * What a draw scope's context holds while one node draws: density (a), layout direction (b), canvas (c) and size (d).
 */
public final class NodeDrawParams {
    public i91 a;
    public LayoutDirection b = LayoutDirection.Ltr;
    public q90 c;
    public long d;
}
