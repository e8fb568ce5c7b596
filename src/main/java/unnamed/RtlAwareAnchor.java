/*
 * Adjusts an anchor position by a supplied offset before handing it to the delegate f40, taking
 * layout direction into account.
 */
package unnamed;

public final class RtlAwareAnchor implements f40 {
    public final f40 delegate;
    public final boolean flip;
    public final LayoutDirection layoutDirection;
    public final e72 offset;

    @Override
    public final float a(float position, float start, float end) {
        // The offset is truncated to an int before use. Example: offset 8.7 gives shift 8, so LTR
        // input (20, 0, 100) becomes delegate.a(12, 0, 92). In RTL without flip the position stays
        // 20 and only end shrinks.
        float shift = ((Number) this.offset.a()).intValue();
        boolean isRtl = this.layoutDirection == LayoutDirection.Rtl;
        return this.delegate.a((this.flip || !isRtl) ? position - shift : position, start, end - shift);
    }

    public RtlAwareAnchor(e72 offset, LayoutDirection layoutDirection, boolean flip, f40 delegate) {
        this.offset = offset;
        this.layoutDirection = layoutDirection;
        this.flip = flip;
        this.delegate = delegate;
    }
}
