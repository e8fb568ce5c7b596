package unnamed;

/**
 * The top bar behaviour that keeps the bar pinned: its connection only follows how far the content has scrolled.
 */
public final class zl4 implements qr6 {
    public final rr6 state;
    public final e72 canScroll;
    public final NestedScrollConnection connection;

    public zl4(rr6 state, e72 canScroll) {
        this.state = state;
        this.canScroll = canScroll;
        this.connection = new NestedScrollConnection() {
            /** The content offset goes back to 0 when the content is scrolled all the way to its top. */
            @Override
            public long onPostScroll(long consumed, long available, int source) {
                if (!((Boolean) canScroll.a())) {
                    return 0L;
                }
                if (Offsets.y(consumed) == 0.0F && Offsets.y(available) > 0.0F) {
                    state.setContentOffset(0.0F);
                } else {
                    state.setContentOffset(state.getContentOffset() + Offsets.y(consumed));
                }
                return 0L;
            }
        };
    }

    @Override
    public final rr6 getState() {
        return this.state;
    }
}
