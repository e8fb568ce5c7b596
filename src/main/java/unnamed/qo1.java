package unnamed;

/**
 * The top bar behaviour that collapses the bar as the content scrolls up and expands it only when the content is
 * scrolled back to its top (exit until collapsed); e is its nested-scroll connection.
 */
public final class qo1 implements qr6 {
    public final rr6 state;
    public final kz1 snapAnimationSpec;
    public final b51 flingAnimationSpec;
    public final e72 canScroll;
    public final po1 e;

    public qo1(rr6 state, kz1 snapAnimationSpec, b51 flingAnimationSpec, e72 canScroll) {
        this.state = state;
        this.snapAnimationSpec = snapAnimationSpec;
        this.flingAnimationSpec = flingAnimationSpec;
        this.canScroll = canScroll;
        this.e = new po1(this);
    }

    @Override
    public final rr6 getState() {
        return this.state;
    }
}
