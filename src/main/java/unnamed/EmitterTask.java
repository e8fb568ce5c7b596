package unnamed;

/**
 * The drag scope of an emitter: each drag by a delta is handed to the emitter's source.
 */
public final class EmitterTask implements Motion {
    public final SuspendEmitter emitter;
    public final int kind;

    public EmitterTask(SuspendEmitter emitter, int kind) {
        this.emitter = emitter;
        this.kind = kind;
    }

    @Override
    public void dragBy(float delta) {
        this.emitter.source.dispatch(delta);
    }
}
