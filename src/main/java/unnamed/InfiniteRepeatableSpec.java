package unnamed;

// An animation run over and over without end, restarting or reversing each time, after a start offset.
public final class InfiniteRepeatableSpec implements AnimationSpec {
    public final AnimationSpec animation;
    public final RepeatMode repeatMode;
    public final long initialStartOffset;

    public InfiniteRepeatableSpec(AnimationSpec animation, RepeatMode repeatMode, long initialStartOffset) {
        this.animation = animation;
        this.repeatMode = repeatMode;
        this.initialStartOffset = initialStartOffset;
    }
}
