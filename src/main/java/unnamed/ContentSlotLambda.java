/*
 * Composable slot that shows one label of a LabelPair: kind 0 uses secondLabel and any other kind
 * uses firstLabel. Both branches unpack the scope, composer and flags in the same way. Each then
 * either passes the label, resolved through y87.l, to hn6.c or skips the group through V.
 */
package unnamed;

public final class ContentSlotLambda implements u72 {
    public final int kind;
    public final LabelPair source;

    public ContentSlotLambda(LabelPair labels, int kind) {
        this.kind = kind;
        this.source = labels;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object flagsArg) {
        int kind = this.kind;
        Unit unit = Unit.a;
        final LabelPair labels = this.source;
        switch (kind) {
            case 0:
                wh5 scope = (wh5) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                // getClass() works as a null check on the scope, which is not otherwise read.
                scope.getClass();
                // The result is false only when bit 4 is set and bit 0 is clear: flags 16 gives
                // false, while 17 and 0 give true. This value and bit 0 go to S, which picks
                // between emitting and skipping.
                boolean changed = (flags & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.S(flags & 1, changed)) {
                    hn6.c(y87.l(labels.secondLabel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    // When S returns false, nothing is emitted and V is called instead.
                    composerImpl.V();
                }
                return unit;
            default:
                // Same steps as case 0, but this branch reads firstLabel.
                wh5 scope2 = (wh5) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int flags2 = ((Integer) flagsArg).intValue();
                scope2.getClass();
                boolean changed2 = (flags2 & 17) != 16;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.S(flags2 & 1, changed2)) {
                    hn6.c(y87.l(labels.firstLabel, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composerImpl2.V();
                }
                return unit;
        }
    }
}
