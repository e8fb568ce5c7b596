package unnamed;

// An animation that runs from start to target in a fixed time after a delay, eased by a curve.
public final class TweenSpec implements kz1 {
    public final int durationMillis;
    public final int delayMillis;
    public final CubicBezier easing;

    public TweenSpec(int durationMillis, int delayMillis, CubicBezier easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
