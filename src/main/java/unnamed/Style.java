package unnamed;

/**
 * How an item is placed: the block its layer is set up with.
 */
public final class Style {
    public final Callback layerBlock;

    public Style(Callback layerBlock) {
        this.layerBlock = layerBlock;
    }
}
