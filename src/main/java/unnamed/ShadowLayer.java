package unnamed;

/**
 * A shadow of one alpha and maximum size, painted with a brush or none.
 */
public final class ShadowLayer implements ShadowEffect {
    public final float alpha;
    public final float maxSize;
    public final BrushProvider brushProvider;

    public ShadowLayer(float alpha, float maxSize, BrushProvider brushProvider) {
        this.alpha = alpha;
        this.maxSize = maxSize;
        this.brushProvider = brushProvider;
    }
}
