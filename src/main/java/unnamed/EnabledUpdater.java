package unnamed;

/**
 * The effect that turns a back handler's holder on or off as its enabled flag changes (kind 2);
 * nothing is left to release.
 */
public final class EnabledUpdater implements Callback {
    public final int kind;
    public final EffectHolder holder;
    public final boolean enabled;

    public EnabledUpdater(int kind, EffectHolder holder, boolean enabled) {
        this.kind = kind;
        this.holder = holder;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope) {
        this.holder.setEnabled(this.enabled);
        return (LifecycleResource) () -> {
        };
    }
}
