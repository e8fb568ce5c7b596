/*
 * Composable body that runs one of three bodies chosen by variant, each given a composer and
 * changed-flags by its caller. Variant 0 reads the ambient absolute elevation, derives a remaining
 * elevation clamped to 0..8, and hands ElevationContainer a nested variant-1 slot built from the
 * same content and trailing parts. Variant 1 draws content, then trailing if present. Any other
 * variant emits a layout node with weight 1 and a start inset that depends on trailing. Every
 * branch calls skipToGroupEnd instead when the composer reports it need not execute.
 */
package unnamed;

public final class ComposableSlot implements SuspendFunction2 {
    public final int variant;
    public final ComposableLambda content;
    public final SuspendFunction2 trailing;

    /**
     * Fixes variant at 2 and takes the trailing part first, the reverse of the three-argument
     * constructor's order.
     */
    public ComposableSlot(SuspendFunction2 suspendFunction2, ComposableLambda composableLambda) {
        this.variant = 2;
        this.trailing = suspendFunction2;
        this.content = composableLambda;
    }

    public ComposableSlot(ComposableLambda composableLambda, SuspendFunction2 suspendFunction2, int variant) {
        this.variant = variant;
        this.content = composableLambda;
        this.trailing = suspendFunction2;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        boolean active;
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        boolean changed = false;
        ComposableLambda composableLambda = this.content;
        SuspendFunction2 suspendFunction2 = this.trailing;
        Composer composer = (Composer) composerObject;
        int intValue = (Integer) changedFlags;
        switch (variant) {
            case 0:
                // When the low two flag bits equal 2, the caller reports no changed inputs, so
                // shouldExecute may let the composer skip; any other value forces execution.
                if ((intValue & 3) == 2) {
                    active = false;
                } else {
                    active = true;
                }
                ComposerImpl composer1 = (ComposerImpl) composer;
                if (composer1.shouldExecute(intValue & 1, active)) {
                    float f = ((Dimens) composer1.consume(ElevationLocals.absoluteElevation)).value;
                    // A missing elevation reads as NaN and is treated as zero so that the
                    // arithmetic below still yields a number.
                    if (Float.isNaN(f)) {
                        f = 0.0f;
                    }
                    // Elevation already used above the base is subtracted from 8. For example, 3
                    // above base gives 5, while 10 above base gives -2, which the clamp raises to
                    // 0.
                    float elevation = 8.0f - (f - ElevationDefaults.baseElevation());
                    Dimens dimens = new Dimens(elevation);
                    Dimens dimens2 = new Dimens(0.0f);
                    Dimens dimens3 = new Dimens(8.0f);
                    if (dimens2.compareTo(dimens3) <= 0) {
                        // Clamp the remaining elevation to the range 0..8.
                        Dimens dimens4;
                        if (dimens.compareTo(dimens2) < 0) {
                            dimens4 = dimens2;
                        } else if (dimens.compareTo(dimens3) > 0) {
                            dimens4 = dimens3;
                        } else {
                            dimens4 = dimens;
                        }
                        float f2 = dimens4.value;
                        // The clamped value and a variant-1 slot wrapping the same content and
                        // trailing parts go to ElevationContainer, so the inner drawing runs
                        // through this same class.
                        ComposableLambda lambda = LambdaFactory.composableLambda(-459506658, new ComposableSlot(composableLambda, suspendFunction2, 1), composer);
                        ElevationContainer.content(f2, lambda, composer, 384);
                    } else {
                        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + dimens3 + " is less than minimum " + dimens2 + ".");
                    }
                } else {
                    composer1.skipToGroupEnd();
                }
                return unit;
            case 1:
                if ((intValue & 3) != 2) {
                    changed = true;
                }
                int flag = intValue & 1;
                ComposerImpl composer2 = (ComposerImpl) composer;
                if (composer2.shouldExecute(flag, changed)) {
                    composableLambda.invoke(composer, 0);
                    // Distinct group keys keep the with-trailing and without-trailing shapes apart
                    // in the composition; endGroup closes whichever group was opened, so both
                    // paths leave the group stack balanced.
                    if (suspendFunction2 == null) {
                        composer2.startReplaceGroup(-1102003461);
                    } else {
                        composer2.startReplaceGroup(795735494);
                        suspendFunction2.invoke(composer, 0);
                    }
                    composer2.endGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                if ((intValue & 3) != 2) {
                    changed = true;
                }
                ComposerImpl composer3 = (ComposerImpl) composer;
                if (composer3.shouldExecute(intValue & 1, changed)) {
                    float f3 = 1.0f;
                    if (!(f3 > 0.0)) {
                        Logger.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The weight is 1, capped at Float.MAX_VALUE; the first padding amount is 12
                    // when a trailing part exists, otherwise 0.
                    Modifier padded = Padding.padding(new WeightElement(f3 > Float.MAX_VALUE ? Float.MAX_VALUE : f3, true), suspendFunction2 != null ? 12.0f : 0.0f, 0.0f, 0.0f, 0.0f, 10);
                    MeasurePolicy policy = BoxPolicies.boxPolicy(MediaComposables.alignTopStart, false);
                    int hashCode = Long.hashCode(composer3.compoundKeyHash);
                    CompositionLocalMap keyed = composer3.currentLocalMap();
                    Modifier materialized = ContainerLayout.materializeModifier(composer, padded);
                    ComposeUiNode.Companion.getClass();
                    // A new node is created only while the composer is inserting; otherwise the
                    // existing node is reused, and the setters below are applied to it in either
                    // case.
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(FocusModifier.nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    AppUtils.updateIfChanged(composer, MediaComposables.spacingLarge, policy);
                    AppUtils.updateIfChanged(composer, MediaComposables.spacingMedium, keyed);
                    AppUtils.updateIfChanged(composer, MediaComposables.spacingXLarge, Integer.valueOf(hashCode));
                    AppUtils.resetState(composer);
                    AppUtils.updateIfChanged(composer, MediaComposables.spacingSmall, materialized);
                    composableLambda.invoke(composer, 0);
                    // Passing true closes the node group opened by startReusableNode, after the
                    // content has been emitted inside it.
                    composer3.endGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
