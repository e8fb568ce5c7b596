package unnamed;

/**
 * The decay remembered for the composition's density (a: the spline decay of Android's scrollers).
 */
public final class b96 {
    private b96() {
    }

    public static b51 a(Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        float density = ((Density) impl.consume(CompositionLocals.density)).getDensity();
        boolean changed = impl.changed(density);
        Object decay = impl.rememberedValue();
        if (changed || decay == EmptyMarker.EMPTY) {
            decay = new SplineDecay(density);
            impl.updateRememberedValue(decay);
        }
        return (b51) decay;
    }
}
