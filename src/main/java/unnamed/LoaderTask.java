/*
 * A two-argument suspend lambda whose body calls the loader once, synchronously, and returns Unit,
 * so the coroutine finishes without suspending. invoke and create each make a fresh task carrying
 * the same loader and kind.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Runs loader in the coroutine it is launched in (LoadStateAction's kind 0), then ends.
 */
public final class LoaderTask extends SuspendLambda implements SuspendFunction2 {
    public final ResourceProvider loader;
    public final int kind;

    public LoaderTask(ResourceProvider loader, Continuation completion, int kind) {
        super(2, completion);
        this.loader = loader;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LoaderTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new LoaderTask(this.loader, completion, this.kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // The loader's return value is discarded. If the loader throws, the exception leaves
        // invokeSuspend and ends the coroutine.
        this.loader.invoke();
        return Unit.INSTANCE;
    }
}
