package unnamed;

/**
 * A running animation's frame as its block sees it: the animated value, its velocity, and cancel, which stops it.
 */
public final class AnimationStep {
    public final MutableState valueState;
    public final MutableState velocityState;
    public final kotlinx.coroutines.Job job;

    public AnimationStep(MutableState valueState, MutableState velocityState, kotlinx.coroutines.Job job) {
        this.valueState = valueState;
        this.velocityState = velocityState;
        this.job = job;
    }

    public final Object velocity() {
        return this.velocityState.getValue();
    }

    public final void cancel() {
        this.job.cancel(null);
    }
}
