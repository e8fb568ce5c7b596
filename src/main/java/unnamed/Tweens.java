package unnamed;

/**
 * Tween animation specs: bits of defaults as AnimationSpecs.tween.
 */
public final class Tweens {
    private Tweens() {
    }

    public static TweenSpec tween(int durationMillis, int defaults, CubicBezier easing) {
        return AnimationSpecs.tween(durationMillis, defaults, easing);
    }
}
