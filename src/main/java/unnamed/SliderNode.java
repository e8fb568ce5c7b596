package unnamed;

// The scope a drag moves a value in: a drag sets the offset it holds, or moves it by a delta.
public final class SliderNode {
    public final FloatCallback offset;

    public SliderNode(FloatCallback offset) {
        this.offset = offset;
    }

    /** Sets the offset to value. */
    public static void update(SliderNode node, float value) {
        node.offset.setFloat(value);
    }

    /** Moves the offset by delta; an offset not yet known counts as 0. */
    public static void onDelta(SliderNode node, float delta) {
        float current = node.offset.getFloat();
        node.offset.setFloat((Float.isNaN(current) ? 0.0F : current) + delta);
    }
}
