package unnamed;

/**
 * The node of a shimmer modifier: it draws the content, then a translucent white band a third of the width wide at the
 * place progress (0 to 1) gives, from just left of the content to just right of it.
 */
public final class ShimmerNode extends ModifierNode implements DrawModifierNode {
    private static final long WHITE = 0xFFFFFFFF00000000L;
    public MutableState progress;

    public ShimmerNode(MutableState progress) {
        this.progress = progress;
    }

    @Override
    public final void draw(ContentDrawScope scope) {
        scope.drawContent();
        long size = scope.size();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float band = width / 3.0F;
        float left = -band + ((Number) this.progress.getValue()).floatValue() * (width + band);
        float start = Math.max(left, 0.0F);
        float end = Math.min(left + band, width);
        if (end > start) {
            scope.drawRect(WHITE, Offsets.pack(start, 0.0F), Offsets.pack(end - start, height), 0.3F);
        }
    }
}
