package unnamed;

/**
 * A slider's defaults (Disposable.sliderTrack): kind 22 the track drawer, which draws nothing over the track's
 * bitmap, and kind 23 the position handler, which does nothing with the raw position.
 */
public final class SliderDefaults implements t72 {
    public final int kind;

    public SliderDefaults(int kind, byte marker) {
        this.kind = kind;
    }

    @Override
    public Object e(Object obj, Object obj2) {
        return Unit.a;
    }
}
