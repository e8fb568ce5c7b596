/*
 * Holds three untyped slots, a boolean flag and a kind tag, and on invoke(composer, changedFlags)
 * casts the slots to the types that kind expects and renders one piece of UI with them. Kinds 0, 1
 * and 3 call their renderer every time with a fixed changed-flags value. Kinds 2, 4, 5 and every
 * other kind first ask the composer whether this call must run, and otherwise skip to the end of
 * the group. The constructor used decides the kind and which argument lands in which slot, so each
 * branch's casts must match the constructor that built it.
 */
package unnamed;

import com.materialkolor.DynamicMaterialThemeKt;

public final class ComposeLambda implements SuspendFunction2 {
    public final boolean flag;
    public final Object first;
    public final int kind;
    public final Object second;
    public final Object third;

    /**
     * Always builds kind 1, with the modifier in first and the action in second to match that
     * branch's casts; the trailing int is ignored.
     */
    public ComposeLambda(boolean flag, Action action, Modifier modifier, ComposableLambda composableLambda, int i) {
        this.kind = 1;
        this.flag = flag;
        this.second = action;
        this.first = modifier;
        this.third = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // This is cleared when the two low changed bits equal 2, and together with bit 0 it tells
        // shouldExecute whether the call may be skipped. Example: flags 2 give false and 0, while
        // flags 3 give true and 1.
        boolean z2 = true;
        switch (this.kind) {
            case 0:
                Fetcher2 fetcher2 = (Fetcher2) this.first;
                Action action = (Action) this.second;
                Action action2 = (Action) this.third;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The incoming flags are ignored; a fixed value converted by updateChangedFlags is
                // passed instead.
                FetcherSection.render(fetcher2, this.flag, action, action2, composer, SingletonSetsKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 1:
                Action action3 = (Action) this.second;
                Modifier modifier = (Modifier) this.first;
                ComposableLambda composableLambda = (ComposableLambda) this.third;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                ToggleSection.render(this.flag, action3, modifier, composableLambda, composer2, SingletonSetsKt.updateChangedFlags(3121));
                return Unit.INSTANCE;
            case 2:
                ResourceSupplier resourceSupplier = (ResourceSupplier) this.first;
                Modifier modifier2 = (Modifier) this.second;
                ComposableLambda composableLambda2 = (ComposableLambda) this.third;
                Composer composer3 = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                if ((flags & 3) == 2) {
                    z2 = false;
                }
                int i = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer3;
                if (composerImpl.shouldExecute(i, z2)) {
                    // The card's content is the stored lambda, wrapped and registered under a
                    // fixed key in this composer.
                    ResourceCard.render(resourceSupplier, modifier2, this.flag, null, null, LambdaFactory.create(1114917579, new ContentWrapper(composableLambda2, 6), composer3), composer3, 1572864, 56);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Settings settings = (Settings) this.first;
                ResourceSupplier resourceSupplier2 = (ResourceSupplier) this.second;
                Modifier modifier3 = (Modifier) this.third;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                Padding.render(settings, this.flag, resourceSupplier2, modifier3, composer4, SingletonSetsKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 4:
                final SuspendFunction2 state = (SuspendFunction2) this.first;
                final SlotColors buttonColors = (SlotColors) this.second;
                ComposableLambda composableLambda3 = (ComposableLambda) this.third;
                Composer composer5 = (Composer) obj;
                int flags2 = ((Integer) obj2).intValue();
                if ((flags2 & 3) == 2) {
                    z2 = false;
                }
                int i2 = flags2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer5;
                if (composerImpl2.shouldExecute(i2, z2)) {
                    // When a state slot is present it is rendered first, under a content color
                    // picked by flag: secondary if true, onSurface if false. The main slot follows
                    // with primary or surface.
                    if (state != null) {
                        composerImpl2.startGroup(-864613344);
                        AnimationVectors.provideContent(StringBuilderUtil.provides(this.flag ? buttonColors.secondary : buttonColors.onSurface, ContentLocals.contentColor), LambdaFactory.create(1241781204, new SlotLambda(state, 3, (byte) 0), composer5), composer5, 56);
                        composerImpl2.endGroup(false);
                    } else {
                        // The empty group stands in for the state branch, so both paths leave a
                        // group at this position.
                        composerImpl2.startGroup(-864297175);
                        composerImpl2.endGroup(false);
                    }
                    AnimationVectors.provideContent(StringBuilderUtil.provides(this.flag ? buttonColors.primary : buttonColors.surface, ContentLocals.contentColor), LambdaFactory.create(-893579015, new ComposableSlot(state, composableLambda3), composer5), composer5, 56);
                    composerImpl2.startGroup(-863079991);
                    composerImpl2.endGroup(false);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                ModelHolder modelHolder = (ModelHolder) this.first;
                LabelStyle labelStyle = (LabelStyle) this.second;
                Shape textLayoutFactory = (Shape) this.third;
                Composer composer6 = (Composer) obj;
                int flags3 = ((Integer) obj2).intValue();
                if ((flags3 & 3) == 2) {
                    z2 = false;
                }
                int i3 = flags3 & 1;
                ComposerImpl composerImpl3 = (ComposerImpl) composer6;
                if (composerImpl3.shouldExecute(i3, z2)) {
                    // Renders with the default toggle style, no third argument and both float
                    // sizes zero.
                    ToggleStyles.DEFAULT.render(this.flag, modelHolder, null, labelStyle, textLayoutFactory, 0.0f, 0.0f, composer6, 100663296, 200);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ThemePreferences themePreferences = (ThemePreferences) this.first;
                SharedFlowLike sharedFlowLike = (SharedFlowLike) this.second;
                ComposableLambda composableLambda4 = (ComposableLambda) this.third;
                Composer composer7 = (Composer) obj;
                int flags4 = ((Integer) obj2).intValue();
                if ((flags4 & 3) == 2) {
                    z2 = false;
                }
                int i4 = flags4 & 1;
                ComposerImpl composerImpl4 = (ComposerImpl) composer7;
                if (composerImpl4.shouldExecute(i4, z2)) {
                    // Ordinals 0 and 1 apply the color scheme currently held by the shared-flow
                    // value. Ordinal 2 builds a dynamic theme from the stored seed color. Any
                    // other ordinal throws through invalidBranch.
                    switch (themePreferences.colorSystem.ordinal()) {
                        case 0:
                        case 1:
                            composerImpl4.startGroup(492500359);
                            ThemeKey.applyTheme((AppColorScheme) sharedFlowLike.element, null, Vector2.currentTypography(composer7), LambdaFactory.create(2087149438, new ContentWrapper(composableLambda4, 11), composer7), composer7, 3072, 2);
                            composerImpl4.endGroup(false);
                            break;
                        case 2:
                            composerImpl4.startGroup(-1912177819);
                            long color = themePreferences.themeColor;
                            boolean isPureBlack = themePreferences.isPureBlack;
                            AppTypography typography = Vector2.currentTypography(composer7);
                            ComposableLambda composableLambda5 = LambdaFactory.create(-1067202975, new ContentWrapper(composableLambda4, 12), composer7);
                            // Passes the seed color, this instance's flag and the pure-black
                            // setting. Every other option is left at null, zero or false, and only
                            // typography and content are supplied.
                            DynamicMaterialThemeKt.DynamicMaterialTheme_bLGS3X0(
                                    color, this.flag, isPureBlack, null, null, null, null, null, null, null, 0.0d,
                                    null, null, null, typography, false, null, composableLambda5, composer7, 0, 12779520, 81912);
                            composerImpl4.endGroup(false);
                            break;
                        default:
                            throw LocaleSets.invalidBranch(composerImpl4, 492497809, false);
                    }
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * The kind comes from the last argument and the int before it is ignored. The resource source
     * goes into second, so it must also fit whatever cast that kind's branch applies to second.
     */
    public ComposeLambda(Object obj, boolean z, ResourceSource resourceSource, Object obj2, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.flag = z;
        this.second = resourceSource;
        this.third = obj2;
    }

    /**
     * Always kind 5: the model holder, label style and shape fill the slots in the order that
     * branch reads them.
     */
    public ComposeLambda(boolean z, ModelHolder modelHolder, LabelStyle labelStyle, Shape textLayoutFactory) {
        this.kind = 5;
        this.flag = z;
        this.first = modelHolder;
        this.second = labelStyle;
        this.third = textLayoutFactory;
    }

    /**
     * Unlike the other general constructor, the flag is the third argument and the kind is the
     * last.
     */
    public ComposeLambda(Object obj, Object obj2, boolean z, ComposableLambda composableLambda, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.flag = z;
        this.third = composableLambda;
    }
}
