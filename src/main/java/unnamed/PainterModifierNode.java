/*
 * A layout, draw and semantics node that sizes and paints the painter held by a PainterState.
 * Measuring goes through modifyConstraints, which narrows the incoming constraints toward the
 * painter's intrinsic size scaled by contentScale. The intrinsic-size queries reuse it, and they
 * never report less than the wrapped content's own value. Drawing scales the painter with
 * computeScaledSize, places it with alignment, optionally clips to the bounds, and paints it
 * before the child content. Each measuring call first passes its constraints to invalidateCallback
 * when one is set. Attaching hands the node's coroutine scope to PainterState, and detaching or
 * resetting releases the painter state.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class PainterModifierNode extends ModifierNode implements EventHandler, LayoutModifierNode, SemanticsModifierNode {
    public Alignment alignment;
    public ContentScale contentScale;
    public float alpha;
    public ColorFilter colorFilter;
    /**
     * This painter state is shared by the measuring, drawing and lifecycle methods, which all read
     * its intrinsic size and painter.
     */
    public final PainterState painterState;
    /**
     * In this class, this flag only decides whether dispatch clips the painter to the current draw
     * bounds. It starts as true.
     */
    public boolean useIntrinsicSize;
    public String contentDescription;
    public InvalidateCallback invalidateCallback;

    public PainterModifierNode(PainterState painterState, Alignment alignment, ContentScale contentScale, ColorFilter colorFilter, String str, InvalidateCallback invalidateCallback) {
        this.alignment = alignment;
        this.contentScale = contentScale;
        // Alpha is not a constructor argument; it starts fully opaque and is passed to drawPainter
        // on each draw.
        this.alpha = 1.0f;
        this.colorFilter = colorFilter;
        this.useIntrinsicSize = true;
        this.contentDescription = str;
        this.invalidateCallback = invalidateCallback;
        this.painterState = painterState;
    }

    // 9205357640488583168L is the packed unspecified size (NaN, NaN).
    @Override // unnamed.LayoutModifierNode
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int i) {
        // Constraints are built around the given height i. modifyConstraints then yields the
        // painter's preferred width for them, and the larger of that width and the content's own
        // intrinsic width is returned.
        long constraints = ConstraintsBuilder.create$default(0, 0, 0, i, 7);
        InvalidateCallback invalidateCallback = this.invalidateCallback;
        if (invalidateCallback != null) {
            invalidateCallback.invalidate(constraints);
        }
        // When the intrinsic size is unspecified, the painter has no size of its own to add, so
        // the content's value is used directly.
        if (painterState.intrinsicSize() != 9205357640488583168L) {
            return Math.max(Constraints.minWidth(modifyConstraints(constraints)), measurable.maxIntrinsicWidth(i));
        }
        return measurable.maxIntrinsicWidth(i);
    }

    @Override // unnamed.ModifierNode
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override // unnamed.ModifierNode
    public final void onAttach() {
        CoroutineScope coroutineScope = getCoroutineScope();
        PainterState painterState = this.painterState;
        // The scope is assigned before attach() runs, so PainterState already holds it during
        // attach.
        painterState.scope = coroutineScope;
        painterState.attach();
    }

    @Override // unnamed.ModifierNode
    public final void onDetach() {
        this.painterState.detach();
    }

    @Override // unnamed.ModifierNode
    public final void onReset() {
        // Clearing the painter on reset keeps a reused node from drawing the previous image.
        this.painterState.setPainter(null);
    }

    @Override // unnamed.EventHandler
    public final void dispatch(DelegatingDrawScope layer) {
        CanvasScope drawScope = layer.drawScope;
        // The painter's draw size is computed for the current draw area. alignment then turns the
        // two sizes into a packed offset, with x in the high 32 bits and y in the low 32 bits.
        long jComputeScaledSize = computeScaledSize(drawScope.getSize());
        long jAlign = this.alignment.align(IntSize.toIntSize(jComputeScaledSize), IntSize.toIntSize(drawScope.getSize()), layer.getLayoutDirection());
        int offsetX = (int) (jAlign >> 32);
        int offsetY = (int) (jAlign & 4294967295L);
        GraphicsContext graphicsState = drawScope.graphicsState;
        // The packed size is saved before the canvas save, so both can be put back after the
        // painter is drawn.
        long packedSize = graphicsState.getPackedSize();
        graphicsState.getCanvas().save();
        try {
            ConfigHolder transform = (ConfigHolder) graphicsState.transform;
            if (this.useIntrinsicSize) {
                GraphicsContext clipState = (GraphicsContext) transform.graphicsState;
                // Clipping uses the current packed size, with the width as the float in the high
                // 32 bits and the height in the low 32 bits.
                transform.clipRect(0.0f, 0.0f, Float.intBitsToFloat((int) (clipState.getPackedSize() >> 32)),
                        Float.intBitsToFloat((int) (4294967295L & clipState.getPackedSize())), 1);
            }
            transform.translateBy(offsetX, offsetY);
            this.painterState.drawPainter(layer, jComputeScaledSize, this.alpha, this.colorFilter);
        } catch (Throwable th) {
            BoolHasher.restore(graphicsState, packedSize);
            throw th;
        }
        graphicsState.getCanvas().restore();
        graphicsState.setPackedSize(packedSize);
        // Content is drawn after the restore, so the child is neither shifted nor clipped and
        // appears on top of the painter.
        layer.drawContent();
    }

    /**
     * Returns the size at which to draw the painter inside destination j. An unspecified
     * destination gives 0L, which is a 0x0 packed size, and an unspecified intrinsic size or a
     * non-finite scale factor gives j itself. Otherwise the intrinsic size, scaled by
     * contentScale, is passed to Spacer.clampedSize.
     */
    public final long computeScaledSize(long j) {
        if (SizeUtils.isUnspecified(j)) {
            return 0L;
        }
        long jIntrinsicSize = this.painterState.intrinsicSize();
        if (jIntrinsicSize != 9205357640488583168L) {
            // Take the intrinsic dimensions where they are finite, else the destination's.
            float fIntBitsToFloat = Float.intBitsToFloat((int) (jIntrinsicSize >> 32));
            // An infinite intrinsic dimension is replaced by the destination's. For example,
            // intrinsic (Infinity, 50) in a 300x200 destination gives a source of 300x50.
            float srcWidth = !(Math.abs(fIntBitsToFloat) <= Float.MAX_VALUE) ? Float.intBitsToFloat((int) (j >> 32))
                    : fIntBitsToFloat;
            float fIntBitsToFloat2 = Float.intBitsToFloat((int) (jIntrinsicSize & 4294967295L));
            float srcHeight = !(Math.abs(fIntBitsToFloat2) <= Float.MAX_VALUE) ? Float.intBitsToFloat((int) (j & 4294967295L))
                    : fIntBitsToFloat2;
            long widthBits = Float.floatToRawIntBits(srcWidth);
            // The two floats are repacked with the width's raw bits in the high half and the
            // height's in the low half.
            long srcSize = Float.floatToRawIntBits(srcHeight) & 4294967295L | widthBits << 32;
            long jScaleFactor = this.contentScale.scaleFactor(srcSize, j);
            // Both scale factors must be finite. Otherwise the destination size is kept as is.
            if (Math.abs(Float.intBitsToFloat((int) (jScaleFactor >> 32))) <= Float.MAX_VALUE
                    && Math.abs(Float.intBitsToFloat((int) (4294967295L & jScaleFactor))) <= Float.MAX_VALUE) {
                return Spacer.clampedSize(srcSize, jScaleFactor);
            }
        }
        return j;
    }

    /**
     * Returns j unchanged when both axes are already fixed. When the intrinsic size is known, it
     * picks a starting box and scales it with computeScaledSize to build new constraints. When the
     * intrinsic size is unknown and the painter state holds an error, it fills the bounded space.
     */
    public final long modifyConstraints(long j) {
        boolean zHasFixedWidth = Constraints.hasFixedWidth(j);
        boolean zHasFixedHeight = Constraints.hasFixedHeight(j);
        if (!zHasFixedWidth || !zHasFixedHeight) {
            boolean z = Constraints.hasBoundedWidth(j) && Constraints.hasBoundedHeight(j);
            PainterState painterState = this.painterState;
            long jIntrinsicSize = painterState.intrinsicSize();
            if (jIntrinsicSize != 9205357640488583168L) {
                float width;
                float height;
                // When both axes are bounded and one of them is fixed, the maximum box is the
                // starting point for scaling.
                if (z && (zHasFixedWidth || zHasFixedHeight)) {
                    width = Constraints.maxWidth(j);
                    height = Constraints.maxHeight(j);
                } else {
                    float fIntBitsToFloat = Float.intBitsToFloat((int) (jIntrinsicSize >> 32));
                    float fIntBitsToFloat2 = Float.intBitsToFloat((int) (jIntrinsicSize & 4294967295L));
                    if (Math.abs(fIntBitsToFloat) <= Float.MAX_VALUE) {
                        int companionValue = IntSize.companionValue;
                        // A finite intrinsic dimension is clamped into the constraint range. For
                        // example, an intrinsic width of 500 with a width range of 0..300 gives
                        // 300, and an infinite one falls back to the minimum.
                        width = Spacer.coerceIn(fIntBitsToFloat, Constraints.minWidth(j), Constraints.maxWidth(j));
                    } else {
                        width = Constraints.minWidth(j);
                    }
                    if (Math.abs(fIntBitsToFloat2) <= Float.MAX_VALUE) {
                        int companionValue = IntSize.companionValue;
                        height = Spacer.coerceIn(fIntBitsToFloat2, Constraints.minHeight(j), Constraints.maxHeight(j));
                    } else {
                        height = Constraints.minHeight(j);
                    }
                }
                long widthBits = Float.floatToRawIntBits(width);
                long scaledSize = computeScaledSize(Float.floatToRawIntBits(height) & 4294967295L | widthBits << 32);
                // The scaled size is rounded to whole pixels and then fitted to the incoming
                // constraints through widthConstraint and heightConstraint.
                return Constraints.createConstraints(j, ConstraintsBuilder.widthConstraint(MathKt.roundToInt(Float.intBitsToFloat((int) (scaledSize >> 32))), j), 0, ConstraintsBuilder.heightConstraint(MathKt.roundToInt(Float.intBitsToFloat((int) (scaledSize & 4294967295L))), j), 0, 10);
            }
            // With no intrinsic size, bounded constraints and an error in the load state, the node
            // expands to the maximum size on both axes.
            if (z && ((PainterLoadState) painterState.loadState.stateFlow.getValue()).getError() != null) {
                return Constraints.createConstraints(j, Constraints.maxWidth(j), 0, Constraints.maxHeight(j), 0, 10);
            }
        }
        return j;
    }

    @Override // unnamed.LayoutModifierNode
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long j) {
        InvalidateCallback invalidateCallback = this.invalidateCallback;
        if (invalidateCallback != null) {
            invalidateCallback.invalidate(j);
        }
        // The child is measured with the narrowed constraints. The node takes the child's exact
        // size and places it through PlacementBlock.
        Placeable placeable = measurable.measure(modifyConstraints(j));
        return measureScope.layout(placeable.width, placeable.height, new PlacementBlock(placeable, 0), EmptyAlignmentLines.INSTANCE);
    }

    @Override // unnamed.LayoutModifierNode
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int i) {
        long constraints = ConstraintsBuilder.create$default(0, 0, 0, i, 7);
        InvalidateCallback invalidateCallback = this.invalidateCallback;
        if (invalidateCallback != null) {
            invalidateCallback.invalidate(constraints);
        }
        if (this.painterState.intrinsicSize() != 9205357640488583168L) {
            return Math.max(Constraints.minWidth(modifyConstraints(constraints)), measurable.minIntrinsicWidth(i));
        }
        return measurable.minIntrinsicWidth(i);
    }

    @Override // unnamed.LayoutModifierNode
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int i) {
        // Mirrors the width query: constraints are built around the given width i, and the height
        // from modifyConstraints is compared with the content's height.
        long constraints = ConstraintsBuilder.create$default(0, i, 0, 0, 13);
        InvalidateCallback invalidateCallback = this.invalidateCallback;
        if (invalidateCallback != null) {
            invalidateCallback.invalidate(constraints);
        }
        if (this.painterState.intrinsicSize() != 9205357640488583168L) {
            return Math.max(Constraints.minHeight(modifyConstraints(constraints)), measurable.minIntrinsicHeight(i));
        }
        return measurable.minIntrinsicHeight(i);
    }

    @Override // unnamed.LayoutModifierNode
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int i) {
        long constraints = ConstraintsBuilder.create$default(0, i, 0, 0, 13);
        InvalidateCallback invalidateCallback = this.invalidateCallback;
        if (invalidateCallback != null) {
            invalidateCallback.invalidate(constraints);
        }
        if (this.painterState.intrinsicSize() != 9205357640488583168L) {
            return Math.max(Constraints.minHeight(modifyConstraints(constraints)), measurable.maxIntrinsicHeight(i));
        }
        return measurable.maxIntrinsicHeight(i);
    }

    @Override // unnamed.SemanticsModifierNode
    public final void applySemantics(ValueWriter valueWriter) {
        String str = this.contentDescription;
        // Without a description, no semantics are added. With one, a role is set as well.
        if (str != null) {
            SemanticsProperties.setContentDescription(valueWriter, str);
            SemanticsProperties.setRole(valueWriter, 5);
        }
    }
}
