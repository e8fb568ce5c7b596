/*
 * Composes a confirm button from firstAction and secondAction in one of two ways, depending on the
 * constructor used. Variant 0 renders through a7.t, with a remembered dz built from both actions
 * and a modifier tagged "Dialog Confirm Button". Variant 1 hands both actions to ze6.m.
 */
package unnamed;

public final class DialogConfirmAction implements t72 {
    public final int variant;
    public final e72 firstAction;
    public final e72 secondAction;

    public DialogConfirmAction(e72 firstAction, e72 secondAction) {
        this.variant = 0;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    /**
     * marker only selects this constructor and so variant 1. Its value is not stored.
     */
    public DialogConfirmAction(e72 firstAction, e72 secondAction, int marker) {
        this.variant = 1;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Unit unit = Unit.a;
        e72 second = this.secondAction;
        e72 first = this.firstAction;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                // shouldCompose is false only when the low two bits equal 2, as for 2 or 6; flags
                // 0, 1, 3 or 7 give true. S receives it with the lowest bit and chooses between
                // the compose branch and V().
                boolean shouldCompose = (changedFlags & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.S(changedFlags & 1, shouldCompose)) {
                    Modifier modifier = dk6.G(Palette.b, "Dialog Confirm Button");
                    // The changes of both actions are checked with |, not ||, so g runs for each
                    // action on every pass.
                    boolean changed = composerImpl.g(first) | composerImpl.g(second);
                    Object remembered = composerImpl.N();
                    // A new dz is built only when either action changed or the stored value is
                    // ComposerCompanion.a. Otherwise the earlier instance is reused.
                    if (changed || remembered == ComposerCompanion.a) {
                        remembered = new dz(first, second, 0);
                        composerImpl.k0(remembered);
                    }
                    a7.t((e72) remembered, modifier, false, null, null, null, e17.j, composer, 805306416, 508);
                } else {
                    composerImpl.V();
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                ze6.m(first, second, composer2, SingletonSetsKt.a0(1));
                return unit;
        }
    }
}
