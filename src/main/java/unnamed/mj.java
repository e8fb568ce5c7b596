package unnamed;

/**
 * A function of one argument on a state, chosen by kind: 6, a status banner's disposal, cancels the timer's job the
 * state holds; 9 and 10, a backdrop's load callbacks, clear and set the state's error flag.
 */
public final class mj implements p72 {
    public final MutableState state;
    public final int kind;

    public mj(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object argument) {
        switch (this.kind) {
            case 6:
                return (LifecycleResource) () -> {
                    kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) this.state.getValue();
                    if (job != null) {
                        job.cancel(null);
                    }
                };
            case 9:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("No function of kind " + this.kind);
        }
    }
}
