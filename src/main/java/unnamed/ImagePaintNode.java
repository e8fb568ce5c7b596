/*
 * measure and draw both go through scaledSize, so the size a node takes and the size it draws
 * agree. The painter and the content scale decide that size, and the alignment places the result
 * inside the node's bounds.
 */
package unnamed;

import android.graphics.Canvas;

/**
 * The node of an image's paint modifier. Fixed constraints give its size; else the painter's own size, scaled by the content
 * scale into the constraints. It draws the painter in its scaled size at the alignment's place, clipped to the node.
 */
public final class ImagePaintNode extends ModifierNode implements LayoutModifierNode, DrawModifierNode {
    private static final long UNSPECIFIED = 9205357640488583168L;
    public Painter painter;
    public Alignment alignment;
    public ContentScale contentScale;
    public float alpha;
    public ColorFilter colorFilter;

    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        int width = Constraints.maxWidth(constraints);
        int height = Constraints.maxHeight(constraints);
        long intrinsic = this.painter.getIntrinsicSize();
        // With fixed width and height the painter is ignored, and the node takes the maximum
        // constraints.
        if (!(Constraints.hasFixedWidth(constraints) && Constraints.hasFixedHeight(constraints))) {
            if (intrinsic == UNSPECIFIED) {
                // When the painter's size equals UNSPECIFIED and either bound is infinite, the
                // node falls back to the minimum constraints.
                if (!Constraints.hasBoundedWidth(constraints) || !Constraints.hasBoundedHeight(constraints)) {
                    width = Constraints.minWidth(constraints);
                    height = Constraints.minHeight(constraints);
                }
            } else {
                // The high 32 bits hold the width's float bits and the low 32 bits the height's.
                float ownWidth = Float.intBitsToFloat((int) (intrinsic >> 32));
                float ownHeight = Float.intBitsToFloat((int) intrinsic);
                // A size that is not finite becomes the minimum constraint, and a finite one is
                // clamped: a painter 300 wide under a maximum width of 200 measures as 200.
                int constrainedWidth = Constraints.constrainWidth(constraints, isFinite(ownWidth) ? Math.round(ownWidth) : Constraints.minWidth(constraints));
                int constrainedHeight = Constraints.constrainHeight(constraints, isFinite(ownHeight) ? Math.round(ownHeight) : Constraints.minHeight(constraints));
                long scaled = scaledSize(Vector2.pack(constrainedWidth, constrainedHeight));
                width = Constraints.constrainWidth(constraints, Math.round(Float.intBitsToFloat((int) (scaled >> 32))));
                height = Constraints.constrainHeight(constraints, Math.round(Float.intBitsToFloat((int) scaled)));
            }
        }
        // The child is measured with exact constraints, so it takes the size chosen here.
        return LayoutModifierNode.measureAtStart(scope, measurable, Constraints.create(width, width, height, height));
    }

    @Override
    public final void draw(ContentDrawScope scope) {
        long size = scope.size();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        long scaled = scaledSize(size);
        // The scaled size and the node's size are rounded and packed as two ints each, the form
        // align takes.
        long scaledInts = ((long) Math.round(Float.intBitsToFloat((int) (scaled >> 32))) << 32) | (Math.round(Float.intBitsToFloat((int) scaled)) & 0xffffffffL);
        long spaceInts = ((long) Math.round(width) << 32) | (Math.round(height) & 0xffffffffL);
        long offset = this.alignment.align(scaledInts, spaceInts, scope.getLayoutDirection());
        Canvas canvas = scope.drawContext.getCanvas();
        // The clip and translate sit between save and a restore in finally, so they never outlast
        // the painter's draw, even when it throws.
        canvas.save();
        canvas.clipRect(0.0F, 0.0F, width, height);
        canvas.translate((int) (offset >> 32), (int) offset);
        try {
            this.painter.draw(scope, scaled, this.alpha, this.colorFilter);
        } finally {
            canvas.restore();
        }
        // The node's content is drawn after the restore, on top of the image and outside its clip.
        scope.drawContent();
    }

    /** The painter's own size (the destination's where it has none that is finite) scaled into the destination; zero for an empty one. */
    private long scaledSize(long dstSize) {
        long intrinsic = this.painter.getIntrinsicSize();
        float dstWidth = Float.intBitsToFloat((int) (dstSize >> 32));
        float dstHeight = Float.intBitsToFloat((int) dstSize);
        // A zero-sized destination skips the content scale and gives a size of zero.
        if (dstWidth == 0.0F || dstHeight == 0.0F) {
            return 0L;
        }
        float ownWidth = Float.intBitsToFloat((int) (intrinsic >> 32));
        float ownHeight = Float.intBitsToFloat((int) intrinsic);
        // A dimension of the painter that is not finite is taken from the destination instead.
        long srcSize = Vector2.pack(isFinite(ownWidth) ? ownWidth : dstWidth, isFinite(ownHeight) ? ownHeight : dstHeight);
        return Spacer.clampedSize(srcSize, this.contentScale.scaleFactor(srcSize, dstSize));
    }

    private static boolean isFinite(float value) {
        // NaN fails this comparison and infinities exceed Float.MAX_VALUE, so both count as not
        // finite.
        return Math.abs(value) <= Float.MAX_VALUE;
    }
}
