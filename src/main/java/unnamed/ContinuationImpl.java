package unnamed;

/**
 * The frame of a suspend function's state machine: on resume it runs invokeSuspend again, and when that finishes it hands the outcome on to the frame that called it.
 */
public abstract class ContinuationImpl implements Continuation {
    public final Continuation completion;
    private final CoroutineContext context;

    public ContinuationImpl(Continuation completion) {
        this(completion, completion != null ? completion.getContext() : null);
    }

    public ContinuationImpl(Continuation completion, CoroutineContext context) {
        this.completion = completion;
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        return this.context;
    }

    // Runs the state machine; returns CoroutineSingletons.COROUTINE_SUSPENDED while it waits, else its value.
    public abstract Object invokeSuspend(Object result);

    @Override
    public final void resumeWith(Object result) {
        // A loop instead of recursion, so a long chain of finished frames does not grow the stack.
        ContinuationImpl current = this;
        Object param = result;
        while (true) {
            Continuation completion = current.completion;
            Object outcome;
            try {
                outcome = current.invokeSuspend(param);
                if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return;
                }
            } catch (Throwable exception) {
                outcome = ResultUtils.createFailure(exception);
            }
            if (completion instanceof ContinuationImpl) {
                current = (ContinuationImpl) completion;
                param = outcome;
            } else {
                completion.resumeWith(outcome);
                return;
            }
        }
    }
}
