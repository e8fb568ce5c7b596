package unnamed;

/** A slot's content drawn as it is (ComposeLambda kind 4's state slot: kind 3). */
public final class SlotLambda implements SuspendFunction2 {
    public final SuspendFunction2 content;
    public final int kind;

    public SlotLambda(SuspendFunction2 content, int kind, byte unused) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        this.content.invoke(composer, Integer.valueOf(0));
        return Unit.INSTANCE;
    }
}
