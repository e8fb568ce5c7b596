package unnamed;

import kotlinx.coroutines.DisposableHandle;

/** A remembered effect that runs when the composition keeps it; the cleanup it returns runs when the effect leaves. */
public final class DisposableEffectImpl implements ScopedLifecycle {
    private final p72 effect;
    private Object onDispose;

    public DisposableEffectImpl(p72 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        this.onDispose = this.effect.i(DisposableScope.INSTANCE);
    }

    @Override
    public void onForgotten() {
        Object result = this.onDispose;
        this.onDispose = null;
        if (result instanceof DisposableHandle) {
            ((DisposableHandle) result).dispose();
        } else if (result instanceof ScopedLifecycle) {
            ((ScopedLifecycle) result).onForgotten();
        } else if (result instanceof e72) {
            ((e72) result).a();
        } else if (result instanceof Runnable) {
            ((Runnable) result).run();
        }
    }
}
