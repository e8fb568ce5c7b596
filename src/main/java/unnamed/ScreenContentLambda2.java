/*
 * Composable content with two behaviours, chosen by which constructor ran. Kind 0 forwards a list,
 * user details, two flags, a resource supplier and a callback to MediaUiHelpersKt.ListItems. Kind
 * 1 wraps a modifier in a placeholder built from an error holder, the flags and the supplier, then
 * emits a full-width column whose content is the stored lambda. The fields are shared between
 * kinds, so what modifier, payload and colorScheme hold depends on kind.
 */
package unnamed;

import java.util.List;

public final class ScreenContentLambda2 implements SuspendFunction2 {
    /**
     * 0 when built by the list constructor, 1 when built by the modifier constructor.
     */
    public final int kind;
    /**
     * Holds a Modifier for kind 1 but the item list for kind 0.
     */
    public final Object modifier;
    public final boolean enabled;
    public final Object payload;
    public final boolean inverted;
    public final ResourceSupplier fontFamily;
    /**
     * Holds the content lambda for kind 1 and the callback for kind 0.
     */
    public final Object colorScheme;

    public ScreenContentLambda2(Modifier modifier, boolean enabled, Object payload, boolean inverted, ResourceSupplier fontFamily, ComposableLambda colorScheme) {
        kind = 1;
        this.modifier = modifier;
        this.enabled = enabled;
        this.payload = payload;
        this.inverted = inverted;
        this.fontFamily = fontFamily;
        this.colorScheme = colorScheme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    List list = (List) modifier;
                    UserDetails userDetails = (UserDetails) payload;
                    Callback callback = (Callback) colorScheme;
                    Composer composerImpl = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int updatedFlags = SingletonSetsKt.updateChangedFlags(1);
                    MediaUiHelpersKt.ListItems(this.enabled, list, userDetails, this.inverted, this.fontFamily, callback, composerImpl, updatedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Modifier modifier = (Modifier) this.modifier;
                    ErrorHolder errorHolder = (ErrorHolder) payload;
                    ComposableLambda composableLambdaImpl = (ComposableLambda) colorScheme;
                    Composer composerImpl = (Composer) obj;
                    int flags = (Integer) obj2;
                    // Flags 2 give changed false and force 0, while flags 3 give changed true and
                    // force 1; shouldExecute decides from these.
                    boolean changed = (flags & 3) != 2;
                    int force = flags & 1;
                    ComposerImpl composer = (ComposerImpl) composerImpl;
                    if (composer.shouldExecute(force, changed)) {
                        SemanticRole role = new SemanticRole(4);
                        Modifier createPlaceholder = ComposableSingletons.createPlaceholder(modifier, enabled, null, errorHolder, inverted, role, fontFamily);
                        // The placeholder-wrapped modifier is then stretched to the full width.
                        Modifier heightIn = LayoutModifiers.fillHorizontal(createPlaceholder, 1.0F);
                        HorizontalBias bias = MediaComposables.biasMedium;
                        ColumnMeasurePolicy hVar = ColumnPolicies.rememberLambda(Errors.center, bias, composerImpl, 54);
                        int requiredSize = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap localMap = composer.getCompositionLocalMap();
                        Modifier composed = ContainerLayout.materializeModifier(composerImpl, heightIn);
                        ComposeUiNode.Companion.getClass();
                        // Starts the column node before its properties are written, creating it
                        // while inserting and reusing it otherwise.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(NodeConstructors.DEFAULT);
                        } else {
                            composer.useNode();
                        }
                        AppUtils.updateIfChanged(composerImpl, MediaComposables.spacingLarge, hVar);
                        AppUtils.updateIfChanged(composerImpl, MediaComposables.spacingMedium, localMap);
                        Integer compositeKey = requiredSize;
                        AppUtils.updateIfChanged(composerImpl, MediaComposables.spacingXLarge, compositeKey);
                        AppUtils.resetState(composerImpl);
                        AppUtils.updateIfChanged(composerImpl, MediaComposables.spacingSmall, composed);
                        // The content lambda gets DefaultStyle.INSTANCE as its scope, with change
                        // flags 6.
                        Integer contentFlags = 6;
                        composableLambdaImpl.invoke(DefaultStyle.INSTANCE, composerImpl, contentFlags);
                        // Ends the node's group once the content has been emitted.
                        composer.endGroup(true);
                    } else {
                        // Leaves the previous content in place when shouldExecute declines.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds a kind 0 instance; offset is not stored.
     */
    public ScreenContentLambda2(boolean enabled, List list, UserDetails userDetails, boolean inverted, ResourceSupplier resourceSupplier, Callback callback, int offset) {
        kind = 0;
        this.enabled = enabled;
        modifier = list;
        payload = userDetails;
        this.inverted = inverted;
        fontFamily = resourceSupplier;
        colorScheme = callback;
    }
}
