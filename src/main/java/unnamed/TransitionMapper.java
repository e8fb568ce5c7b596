/*
 * Callback whose fixed mode picks its transform: mode 0 scales a LayerScope vertically by its
 * width-to-height ratio around a top-centre origin, and any other mode turns a list of four
 * numbers into an AnchorState.
 */
package unnamed;

import java.util.List;

public final class TransitionMapper implements Callback {

    public final int mode;
    public final float factor;

    public TransitionMapper(int mode, float factor) {
        this.mode = mode;
        this.factor = factor;
    }

    @Override public final Object invoke(Object val) {
        switch (mode) {
            case 0:
                LayerScope layer = (LayerScope) val;
                // Both measurements use the same factor, so the ratio compares the layer's sides
                // at that factor.
                float width = LayerMetrics.width(layer, factor),
                      height = LayerMetrics.height(layer, factor);

                // a zero height leaves the scale at 1
                layer.setScaleY(height == 0.0F ? 1.0F : width / height);
                layer.setTransformOrigin(Vector2.of(0.5F, 0.0F));
                return Unit.INSTANCE;
            default:
                List read = (List) val;

                // Arguments take list indices 0, 2, the state from 1, then 3; for example 0.7 at
                // index 1 gives Collapsed, while exactly 0.5 gives Expanded.
                return new AnchorState(
                        factor,
                        ((Number) read.get(0)).floatValue(),
                        ((Number) read.get(2)).floatValue(),
                        ((Number) read.get(1)).floatValue() > 0.5F ? ExpansionState.Collapsed : ExpansionState.Expanded,
                        ((Number) read.get(3)).floatValue()
                );
        }
    }
}
