/*
 * Describes a shadow by alpha, maximum size and an optional brush key, and create turns it into a
 * ShadowLayer, resolving the brush through the context's resolver. A third constructor also
 * records colour, offset and blur radius in mutable fields that take part in equals.
 */
package unnamed;

public final class ShadowSpec implements ShadowFactory {
    public final float alpha;
    public final float maxSize;
    public final Object brush;
    /** As a text shadow: its colour, offset (packed) and blur radius. */
    public long color;
    public long offset;
    public float blurRadius;

    public ShadowSpec(float alpha, float maxSize, Object brush) {
        this.alpha = alpha;
        this.maxSize = maxSize;
        this.brush = brush;
    }

    @Override
    public final ShadowEffect create(ShadowContext context) {
        Object obj = this.brush;
        // A null brush yields a null BrushProvider without calling the resolver; a non-null result
        // must be a BrushProvider, or the cast throws.
        BrushProvider brushProvider = obj == null ? null : (BrushProvider) context.resolver.resolve(obj);
        return new ShadowLayer(this.alpha, this.maxSize, brushProvider);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ShadowSpec) {
            ShadowSpec shadowSpec = (ShadowSpec) obj;
            if (shadowSpec.alpha == this.alpha && shadowSpec.maxSize == this.maxSize && ComposeHelpersKt.nullSafeEquals(shadowSpec.brush, this.brush)) {
                if (shadowSpec.color == this.color && shadowSpec.offset == this.offset && shadowSpec.blurRadius == this.blurRadius) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int brushHash;
        Object obj = this.brush;
        if (obj != null) {
            brushHash = obj.hashCode();
        } else {
            brushHash = 0;
        }
        // Hashes brush, alpha and maxSize only. Specs that differ just in color, offset or
        // blurRadius share a hash, and equals still tells them apart.
        return Float.valueOf(this.maxSize).hashCode() + IntHash.combineFloat(this.alpha, brushHash * 31, 31);
    }

    public ShadowSpec(Object brush) {
        // Defaults are alpha 1.0 and maxSize 1500.
        this(1.0f, 1500.0f, brush);
    }

    /** A text shadow: colour, offset (packed) and blur radius. */
    public ShadowSpec(long color, long offset, float blurRadius) {
        // brush is null here, so create never consults the resolver for a text shadow.
        this(1.0f, 1500.0f, null);
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
