/*
 * Suspending banner timer run as a two-state machine in t. The first pass stores its own job in
 * jobState. An INDEFINITE duration ends there without dismissing, and any other duration suspends
 * on delay. The resumed pass calls onDismiss. e builds a fresh copy through q and starts it with
 * Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * A status banner's timer (SharedHelpers.StatusBanner): keeps its job in jobState, and after the duration's time
 * dismisses the banner; an INDEFINITE banner waits for its tap.
 */
public final class b40 extends ig6 implements t72 {
    public final MutableState jobState;
    public final BannerDuration duration;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final jf4 progress;
    public final e72 onDismiss;
    public int label;

    public b40(MutableState jobState, BannerDuration duration, kotlinx.coroutines.CoroutineScope scope, jf4 progress, e72 onDismiss,
            Continuation continuation) {
        super(2, continuation);
        this.jobState = jobState;
        this.duration = duration;
        this.scope = scope;
        this.progress = progress;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        // Each call runs a new instance, so label starts at 0.
        return ((b40) q((Continuation) continuation, scope)).t(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, Object value) {
        return new b40(this.jobState, this.duration, this.scope, this.progress, this.onDismiss, continuation);
    }

    @Override
    public final Object t(Object result) {
        // State 0 is the first entry. Any other label means the coroutine was resumed after delay.
        if (this.label == 0) {
            ResultUtils.throwOnFailure(result);
            // Stored before any waiting, so the job can be reached while the delay runs.
            this.jobState.setValue(kotlinx.coroutines.JobKt.getJob(getContext()));
            if (this.duration == BannerDuration.INDEFINITE) {
                return Unit.INSTANCE;
            }
            // Set before delay so that resumption enters the else branch.
            this.label = 1;
            Object outcome = kotlinx.coroutines.DelayKt.delay(this.duration.millis, this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        } else {
            // A failure delivered at resume, such as a cancellation during the delay, throws here,
            // so onDismiss is skipped.
            ResultUtils.throwOnFailure(result);
        }
        this.onDismiss.a();
        return Unit.INSTANCE;
    }
}
