/*
 * Bundles six lambda bodies behind one SuspendFunction2, chosen by $caseIndex, each wrapping the
 * stored block. Cases 0, 1 and 3 emit a box layout node with different modifiers and run block
 * inside it as content. Case 2 turns block's output into a saveable list, and case 4 hands block
 * to ReaderUtils.render. Any other index provides a size-14 text style around block. The
 * composable cases run only when shouldExecute agrees and otherwise skip to the group end.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CaseSwitchFunction implements SuspendFunction2 {
    // Selects which of the bundled lambda bodies runs.
    public final int $caseIndex;
    /**
     * Lambda this instance wraps: composable content for most cases, the list producer for case 2.
     */
    public final SuspendFunction2 block;

    /**
     * Ignores its int argument and always selects case 4; the three-argument constructor is the
     * one that takes an explicit case.
     */
    public CaseSwitchFunction(int ignored, SuspendFunction2 block) {
        $caseIndex = 4;
        this.block = block;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int caseIndex = this.$caseIndex;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        NodeFactory nodeFactory = FocusModifier.NODE_FACTORY;
        Unit unit = Unit.INSTANCE;
        int index = 0;
        SuspendFunction2 block = this.block;
        switch (caseIndex) {
            case 0: {
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                // Traced: changed = 6 gives 6 & 3 = 2, so skipping is false and maskedBit is 0;
                // changed = 3 gives skipping true and maskedBit 1. Both go to shouldExecute, which
                // picks between emitting the node and skipToGroupEnd.
                boolean skipping = (changed & 3) != 2;
                int maskedBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(maskedBit, skipping)) {
                    // Case 0 pads the box with the content padding, then centers it; the measure
                    // policy still places children from top-start.
                    Modifier modifier = Padding.withPadding(emptyModifier, PaddingDefaults.CONTENT);
                    BiasAlignment value = MediaComposables.alignCenter;
                    modifier = modifier.then(new AlignModifier(value));
                    MeasurePolicy sizeConfig_3 = BoxMeasure.policyFor(MediaComposables.alignTopStart, false);
                    // Long.hashCode folds the 64-bit compound key into an int by XORing its high
                    // and low halves; the int is stored on the node below.
                    int maskedBit_ = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap sizeConfig_2 = composerImpl.currentLocals();
                    Modifier sizeConfig_4 = ContainerLayout.materialize(composer, modifier);
                    LayoutNode.Companion.getClass();
                    // startNode and endNode(true) bracket the node: a new node is created while
                    // inserting and an existing one is reused otherwise, and the setters and
                    // block's content run between the two calls, so they apply to this node.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    AppUtils.updateIfChanged(composer, MediaComposables.spacingLarge, sizeConfig_3);
                    AppUtils.updateIfChanged(composer, MediaComposables.spacingMedium, sizeConfig_2);
                    AppUtils.updateIfChanged(composer, MediaComposables.spacingXLarge, Integer.valueOf(maskedBit_));
                    AppUtils.resetState(composer);
                    AppUtils.updateIfChanged(composer, MediaComposables.spacingSmall, sizeConfig_4);
                    block.invoke(composer, 0);
                    composerImpl.endNode(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                boolean skipping = (changed & 3) != 2;
                int maskedBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(maskedBit, skipping)) {
                    // Case 1 gives the box weight 1 and a fourth padding value of 16 when
                    // SpacingSettings.reduced is true, 24 otherwise, then centers it like case 0.
                    Modifier modifier = Padding.withPadding(new WeightElement(1.0F, false),
                            Padding.valuesOf(0.0F, 0.0F, 0.0F, ((Boolean) SpacingSettings.reduced.getValue()).booleanValue() ? 16.0F : 24.0F, 7));
                    BiasAlignment value = MediaComposables.alignCenter;
                    modifier = modifier.then(new AlignModifier(value));
                    MeasurePolicy sizeConfig_3 = BoxMeasure.policyFor(MediaComposables.alignTopStart, false);
                    int maskedBit_ = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap sizeConfig_2 = composerImpl.currentLocals();
                    Modifier sizeConfig_4 = ContainerLayout.materialize(composer, modifier);
                    LayoutNode.Companion.getClass();
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    AppUtils.updateIfChanged(composer, MediaComposables.spacingLarge, sizeConfig_3);
                    AppUtils.updateIfChanged(composer, MediaComposables.spacingMedium, sizeConfig_2);
                    AppUtils.updateIfChanged(composer, MediaComposables.spacingXLarge, Integer.valueOf(maskedBit_));
                    AppUtils.resetState(composer);
                    AppUtils.updateIfChanged(composer, MediaComposables.spacingSmall, sizeConfig_4);
                    block.invoke(composer, 0);
                    composerImpl.endNode(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ValueScope scope = (ValueScope) arg1;
                // Case 2: block maps the scope and value to a list, and every non-null item must
                // pass registry.canBeSaved when the scope has a registry; null items and a null
                // registry skip the check. The first failing item throws, e.g. "item at index 2
                // can't be saved: ...".
                List list = (List) block.invoke(scope, arg2);
                int size = list.size();
                for (; index < size; index++) {
                    Object item = list.get(index);
                    if (item != null) {
                        ti5 registry = scope.registry;
                        if (registry != null && !registry.canBeSaved(item)) {
                            StringBuilder ex = new StringBuilder("item at index ");
                            ex.append(index);
                            ex.append(" can't be saved: ");
                            ex.append(item);
                            throw new IllegalArgumentException(ex.toString());
                        }
                    }
                }
                // An empty list saves as null; otherwise a new ArrayList copy is returned, so
                // later changes to block's list do not reach the saved value.
                return !list.isEmpty() ? new ArrayList<>(list) : null;
            }
            case 3: {
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                boolean skipping = (changed & 3) != 2;
                int maskedBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(maskedBit, skipping)) {
                    // Case 3 is the same box with only the size modifier from
                    // LayoutModifiers.sizeDefault, without padding or alignment.
                    Modifier modifier = LayoutModifiers.sizeDefault(emptyModifier, 0.0F, 2);
                    MeasurePolicy sizeConfig_3 = BoxMeasure.policyFor(MediaComposables.alignTopStart, false);
                    int maskedBit_ = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap sizeConfig_2 = composerImpl.currentLocals();
                    Modifier sizeConfig_4 = ContainerLayout.materialize(composer, modifier);
                    LayoutNode.Companion.getClass();
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    AppUtils.updateIfChanged(composer, MediaComposables.spacingLarge, sizeConfig_3);
                    AppUtils.updateIfChanged(composer, MediaComposables.spacingMedium, sizeConfig_2);
                    AppUtils.updateIfChanged(composer, MediaComposables.spacingXLarge, Integer.valueOf(maskedBit_));
                    AppUtils.resetState(composer);
                    AppUtils.updateIfChanged(composer, MediaComposables.spacingSmall, sizeConfig_4);
                    block.invoke(composer, 0);
                    composerImpl.endNode(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) arg1;
                // Case 4 ignores arg2 and always renders block with changed flags computed from 1.
                ReaderUtils.render(block, composer, SingletonSetsKt.changedFlags(1));
                return unit;
            }
            default: {
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                boolean skipping = (changed & 3) != 2;
                int maskedBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(maskedBit, skipping)) {
                    Shape shape = ShapeDefaults.DEFAULT;
                    // Any other index copies the size-14 text style from TextStyles.sized and
                    // provides it to block, emitting no layout node of its own.
                    Text.provideStyle(TextStyle.copy(TextStyles.sized(14, composer), 0L, 0L, null, null, 0L, 0L, null, 16744447), block, composer, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    public CaseSwitchFunction(SuspendFunction2 block, int caseIndex, byte marker) {
        $caseIndex = caseIndex;
        this.block = block;
    }
}
