/*
 * Composable lambda of four arguments that draws one of two layouts, chosen by kind. Kind 0 draws
 * a stepper slot through iq2.e with a remembered action callback. Any other kind draws a padded,
 * labelled qt3.g row inside a column scope, followed by ie1.d. Each branch asks ComposerImpl.S
 * whether to run or skip, calls V when skipping, and returns Unit.a.
 */
package unnamed;

public final class ComposeLambdaWrapper2 implements v72 {
    public final int kind;
    public final String label;
    public final p72 action;

    public ComposeLambdaWrapper2(int kind, p72 action, String label) {
        this.kind = kind;
        this.label = label;
        this.action = action;
    }

    @Override
    public final Object o(final Object p1, final Object p2, final Object p3, final Object p4) {
        // kind is fixed at construction, so an instance always takes the same branch.
        switch (kind) {
            case 0: {
                StepperSlot slot = (StepperSlot) p1;
                ld4 moose = (ld4) p2;
                Composer composer = (Composer) p3;
                int i = (Integer) p4;
                slot.getClass();
                moose.getClass();
                // When bits 1 and 2 of i are both clear, the slot's status is still unknown, so g
                // is asked: 4 is or'ed in if it reports a change, 2 otherwise.
                if ((i & 6) == 0) {
                    i |= ((ComposerImpl) composer).g(slot) ? 4 : 2;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The second argument is false only when bits 1 and 7 are set and bit 0 is clear,
                // for example i = 130.
                if (composerImpl.S(i & 1, (i & 0x83) != 130)) {
                    p72 action = this.action;
                    boolean changed = composerImpl.g(action);
                    Object callback = composerImpl.N();
                    // Reuses the remembered callback unless the action changed.
                    if (changed || callback == ComposerCompanion.a) {
                        callback = new ActionLambda(6, action);
                        composerImpl.k0(callback);
                    }
                    // The slot is passed both first and fifth, and its flag bits are also copied
                    // 12 places up: i = 4 gives 4 | 0x4000.
                    iq2.e(slot, null, this.label, (e72) callback, slot, composer, i & 0xe | i << 12 & 0xe000);
                } else {
                    composerImpl.V();
                }
                return Unit.a;
            }
            default: {
                ColumnScope scope = (ColumnScope) p1;
                ((Integer) p2).getClass();
                Composer composer = (Composer) p3;
                int i = (Integer) p4;
                scope.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The same run-or-skip test with mask 0x81, which is false only when i & 0x81
                // equals 128.
                if (composerImpl.S(i & 1, (i & 0x81) != 128)) {
                    Modifier spacer = qe.k(a46.d(Palette.b, 1.0F), ((ThemeHolder2) composerImpl.k(ThemeKey.b)).a.I, qe.J);
                    ((yc1) composerImpl.k(ContentKey.a)).getClass();
                    qt3.g(Padding.padding(spacer, 16.0F), this.label, null, this.action, composer, 0, 4);
                    ie1.d(null, 0.0F, 0L, composer, 0, 7);
                } else {
                    composerImpl.V();
                }
                return Unit.a;
            }
        }
    }
}
