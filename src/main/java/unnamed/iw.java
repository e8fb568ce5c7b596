package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The effect that keeps a link's state observer up to date with its interaction source (kind 29). The interaction
 * sources here report no interactions, so the flags stay as they are and the effect ends at once.
 */
public final class iw implements t72 {
    public final c93 observer;
    public final Continuation completion;
    public final int kind;

    public iw(c93 observer, Continuation completion, int kind) {
        this.observer = observer;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return Unit.a;
    }
}
