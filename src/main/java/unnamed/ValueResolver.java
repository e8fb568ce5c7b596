/*
 * Supplies values derived from an AnchoredDraggableState. kind selects one of four: the value for
 * the current offset, the progress fraction between two anchors, the anchors, or the anchors
 * paired with the end state's value.
 */
package unnamed;

public final class ValueResolver implements ResourceSupplier {

    public final int kind;
    public final AnchoredDraggableState owner;

    public ValueResolver(AnchoredDraggableState owner, int n) {
        this.kind = n;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        AnchoredDraggableState anchoredDraggableState = this.owner;

        switch (kind) {
            case 0: {
                // A non-null offsetState value wins. Otherwise currentValue is kept when the
                // offset is NaN, when the anchor position is NaN, or when the offset already sits
                // on currentValue's anchor. Any other offset takes the closest anchor, falling
                // back to currentValue when there is none.
                Object object = anchoredDraggableState.offsetState.getValue();
                if (object == null) {
                    float offset = ((FloatCallback) anchoredDraggableState.offsetCallback).getFloat();
                    MutableState mutableFloatState = anchoredDraggableState.currentValue;
                    if (!Float.isNaN(offset)) {
                        float position = anchoredDraggableState.anchors().positionOf(mutableFloatState.getValue());
                        if (!Float.isNaN(position) && offset != position) {
                            object = anchoredDraggableState.anchors().closestAnchor(offset);
                            if (object == null) {
                                object = mutableFloatState.getValue();
                            }
                        } else {
                            object = mutableFloatState.getValue();
                        }
                    } else {
                        object = mutableFloatState.getValue();
                    }
                }
                return object;
            }
            case 1: {
                // The fraction is (current - start) / (end - start), snapped to 0 or 1 within
                // 1e-6. Example: start 0, end 200 and current 50 give 0.25. A distance that is NaN
                // or within 1e-6 of zero returns 1.
                float start = anchoredDraggableState.anchors().positionOf(anchoredDraggableState.startState.getValue());
                float distance = anchoredDraggableState.anchors().positionOf(((ObservableState) anchoredDraggableState.endState).getValue()) - start;
                float abs = Math.abs(distance);
                float fraction;
                if (!Float.isNaN(abs) && abs > 1e-06F) {
                    fraction = (anchoredDraggableState.currentPosition() - start) / distance;
                    if (fraction < 1e-06F) {
                        fraction = 0.0F;
                    } else if (fraction > 0.999999F) {
                        fraction = 1.0F;
                    }
                } else {
                    fraction = 1.0F;
                }
                return fraction;
            }
            case 2: {
                return anchoredDraggableState.anchors();
            }
            default: {
                // Reads the anchors and the end value together into one LayoutPair.
                Anchors anchors = anchoredDraggableState.anchors();
                Object value = ((ObservableState) anchoredDraggableState.endState).getValue();
                return new LayoutPair(anchors, value);
            }
        }
    }
}
