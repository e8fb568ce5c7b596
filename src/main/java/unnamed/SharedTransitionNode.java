/*
 * Layout and draw node that measures its child unchanged and, when drawing, paints the child first
 * and then each shared-element layer held in data on top. Whenever the layout version changes, the
 * layer list is first sorted by measured size, so smaller items paint first. Each layer is scaled
 * around a pivot derived from its source and target bounds, optionally clipped, and translated
 * into place. Every canvas change is undone before the next layer.
 */
package unnamed;

public final class SharedTransitionNode
        extends ModifierNode
        implements LayoutModifierNode,
        LayoutAwareNode,
        EventHandler,
        ObserverNode {
    /**
     * Shared state read on attach, reset and draw; it must be set before attach, since onAttach
     * dereferences it.
     */
    public SharedTransitionData data;
    // Where the node was last placed (TaskDispatcher kind 26).
    public final TransformHolder transformHolder = new TransformHolder();

    @Override
    public final void onAttach() {
        // Requests a redraw for the shared element as soon as the node is attached.
        Size.invalidateDraw(this, this.data.sharedElement);
        this.data.getClass();
    }

    @Override
    public final void onDetach() {
        this.data.getClass();
    }

    @Override
    public final void onReset() {
        // Resets data first, so the redraw that follows sees the cleared state.
        this.data.reset();
        Size.invalidateDraw(this, this.data.sharedElement);
    }

    @Override
    public final void dispatch(final DelegatingDrawScope delegatingDrawScope) {
        // Child content is painted before the layers, which puts the layers above it.
        delegatingDrawScope.drawContent();
        final SharedTransitionData data = this.data;
        final DensityHolder density = FocusTreeUtil.findDensityHolder(this);
        final CanvasDrawScope drawScope = delegatingDrawScope.drawScope;
        final NodeList set = data.nodes;
        final int version = data.layout.getVersion();
        // Re-sort the nodes by measured size (insertion sort) whenever the layout version changes.
        if (data.lastVersion != version) {
            final int length = set.size;
            for (int i = 1; i < length; ++i) {
                final Object value = set.get(i);
                int n2;
                for (n2 = i - 1; n2 >= 0; --n2) {
                    final TabNode tabNode = (TabNode) set.get(n2);
                    final TabNode tabNode2 = (TabNode) value;
                    // Stops at the first node no larger than value, so equal sizes keep their
                    // order; sizes 30, 10, 20 end as 10, 20, 30.
                    if (Float.compare(SortComparator.measuredSize(tabNode), SortComparator.measuredSize(tabNode2)) <= 0) {
                        break;
                    }
                    set.setAt(n2 + 1, set.get(n2));
                }
                ++n2;
                set.setAt(n2, value);
            }
            // Remembering the version lets later frames skip the sort until the layout changes.
            data.lastVersion = version;
        }
        final Object[] content = set.content;
        final int size = set.size;
        for (int j = 0; j < size; ++j) {
            final TabNode tabNode3 = (TabNode) content[j];
            final boolean ready = tabNode3.isReady();
            final MutableState contentState = tabNode3.contentState;
            // A ready node with no layer content gets one created from the density holder once,
            // and keeps it.
            if (ready && (DensityContent) contentState.getValue() == null) {
                contentState.setValue(density.create());
            }
            final DensityContent densityContent = (DensityContent) contentState.getValue();
            if (densityContent == null) {
                continue;
            }
            final Bounds2 bounds = tabNode3.getState().layoutCoordState.current().getBounds();
            // Nodes without bounds, or no longer ready, are skipped for this frame.
            if (bounds == null || !tabNode3.isReady()) {
                continue;
            }
            final long packedSize = bounds.getPackedSize();
            // The high 32 bits hold the first float and the low 32 bits the second; both become
            // the translation applied just before the layer is drawn.
            final float bitsToFloat = Float.intBitsToFloat((int) (packedSize >> 32));
            final float bitsToFloat2 = Float.intBitsToFloat((int) (packedSize & 0xFFFFFFFFL));
            final ExpandedState resolveTarget = tabNode3.resolveTarget();
            Bounds2 bounds2;
            if (resolveTarget != null) {
                bounds2 = resolveTarget.bounds;
            } else {
                bounds2 = null;
            }
            final Bounds2 bounds3 = tabNode3.getState().source.bounds;
            // Missing source bounds are reported as an illegal state, and no later layer is drawn
            // this frame.
            if (bounds3 == null) {
                Logger.illegalState("Error: Uninitialized LayoutCoordinates. Please make sure when using the SharedTransitionScope composable function, the modifier passed to the child content is being used, or use SharedTransitionLayout instead.");
                return;
            }
            // Scale stays 1 and the pivot stays at 0,0 unless there is an active target and both
            // its bounds and the source bounds are valid.
            float scale = 1.0f;
            float pivotX;
            float pivotY;
            if (resolveTarget != null) {
                final AnimationState animationState = resolveTarget.animationState;
                if (resolveTarget.isActive() && bounds2 != null && bounds2.isValid() && bounds3.isValid()) {
                    if (animationState.isScaled()) {
                        scale = animationState.animation.getScale();
                    }
                    long pivot;
                    // While visible, the pivot comes from the animated offset state; otherwise it
                    // is the centre, 0.5, 0.5.
                    if ((Boolean) animationState.isVisible.getValue()) {
                        pivot = ((OffsetHolder) animationState.offsetState.getValue()).packedValue;
                    } else {
                        pivot = Vector2.of(0.5f, 0.5f);
                    }
                    final long calculateOffset = Padding.calculateOffset(bounds2, bounds3, pivot);
                    pivotX = Float.intBitsToFloat((int) (calculateOffset >> 32));
                    pivotY = Float.intBitsToFloat((int) (calculateOffset & 0xFFFFFFFFL));
                } else {
                    pivotY = 0.0f;
                    pivotX = 0.0f;
                }
            } else {
                pivotY = 0.0f;
                pivotX = 0.0f;
            }
            final android.graphics.Path clip = tabNode3.clip;
            final GraphicsContext graphics = drawScope.graphics;
            ((DrawTransform) graphics.transform).translate(0.0f, 0.0f);
            try {
                // Repacks pivotX into the high 32 bits and pivotY into the low 32 bits, the same
                // layout unpacked above.
                final long pivotOffset = (long) Float.floatToRawIntBits(pivotX) << 32
                        | Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL;
                // Size and canvas state are saved here and restored in the finally, so one layer's
                // scale never carries over to the next.
                final long previousSize = graphics.getSize();
                graphics.getCanvas().save();
                try {
                    ((DrawTransform) graphics.transform).scale(scale, scale, pivotOffset);
                    // Without a clip path, the layer is only translated, drawn and translated
                    // back.
                    if (clip == null) {
                        ((DrawTransform) graphics.transform).translate(bitsToFloat, bitsToFloat2);
                        try {
                            LayerDrawing.drawLayer(delegatingDrawScope, densityContent);
                        } finally {
                            ((DrawTransform) graphics.transform).translate(-bitsToFloat, -bitsToFloat2);
                        }
                    } else {
                        // The clip gets its own save and restore, so it is removed even if drawing
                        // throws.
                        final long clippedSize = graphics.getSize();
                        graphics.getCanvas().save();
                        try {
                            ((GraphicsContext) ((DrawTransform) graphics.transform).context).getCanvas().clipPath(clip);
                            ((DrawTransform) graphics.transform).translate(bitsToFloat, bitsToFloat2);
                            try {
                                LayerDrawing.drawLayer(delegatingDrawScope, densityContent);
                            } finally {
                                ((DrawTransform) graphics.transform).translate(-bitsToFloat, -bitsToFloat2);
                            }
                        } finally {
                            graphics.getCanvas().restore();
                            graphics.setSize(clippedSize);
                        }
                    }
                } finally {
                    graphics.getCanvas().restore();
                    graphics.setSize(previousSize);
                }
            } finally {
                ((DrawTransform) graphics.transform).translate(-0.0f, -0.0f);
            }
        }
    }

    @Override
    public final MeasureResult measure(final MeasureScope scope, final Measurable measurable, final long l) {
        // The layout takes the child's measured size; placement is deferred to a TaskDispatcher
        // holding the scope, this node and the placeable.
        final Placeable measure = measurable.measure(l);
        final int width = measure.width;
        final int height = measure.height;
        return scope.layout(width, height, new TaskDispatcher(scope, this, measure, 26), EmptyAlignmentLines.EMPTY);
    }
}
