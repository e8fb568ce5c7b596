/*
 * When the flag check passes, d runs the stored content inside PulseKey.provide with the stored
 * pulse state, passing it the first argument that block receives; otherwise it skips to the
 * group's end.
 */
package unnamed;

/**
 * A scaffold's content (ComposeRenderLambda kind 7): the screen's content under the shared transition state.
 */
public final class ScaffoldContent implements u72 {
    public final PulseState pulseState;
    public final Action content;
    public final int kind;

    public ScaffoldContent(PulseState pulseState, Action content, int kind) {
        this.pulseState = pulseState;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object d(Object padding, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        // (flags & 19) != 18 is false only when bits 1 and 4 are set and bit 0 is clear, e.g. 18
        // or 50.
        if (composerImpl.S(flags & 1, (flags & 19) != 18)) {
            PulseKey.provide(this.pulseState, (t72) (inner, innerChanged) -> this.content.invoke(inner), composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
