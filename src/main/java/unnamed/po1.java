package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The nested-scroll connection of a top bar that collapses as the content scrolls up and expands again only once the
 * content is back at its top; after a fling it settles the bar fully expanded or collapsed.
 */
public final class po1 implements NestedScrollConnection {
    public final qo1 behavior;

    public po1(qo1 behavior) {
        this.behavior = behavior;
    }

    /** Scrolls up collapse the bar before the content scrolls; scrolls down are left to the content. */
    @Override
    public final long onPreScroll(long available, int source) {
        if (!((Boolean) this.behavior.canScroll.a()) || Offsets.y(available) > 0.0F) {
            return 0L;
        }
        rr6 state = this.behavior.state;
        float previous = state.getHeightOffset();
        state.setHeightOffset(previous + Offsets.y(available));
        return previous != state.getHeightOffset() ? Offsets.pack(0.0F, Offsets.y(available)) : 0L;
    }

    /** What the content took moves the content offset; the bar takes what is left when the content scrolled up or reached its top. */
    @Override
    public final long onPostScroll(long consumed, long available, int source) {
        if (!((Boolean) this.behavior.canScroll.a())) {
            return 0L;
        }
        rr6 state = this.behavior.state;
        state.setContentOffset(state.getContentOffset() + Offsets.y(consumed));
        float previous = state.getHeightOffset();
        if (Offsets.y(available) < 0.0F || Offsets.y(consumed) < 0.0F) {
            state.setHeightOffset(previous + Offsets.y(consumed));
            return Offsets.pack(0.0F, state.getHeightOffset() - previous);
        }
        if (Offsets.y(available) > 0.0F) {
            state.setHeightOffset(previous + Offsets.y(available));
            return Offsets.pack(0.0F, state.getHeightOffset() - previous);
        }
        return 0L;
    }

    /**
     * Settles the bar unless it is (nearly) expanded or fully collapsed: the fling spec carries it on by the vertical
     * velocity, then the snap spec moves it to whichever end is nearer. With no frame clock both reach their end at once,
     * and no velocity is left after the fling spec ran. Returns the vertical velocity left, as the library's settle does.
     */
    @Override
    public final long onPostFling(long consumed, long available) {
        rr6 state = this.behavior.state;
        float velocity = Offsets.y(available);
        float fraction = state.getCollapsedFraction();
        if (fraction < 0.01F || fraction == 1.0F) {
            return 0L;
        }
        float remaining = velocity;
        b51 flingSpec = this.behavior.flingAnimationSpec;
        if (flingSpec != null && Math.abs(velocity) > 1.0F) {
            state.setHeightOffset(state.getHeightOffset() + flingSpec.targetValue(0.0F, velocity));
            remaining = 0.0F;
        }
        if (this.behavior.snapAnimationSpec != null) {
            float offset = state.getHeightOffset();
            if (offset < 0.0F && offset > state.getHeightOffsetLimit()) {
                state.setHeightOffset(state.getCollapsedFraction() < 0.5F ? 0.0F : state.getHeightOffsetLimit());
            }
        }
        return Offsets.pack(0.0F, remaining);
    }

    /** onPostFling in its suspend form; with no frame clock it never suspends. */
    public final Object s0(long consumed, long available, Continuation continuation) {
        return onPostFling(consumed, available);
    }
}
