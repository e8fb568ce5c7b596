package unnamed;

/**
 * After each composition, hands a back handler's holder the current back callback (kind 29), so a
 * back event always reaches the latest one.
 */
public final class ContentUpdater implements ResourceSupplier {
    public final int kind;
    public final EffectHolder holder;
    public final Callback2 onBack;

    public ContentUpdater(int kind, EffectHolder holder, Callback2 onBack) {
        this.kind = kind;
        this.holder = holder;
        this.onBack = onBack;
    }

    @Override
    public Object invoke() {
        this.holder.setOnBack(this.onBack);
        return Unit.a;
    }
}
