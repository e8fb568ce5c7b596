/*
 * Adapts a three-argument call into one of two composable bodies chosen by kind: kind 0 calls
 * rt3.g and any other kind calls qy5.e. Both branches take a StepperSlot and a Composer and refine
 * the integer flags. They then either run the body with an ho5 cached in the composer's slots, or
 * call V when S says not to run.
 */
package unnamed;

public final class ComposableLambdaWrapper implements u72 {
    public final int kind;
    public final kf4 stateHolder;
    public final MutableState composer;

    public ComposableLambdaWrapper(kf4 stateHolder, MutableState composer, int kind) {
        this.kind = kind;
        this.stateHolder = stateHolder;
        this.composer = composer;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                StepperSlot stepperSlot = (StepperSlot) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // When neither the 2 nor the 4 bit is set, g decides: it sets 4 when it reports
                // true and 2 otherwise. Example: flags 0 and g true give 4.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).g(stepperSlot) ? 4 : 2;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The second argument is false only when the flags masked by 19 equal 18, as with
                // 18 itself; flags of 4 give 4 and pass true.
                if (composerImpl.S(intValue & 1, (intValue & 19) != 18)) {
                    EmptyMarker empty = ComposerCompanion.a;
                    // The ho5 is created only while the slot holds the ComposerCompanion.a sentinel. It is
                    // stored with k0 and reused on later passes.
                    Object nextSlot = composerImpl.N();
                    if (nextSlot == empty) {
                        nextSlot = new ho5(this.stateHolder, this.composer, 1);
                        composerImpl.k0(nextSlot);
                    }
                    // Only the flag bits masked by 14 are forwarded, with 24576 added.
                    rt3.g(stepperSlot, null, null, null, (e72) nextSlot, composer, (intValue & 14) | 24576, 7);
                } else {
                    composerImpl.V();
                }
                return Unit.a;
            default:
                StepperSlot stepperSlot2 = (StepperSlot) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((ComposerImpl) composer2).g(stepperSlot2) ? 4 : 2;
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.S(intValue2 & 1, (intValue2 & 19) != 18)) {
                    EmptyMarker empty = ComposerCompanion.a;
                    Object nextSlot2 = composerImpl2.N();
                    if (nextSlot2 == empty) {
                        // Same slot caching as in kind 0, but here the ho5 is built with 0 instead
                        // of 1.
                        nextSlot2 = new ho5(this.stateHolder, this.composer, 0);
                        composerImpl2.k0(nextSlot2);
                    }
                    qy5.e(stepperSlot2, null, null, null, (e72) nextSlot2, composer2, (intValue2 & 14) | 24576, 7);
                } else {
                    composerImpl2.V();
                }
                return Unit.a;
        }
    }
}
