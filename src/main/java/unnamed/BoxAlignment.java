package unnamed;

/**
 * Where content sits in a box, by its horizontal and vertical bias (-1 start or top, 1 end or bottom).
 */
public final class BoxAlignment implements Alignment {
    public final BiasAlignment bias;

    public BoxAlignment(float horizontalBias, float verticalBias) {
        this.bias = new BiasAlignment(horizontalBias, verticalBias);
    }

    @Override
    public final long align(long size, long space, LayoutDirection layoutDirection) {
        return this.bias.align(size, space, layoutDirection);
    }
}
