package unnamed;

/**
 * The layer of content that enters or leaves (kind 9): its alpha, scale and transform origin from their animations,
 * each left as it is when the transition has none. layerState is the state the layer is kept in.
 */
public final class e6 implements Callback {
    public final Object layerState;
    public final os6 alpha;
    public final os6 scale;
    public final os6 transformOrigin;
    public final int kind;

    public e6(Object layerState, os6 alpha, os6 scale, os6 transformOrigin, int kind) {
        this.layerState = layerState;
        this.alpha = alpha;
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        LayerScope layer = (LayerScope) obj;
        if (this.alpha != null) {
            layer.setAlpha(((Float) this.alpha.getValue()).floatValue());
        }
        if (this.scale != null) {
            float scale = ((Float) this.scale.getValue()).floatValue();
            layer.setScaleX(scale);
            layer.setScaleY(scale);
        }
        if (this.transformOrigin != null) {
            is6 origin = (is6) this.transformOrigin.getValue();
            if (origin != null) {
                layer.setTransformOrigin(origin.a);
            }
        }
        return Unit.a;
    }
}
