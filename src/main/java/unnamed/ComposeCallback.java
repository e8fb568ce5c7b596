/*
 * Two-argument callback that renders a ToggleRow from the stored modifier, flags, leading and
 * trailing suppliers and content. It casts the first argument to the Composer and ignores the
 * second argument's value. Both kind values lead to the same call with identical arguments, so
 * kind changes nothing about the result.
 */
package unnamed;

public final class ComposeCallback implements SuspendFunction2 {
    public final int kind;
    public final ComposableLambdaImpl content;

    public final boolean flagA;

    public final boolean flagB;

    public final Modifier modifier;

    public final e72 leadingSupplier;

    public final e72 trailingSupplier;

    /**
     * The int parameter before kind is accepted but never stored.
     */
    public ComposeCallback(Modifier modifier, boolean flagA, boolean flagB,
                           e72 leadingSupplier, e72 trailingSupplier,
                           ComposableLambdaImpl content, int ignored, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.flagA = flagA;
        this.flagB = flagB;
        this.leadingSupplier = leadingSupplier;
        this.trailingSupplier = trailingSupplier;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.a;
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The changed flags passed to ToggleRow come from a fixed constant, not from the
                // incoming Integer, on every call.
                int changed = SingletonSetsKt.a0(196609);

                UiSupport.ToggleRow(this.modifier, this.flagA, this.flagB,
                        this.leadingSupplier, this.trailingSupplier, this.content, composer, changed);
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed2 = SingletonSetsKt.a0(196609);
                UiSupport.ToggleRow(this.modifier, this.flagA, this.flagB,
                        this.leadingSupplier, this.trailingSupplier, this.content, composer2, changed2);
                return unit;
        }
    }
}
