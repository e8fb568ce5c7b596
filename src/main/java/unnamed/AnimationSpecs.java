package unnamed;

// Builds animation specs; bits of defaults mark the arguments left to their defaults.
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** A tween of durationMillis (300 when bit 1 is set) with no delay, eased by easing (fast out, slow in when bit 4 is set). */
    public static TweenSpec tween(int durationMillis, int defaults, CubicBezier easing) {
        return new TweenSpec((defaults & 1) != 0 ? 300 : durationMillis, 0, (defaults & 4) != 0 ? Easings.FAST_OUT : easing);
    }

    /** animation repeated without end in repeatMode (Restart when bit 2 is set), after initialStartOffset (none when bit 4 is set). */
    public static InfiniteRepeatableSpec repeatable(AnimationSpec animation, RepeatMode repeatMode, long initialStartOffset, int defaults) {
        return new InfiniteRepeatableSpec(animation, (defaults & 2) != 0 ? RepeatMode.Restart : repeatMode, (defaults & 4) != 0 ? 0L : initialStartOffset);
    }
}
