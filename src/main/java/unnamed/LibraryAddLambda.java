/*
 * Composable item lambda with two behaviours chosen by kind, which depends on the constructor
 * used. Kind 0 renders an add-to-library action button only when the option list includes LIBRARY;
 * its label, icon and color switch on isAdded. Any other kind renders, depending on focus state,
 * either a focused field bound to a remembered DispatchTask or an icon button bound to a
 * remembered StateLambda. Both paths follow the composer's protocol: decide from the changed bits
 * whether to run, wrap each branch in its own replace group, and rebuild remembered lambdas only
 * when their inputs change.
 */
package unnamed;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public final class LibraryAddLambda implements Invocable3 {
    /**
     * 0 for the list-based constructor and 1 for the string-based one; invoke treats every value
     * other than 0 as the second case.
     */
    public final int kind;
    /**
     * The option list for kind 0, the text string for kind 1.
     */
    public final Object contents;
    public final boolean isAdded;
    /**
     * The CoroutineScope for kind 0, the ResourceSupplier for kind 1.
     */
    public final Object content;
    public final Callback onToggle;
    /**
     * Mutable state handed to the remembered lambdas of both kinds.
     */
    public final MutableState theme;

    public LibraryAddLambda(List contents, boolean isAdded, CoroutineScope coroutineScope, Callback callback, MutableState state) {
        this.kind = 0;
        this.contents = contents;
        this.isAdded = isAdded;
        this.content = coroutineScope;
        this.onToggle = callback;
        this.theme = state;
    }

    public LibraryAddLambda(boolean z, String str, Callback callback, ResourceSupplier resourceSupplier, MutableState state) {
        this.kind = 1;
        this.isAdded = z;
        this.contents = str;
        this.onToggle = callback;
        this.content = resourceSupplier;
        this.theme = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // Holds 2, the value ORed into the flags when the focus state is unchanged.
        int i = 2;
        // Sentinel the composer returns for a slot that has nothing remembered yet.
        EmptyMarker empty = EmptyMarker.EMPTY;
        Object content = this.content;
        Object contents = this.contents;
        switch (kind) {
            case 0:
                {
                    List list2 = (List) contents;
                    CoroutineScope coroutineScope2 = (CoroutineScope) content;
                    ItemScope itemScope = (ItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Integer) obj3).intValue();
                    // Dereferences the item scope, so a null scope fails here with
                    // NullPointerException.
                    itemScope.getClass();
                    // Runs unless bit 4 is set with bit 0 clear: flags of 16 give false, while 17
                    // or 0 give true. The composer makes the final call together with bit 0.
                    boolean shouldRun = (intValue & 0x11) != 16;
                    int changedBit = 1 & intValue;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changedBit, shouldRun)) {
                        // Without the LIBRARY option, only an empty replace group is emitted.
                        if (list2.contains(ActionOption.LIBRARY)) {
                            // Each branch below opens its own keyed group, even when empty, so the
                            // composer sees a distinct group per branch.
                            composerImpl.startReplaceGroup(-1272142438);
                            boolean scopeChanged = composerImpl.changedInstance(coroutineScope2);
                            Callback onToggle = this.onToggle;
                            boolean z = scopeChanged | composerImpl.changed(onToggle);
                            boolean isAdded = this.isAdded;
                            boolean z2 = z | composerImpl.changedBoolean(isAdded);
                            Object remembered = composerImpl.rememberedValue();
                            // The toggle lambda is rebuilt when the scope instance, the callback
                            // or isAdded changed, or when nothing is remembered yet; otherwise the
                            // stored one is reused.
                            if (z2 || remembered == empty) {
                                ToggleLambda toggle = new ToggleLambda(coroutineScope2, isAdded, onToggle, this.theme, 2);
                                composerImpl.updateRememberedValue(toggle);
                                remembered = toggle;
                            }
                            Callback from0 = (Callback) remembered;
                            // Dereferences the remembered value, so a null one fails here.
                            from0.getClass();
                            // The label follows isAdded: in-library text when added,
                            // add-to-library text otherwise.
                            TaggedSet label = isAdded ? (TaggedSet) ThemeHolder.inLibraryLabel.getValue() : (TaggedSet) ThemeHolder.addToLibraryLabel.getValue();
                            IconCacheEntry icon;
                            if (isAdded) {
                                // Icon is built once and cached for later calls.
                                icon = UiHelpers.libraryAddCheck;
                                if (icon == null) {
                                    // A 24 by 24 vector made of three closed subpaths with a
                                    // single solid fill.
                                    IconBuilder eventDispatcher = new IconBuilder("Rounded.LibraryAddCheck", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                            false, 96);
                                    IconFillPaint pathFillType = new IconFillPaint(-72057594037927936L);
                                    PathBuilder pathBuilder = new PathBuilder(2, false);
                                    pathBuilder.moveTo(20.0F, 2.0F);
                                    pathBuilder.horizontalLineTo(8.0F);
                                    pathBuilder.curveTo(6.9F, 2.0F, 6.0F, 2.9F, 6.0F, 4.0F);
                                    pathBuilder.verticalLineToRelative(12.0F);
                                    pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                    pathBuilder.horizontalLineToRelative(12.0F);
                                    pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                    pathBuilder.verticalLineTo(4.0F);
                                    pathBuilder.curveTo(22.0F, 2.9F, 21.1F, 2.0F, 20.0F, 2.0F);
                                    pathBuilder.close();
                                    pathBuilder.moveTo(11.76F, 13.28F);
                                    pathBuilder.lineTo(9.69F, 11.2F);
                                    pathBuilder.curveToRelative(-0.38F, -0.39F, -0.38F, -1.01F, 0.0F, -1.4F);
                                    pathBuilder.lineToRelative(0.0F, 0.0F);
                                    pathBuilder.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                                    pathBuilder.lineToRelative(1.36F, 1.37F);
                                    pathBuilder.lineToRelative(4.42F, -4.46F);
                                    pathBuilder.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                                    pathBuilder.lineToRelative(0.0F, 0.0F);
                                    pathBuilder.curveToRelative(0.38F, 0.39F, 0.38F, 1.01F, 0.0F, 1.4F);
                                    pathBuilder.lineToRelative(-5.13F, 5.17F);
                                    pathBuilder.curveTo(12.79F, 13.68F, 12.15F, 13.68F, 11.76F, 13.28F);
                                    pathBuilder.close();
                                    pathBuilder.moveTo(3.0F, 6.0F);
                                    pathBuilder.lineTo(3.0F, 6.0F);
                                    pathBuilder.curveTo(2.45F, 6.0F, 2.0F, 6.45F, 2.0F, 7.0F);
                                    pathBuilder.verticalLineToRelative(13.0F);
                                    pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                    pathBuilder.horizontalLineToRelative(13.0F);
                                    pathBuilder.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                    pathBuilder.verticalLineToRelative(0.0F);
                                    pathBuilder.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                                    pathBuilder.horizontalLineTo(5.0F);
                                    pathBuilder.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                                    pathBuilder.verticalLineTo(7.0F);
                                    pathBuilder.curveTo(4.0F, 6.45F, 3.55F, 6.0F, 3.0F, 6.0F);
                                    pathBuilder.close();
                                    // All three subpaths go into one path with the same fill
                                    // before the icon is built.
                                    IconBuilder.addPath(eventDispatcher, pathBuilder.nodes, 0, pathFillType);
                                    icon = eventDispatcher.build();
                                    UiHelpers.libraryAddCheck = icon;
                                }
                            } else {
                                // The not-added icon uses the same build-once caching, held in
                                // IconCache.libraryAdd.
                                icon = IconCache.libraryAdd;
                                if (icon == null) {
                                    // Also three closed subpaths on a 24 by 24 viewport.
                                    IconBuilder eventDispatcher2 = new IconBuilder("Rounded.LibraryAdd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                    IconFillPaint source = new IconFillPaint(-72057594037927936L);
                                    PathBuilder pathBuilder2 = StringBuilderUtil.startPath(3.0F, 6.0F);
                                    pathBuilder2.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                                    pathBuilder2.verticalLineToRelative(13.0F);
                                    pathBuilder2.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                    pathBuilder2.horizontalLineToRelative(13.0F);
                                    pathBuilder2.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                    pathBuilder2.smoothCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                                    pathBuilder2.lineTo(5.0F, 20.0F);
                                    pathBuilder2.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                                    pathBuilder2.lineTo(4.0F, 7.0F);
                                    pathBuilder2.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                                    pathBuilder2.close();
                                    pathBuilder2.moveTo(20.0F, 2.0F);
                                    pathBuilder2.lineTo(8.0F, 2.0F);
                                    pathBuilder2.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                    pathBuilder2.verticalLineToRelative(12.0F);
                                    pathBuilder2.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                    pathBuilder2.horizontalLineToRelative(12.0F);
                                    pathBuilder2.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                    pathBuilder2.lineTo(22.0F, 4.0F);
                                    pathBuilder2.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                    pathBuilder2.close();
                                    pathBuilder2.moveTo(18.0F, 11.0F);
                                    pathBuilder2.horizontalLineToRelative(-3.0F);
                                    pathBuilder2.verticalLineToRelative(3.0F);
                                    pathBuilder2.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                                    pathBuilder2.smoothCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                                    pathBuilder2.verticalLineToRelative(-3.0F);
                                    pathBuilder2.horizontalLineToRelative(-3.0F);
                                    pathBuilder2.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                                    pathBuilder2.smoothCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                                    pathBuilder2.horizontalLineToRelative(3.0F);
                                    pathBuilder2.lineTo(13.0F, 6.0F);
                                    pathBuilder2.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                                    pathBuilder2.smoothCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                                    pathBuilder2.verticalLineToRelative(3.0F);
                                    pathBuilder2.horizontalLineToRelative(3.0F);
                                    pathBuilder2.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                                    pathBuilder2.smoothCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                                    pathBuilder2.close();
                                    IconBuilder.addPath(eventDispatcher2, pathBuilder2.nodes, 0, source);
                                    // The cache is written before the icon is used, so later calls
                                    // skip building it.
                                    icon = IconCache.libraryAdd = eventDispatcher2.build();
                                }
                            }
                            // The action pairs the chosen icon and label with the remembered
                            // toggle, wrapped in an IndexedLambda.
                            ActionItem actionItem = new ActionItem(new VectorIconSource(icon), new ResourceText(label), false, new IndexedLambda(29, from0));
                            long mediumSeaGreen;
                            // Added items read mediumSeaGreen from the LocalExtendedColors
                            // composition local; other items use a color built from four zero
                            // components in the default color space, inside an empty group.
                            if (isAdded) {
                                composerImpl.startReplaceGroup(-1271946518);
                                mediumSeaGreen = ((ExtendedColors) composerImpl.consume(ExtendedColorsKt.LocalExtendedColors)).mediumSeaGreen;
                                composerImpl.endGroup(false);
                            } else {
                                composerImpl.startReplaceGroup(-1271876644);
                                composerImpl.endGroup(false);
                                mediumSeaGreen = ColorUtils.colorOf(0.0F, 0.0F, 0.0F, 0.0F, ColorSpaces.defaultSpace);
                            }
                            UiKit.actionButton(512, 1, mediumSeaGreen, composer, actionItem, null);
                            // Closes the group opened for the LIBRARY branch.
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceGroup(-1271808661);
                            composerImpl.endGroup(false);
                        }
                    } else {
                        // Skipping keeps the earlier output of this group.
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    String str = (String) contents;
                    ResourceSupplier resourceSupplier = (ResourceSupplier) content;
                    FocusState focusState = (FocusState) obj;
                    Composer composer2 = (Composer) obj2;
                    int intValue2 = ((Integer) obj3).intValue();
                    // Dereferences the focus state, so a null one fails here with
                    // NullPointerException.
                    focusState.getClass();
                    // When neither the 2 nor the 4 value bit records whether the focus state
                    // changed, this computes it: 4 if its ordinal changed, 2 otherwise.
                    if ((intValue2 & 6) == 0) {
                        int ordinal = focusState.ordinal();
                        intValue2 |= ((ComposerImpl) composer2).changedInt(ordinal) ? 4 : i;
                    }
                    // Trace: incoming 16 with unchanged focus becomes 18, so shouldRun2 is false
                    // and the composer may skip. A changed focus gives 20, and 20 & 0x13 is 16, so
                    // it runs.
                    boolean shouldRun2 = (intValue2 & 0x13) != 18;
                    int changedBit2 = 1 & intValue2;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.shouldExecute(changedBit2, shouldRun2)) {
                        FocusState focused = FocusState.Focused;
                        MutableState mutableState2 = this.theme;
                        if (focusState == focused) {
                            composerImpl2.startReplaceGroup(-2077667857);
                            boolean textChanged = composerImpl2.changed(str);
                            Callback onToggle2 = this.onToggle;
                            boolean z2 = textChanged | composerImpl2.changed(onToggle2) | composerImpl2.changed(resourceSupplier);
                            Object remembered2 = composerImpl2.rememberedValue();
                            // The DispatchTask is rebuilt when the text, the callback or the
                            // resource supplier changed, or when nothing is remembered yet.
                            if (z2 || remembered2 == empty) {
                                remembered2 = new DispatchTask(str, onToggle2, resourceSupplier, mutableState2);
                                composerImpl2.updateRememberedValue(remembered2);
                            }
                            ResourceSupplier resourceSupplier2 = (ResourceSupplier) remembered2;
                            // The focused field receives isAdded as its flag and the remembered
                            // task as its handler.
                            FieldComponents.focusedField(this.isAdded, resourceSupplier2, composer2, 0);
                            composerImpl2.endGroup(false);
                        } else {
                            composerImpl2.startReplaceGroup(-2077269445);
                            Object remembered3 = composerImpl2.rememberedValue();
                            // Created only once per slot, since no inputs are compared.
                            if (remembered3 == empty) {
                                remembered3 = new StateLambda(mutableState2, 3);
                                composerImpl2.updateRememberedValue(remembered3);
                            }
                            // The icon button uses the remembered lambda and the default content.
                            ButtonComponents.iconButton((ResourceSupplier) remembered3, null, false, null, null, ButtonComponents.defaultContent, composer2, 1572870, 62);
                            composerImpl2.endGroup(false);
                        }
                    } else {
                        composerImpl2.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
