/*
 * Bundles nine lambda bodies behind one four-argument invoke. The switchIndex fixed at
 * construction picks the body, and that body casts capturedValue and the four arguments to the
 * types it expects. Case 0 resolves a font to a Typeface, and case 4 acts as a SQLite cursor
 * factory that runs registered callbacks before building an SQLiteCursor. The other bodies emit UI
 * through a ComposerImpl: each folds change checks into the int flags of the fourth argument, asks
 * shouldExecute whether to emit or to skipToGroupEnd, and closes each group it opens with an
 * endGroup in reverse order.
 */
package unnamed;

import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;
import android.graphics.Typeface;

import java.util.ArrayList;
import java.util.Map;
import java.util.Objects;

/**
 * switchIndex picks the body that invoke runs and capturedValue is the single value that body
 * closes over; both are final, so an instance always runs the same body on the same captured
 * value.
 */
public final class ComposeContentLambda implements ContentFunction {
    public final int switchIndex;
    public final Object capturedValue;

    public ComposeContentLambda(int switchIndex, Object capturedValue) {
        this.switchIndex = switchIndex;
        this.capturedValue = capturedValue;
    }

    // Each switch index is a separate lambda body sharing this class.
    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        // Looked up once before the switch so any body can use them; unit is what every body
        // returns except the font body (a Typeface) and the cursor body (an SQLiteCursor).
        NodeFactory nodeFactory = NodeFactories.NODE_FACTORY;
        EmptyMarker emptyMarker = ComposerCompanion.EMPTY;
        Palette palette = Palette.Companion;
        Unit unit = Unit.INSTANCE;
        Object captured = this.capturedValue;
        switch (this.switchIndex) {
            case 0: {
                // The captured request's pendingCallback must be a FontResolverImpl, or the cast
                // below throws ClassCastException; weight and variation are unwrapped to their int
                // values before resolve.
                FontRequest fontRequest = (FontRequest) captured;
                FontSpec spec = (FontSpec) first;
                FontStyle style = (FontStyle) second;
                FontWeightValue weight = (FontWeightValue) third;
                FontVariation variation = (FontVariation) fourth;
                FontResolver fontResolver = fontRequest.pendingCallback;
                int weightValue = weight.value;
                int variationValue = variation.value;
                FontResolverImpl fontResolverImpl = (FontResolverImpl) fontResolver;
                FontResult result = fontResolverImpl.resolve(spec, style, weightValue, variationValue);
                // On a FontResultSuccess the typeface comes straight from its value; otherwise a
                // PendingFontResult wrapping the result and the old history head becomes the new
                // fontRequest.history, and its value is used, so each unsuccessful resolve adds
                // one link to that chain.
                Typeface typeface = result instanceof FontResultSuccess ? (Typeface) ((FontResultSuccess) result).value : (Typeface) (fontRequest.history = new PendingFontResult(result, fontRequest.history)).value;
                // getClass on null throws NullPointerException, so a resolve that yields no
                // typeface fails here instead of returning null to the caller.
                typeface.getClass();
                return typeface;
            }
            case 1: {
                // Draws the key of the captured map entry as a single full-width text row; the
                // Integer second argument and the scope are only null-checked through getClass.
                Map.Entry entry = (Map.Entry) captured;
                ListItemScope listItemScope = (ListItemScope) first;
                ((Integer) second).getClass();
                Composer composer = (Composer) third;
                int intValue = (Integer) fourth;
                listItemScope.getClass();
                // (intValue & 129) != 128 is false only when bit 7 is set and bit 0 is clear: 128
                // gives false, while 0 or 129 give true. shouldExecute receives both this result
                // and bit 0.
                boolean shouldRun = (intValue & 129) != 128;
                int forceFlag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    // Each modifier call wraps the previous one: fill the width, paint the theme
                    // primary colour in DEFAULT_SHAPE_PARAMS, offset by -8, paint primary again,
                    // then pad by 8. Reordering these calls changes which layer the offset and
                    // padding apply to.
                    Modifier fillMaxWidth = LayoutModifiers.fillMaxWidth(palette, 1.0f);
                    FalseHolder themeKey = ThemeKey.themeKey;
                    long primary = ((ThemeHolder2) composerImpl.consume(themeKey)).colors.primary;
                    Shape card = DetailsComposables.DEFAULT_SHAPE_PARAMS;
                    Modifier background = DetailsComposables.withBackgroundColor(fillMaxWidth, primary, card);
                    FalseHolder boxScopeKey = ContentKey.boxScopeKey;
                    ((yc1) composerImpl.consume(boxScopeKey)).getClass();
                    Modifier shifted = DetailsComposables.withBackgroundColor(OffsetModifiers.offset(background, -8.0f, 0.0f, 2), ((ThemeHolder2) composerImpl.consume(themeKey)).colors.primary, card);
                    ((yc1) composerImpl.consume(boxScopeKey)).getClass();
                    Modifier padded = Padding.padding(shifted, 8.0f);
                    // getKey is cast to String, so a map whose keys are not Strings fails here
                    // with ClassCastException; the text uses the theme's body typography.
                    ZIndexModifier.Text((String) entry.getKey(), padded, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeHolder2) composerImpl.consume(themeKey)).typography.body, composer, 0, 0, 131068);
                } else {
                    // Taken when shouldExecute returns false; the group's existing content is
                    // skipped instead of being emitted again.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // The Boolean second argument picks the branch: true shows the error animation for
                // the holder's lastKnownState, false a loading indicator, both centred with
                // alignCenter.
                ResultStateHolder resultStateHolder = (ResultStateHolder) captured;
                BoxScope layoutScope = (BoxScope) first;
                boolean booleanValue = (Boolean) second;
                Composer composer = (Composer) third;
                int intValue = (Integer) fourth;
                Alignment vertical = MediaComposables.alignCenter;
                layoutScope.getClass();
                // Bits 4-5 are filled only when the caller left them empty: 32 if the composer
                // reports the Boolean changed, 16 if not. With intValue 128 and an unchanged
                // Boolean this gives 144.
                if ((intValue & 48) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(booleanValue) ? 32 : 16;
                }
                // 145 covers bits 0, 4 and 7, so shouldRun is false only for exactly 144: argument
                // unchanged, bit 7 set and no force bit, as in the 128 example above.
                boolean shouldRun = (intValue & 145) != 144;
                int forceFlag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    if (booleanValue) {
                        // Each branch opens a replaceable group under its own key and closes it
                        // with endGroup(false), so the error and loading branches are kept in
                        // separate groups.
                        composerImpl.startReplaceableGroup(-47923010);
                        Modifier align = ModifierHelpers.align(palette, vertical);
                        ContainerLayout.showErrorAnimation(resultStateHolder.lastKnownState, align, null, null, null, ComposeHelpersKt.LabelText, composer, 196608, 28);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(-47674483);
                        LoadingIndicator.show(ModifierHelpers.align(palette, vertical), 0.0f, 0L, composer, 0, 6);
                        composerImpl.endGroup(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                // Shows the Fetcher2 count as text tinted by ScoreColors.colorFor; the Boolean
                // argument and the scope are only null-checked.
                Integer count = ((Fetcher2) captured).count;
                BoxScope layoutScope = (BoxScope) first;
                ((Boolean) second).getClass();
                Composer composer = (Composer) third;
                int intValue = (Integer) fourth;
                layoutScope.getClass();
                boolean shouldRun = (intValue & 129) != 128;
                int forceFlag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    ((yc1) composerImpl.consume(ContentKey.boxScopeKey)).getClass();
                    Modifier paddingEnd = Padding.padding(palette, 0.0f, 0.0f, 8.0f, 0.0f, 11);
                    // A null count becomes empty text and a null colour input; for example, count
                    // 7 shows "7" and passes 7.0 to colorFor.
                    String valueOf = count != null ? String.valueOf(count.intValue()) : null;
                    if (valueOf == null) {
                        valueOf = "";
                    }
                    ZIndexModifier.Text(valueOf, paddingEnd, ScoreColors.colorFor(count != null ? Double.valueOf(count.intValue()) : null, composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262136);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                // Matches the argument order of a cursor factory's newCursor (database, driver,
                // editTable, query); the query is wrapped once, and that same wrapper goes to
                // every registered callback before the cursor is built.
                CursorFactoryHolder cursorFactoryHolder = (CursorFactoryHolder) captured;
                SQLiteDatabase database = (SQLiteDatabase) first;
                SQLiteCursorDriver driver = (SQLiteCursorDriver) second;
                String editTable = (String) third;
                SQLiteQuery query = (SQLiteQuery) fourth;
                // requireNonNull makes a null query fail with NullPointerException before any
                // callback runs or a cursor exists.
                QueryWrapper queryWrapper = new QueryWrapper(Objects.requireNonNull(query));
                ArrayList callbacks = cursorFactoryHolder.callbacks;
                // Callbacks run in list order; size is read once, so callbacks appended during the
                // loop first run for the next cursor.
                int size = callbacks.size();
                for (int index = 0; index < size; index++) {
                    Callback callback = (Callback) callbacks.get(index);
                    callback.getClass();
                    callback.invoke(queryWrapper);
                }
                // The cursor is built on the original driver and query, not on the wrapper; the
                // callbacks only ever see the wrapper.
                return new SQLiteCursor(driver, editTable, query);
            }
            case 5: {
                // True shows a full-width progress bar tagged "Loading Progress Bar" inside a new
                // layout node; false shows a full-width logout button that reaches the captured
                // callback through a ClickHandler.
                Callback callback = (Callback) captured;
                BoxScope layoutScope = (BoxScope) first;
                boolean booleanValue = (Boolean) second;
                Composer composer = (Composer) third;
                int intValue = (Integer) fourth;
                layoutScope.getClass();
                if ((intValue & 48) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(booleanValue) ? 32 : 16;
                }
                boolean shouldRun = (intValue & 145) != 144;
                int forceFlag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    if (booleanValue) {
                        composerImpl.startReplaceableGroup(-1800766295);
                        Modifier fillMaxWidth = LayoutModifiers.fillMaxWidth(TestTag.testTag(palette, "Loading Progress Bar"), 1.0f);
                        MeasurePolicy layoutPolicy = LayoutPolicies.rememberLayoutPolicy(Errors.DEFAULT_ERROR, MediaComposables.scaleSmall, composer, 6);
                        // The node is given the layout policy, the current composition locals, the
                        // composite key hash and the materialized modifier, all gathered from the
                        // composer before startNode.
                        int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
                        CompositionLocalMap localMap = composerImpl.currentCompositionLocalScope();
                        Modifier materialize = ContainerLayout.materialize(composer, fillMaxWidth);
                        ComposeUiNode.Companion.getClass();
                        // After startNode the node is created with the shared factory while
                        // inserting, or the existing one is reused on later passes; the property
                        // updates below run in both cases.
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        AppUtils.updateIfChanged(composer, MediaComposables.spacingLarge, layoutPolicy);
                        AppUtils.updateIfChanged(composer, MediaComposables.spacingMedium, localMap);
                        Integer valueOf = hashCode;
                        AppUtils.updateIfChanged(composer, MediaComposables.spacingXLarge, valueOf);
                        AppUtils.resetState(composer);
                        AppUtils.updateIfChanged(composer, MediaComposables.spacingSmall, materialize);
                        LinearProgress.show(null, 0L, 0.0f, 0, 0.0f, composer, 0, 63);
                        // endGroup(true) closes the node opened by startNode, then endGroup(false)
                        // closes replaceable group -1800766295, the reverse of the opening order.
                        composerImpl.endGroup(true);
                        composerImpl.endGroup(false);
                    } else if (booleanValue) {
                        throw GroupErrors.unexpectedGroup(composerImpl, -1800767040, false);
                    } else {
                        composerImpl.startReplaceableGroup(11078834);
                        Modifier fillMaxWidth = LayoutModifiers.fillMaxWidth(TestTag.testTag(palette, "Jellyseerr Logout Button"), 1.0f);
                        // The ClickHandler is stored in the composer slot and rebuilt only when
                        // the callback changes or the slot is empty, so passes with the same
                        // callback reuse one handler.
                        boolean changed = composerImpl.changed(callback);
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (changed || rememberedValue == emptyMarker) {
                            rememberedValue = new ClickHandler(5, callback);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        Buttons.button((ResourceSupplier) rememberedValue, fillMaxWidth, false, null, null, null, null, null, IconResources.DEFAULT_ICON, composer, 805306416, 508);
                        composerImpl.endGroup(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                // Same structure as case 2, with the same kind of holder and another error label.
                ResultStateHolder composableState = (ResultStateHolder) captured;
                BoxScope layoutScope = (BoxScope) first;
                boolean booleanValue = (Boolean) second;
                Composer composer = (Composer) third;
                int intValue = (Integer) fourth;
                Alignment vertical = MediaComposables.alignCenter;
                layoutScope.getClass();
                if ((intValue & 48) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(booleanValue) ? 32 : 16;
                }
                boolean shouldRun = (intValue & 145) != 144;
                int forceFlag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    if (booleanValue) {
                        // Group keys differ from those in case 2, so the two bodies never share a
                        // group key.
                        composerImpl.startReplaceableGroup(-60868394);
                        Modifier align = ModifierHelpers.align(palette, vertical);
                        ContainerLayout.showErrorAnimation(composableState.lastKnownState, align, null, null, null, ErrorLabels.DEFAULT, composer, 196608, 28);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(-60620828);
                        LoadingIndicator.show(ModifierHelpers.align(palette, vertical), 0.0f, 0L, composer, 0, 6);
                        composerImpl.endGroup(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                // Forwards the ColumnScope to the captured three-argument lambda; the Integer
                // second argument is only unboxed.
                Invocable3 invocable3 = (Invocable3) captured;
                ColumnScope columnScope = (ColumnScope) first;
                ((Integer) second).intValue();
                Composer composer = (Composer) third;
                int intValue = (Integer) fourth;
                // Bits 1-2 hold the scope's change state, 4 changed and 2 unchanged. 131 covers
                // bits 0, 1 and 7, so only 130 (unchanged scope, bit 7 set, no force bit) can
                // skip.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(columnScope) ? 4 : 2;
                }
                boolean shouldRun = (intValue & 131) != 130;
                int forceFlag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    // Only bits 1-3 are passed on, so the callee sees the scope's change state but
                    // not this body's force or bit-7 flags.
                    invocable3.invoke(columnScope, composer, intValue & 14);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Shows watch providers for the captured region. LoadedState shows a list or a
                // no-providers message, IdleState emits an empty group, FieldLoading shows shimmer
                // placeholders, and any other state throws from unexpectedGroup.
                ProvidersRegion watchProviders = (ProvidersRegion) captured;
                BoxScope layoutScope = (BoxScope) first;
                LoadState state = (LoadState) second;
                Composer composer = (Composer) third;
                int intValue = (Integer) fourth;
                layoutScope.getClass();
                state.getClass();
                if ((intValue & 48) == 0) {
                    // Bit 6 picks the comparison, changed when clear and changedInstance when set;
                    // either result then sets 32 or 16 as in the other bodies.
                    intValue |= ((intValue & 64) == 0 ? ((ComposerImpl) composer).changed(state) : ((ComposerImpl) composer).changedInstance(state)) ? 32 : 16;
                }
                boolean shouldRun = (intValue & 145) != 144;
                int forceFlag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    if (state instanceof LoadedState) {
                        composerImpl.startReplaceableGroup(354705567);
                        // The region lookup runs only while the slot holds the empty marker; after
                        // that the stored entry is reused without reading the state again.
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (rememberedValue == emptyMarker) {
                            rememberedValue = (WatchProvidersByRegion) ((WatchProvidersResponse) ((LoadedState) state).value).byRegion.get(watchProviders.region);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        WatchProvidersByRegion watchProvidersByRegion = (WatchProvidersByRegion) rememberedValue;
                        // A region absent from byRegion yields null and is handled like an entry
                        // flagged hasNoProviders.
                        if (watchProvidersByRegion == null || watchProvidersByRegion.hasNoProviders) {
                            composerImpl.startReplaceableGroup(354817353);
                            FalseHolder boxScopeKey = ContentKey.boxScopeKey;
                            ((yc1) composerImpl.consume(boxScopeKey)).getClass();
                            Modifier paddingTop = Padding.padding(palette, 0.0f, 8.0f, 0.0f, 0.0f, 13);
                            ((yc1) composerImpl.consume(boxScopeKey)).getClass();
                            Modifier paddingHorizontal = Padding.symmetric(paddingTop, 16.0f, 0.0f, 2);
                            // The message is formatted from the noProvidersText resource and drawn
                            // in the theme's secondary text colour with label typography.
                            String format = ApiError.format((TaggedSet) StringResources.noProvidersText.getValue(), composer);
                            FalseHolder themeKey = ThemeKey.themeKey;
                            TextStyle textStyle = ((ThemeHolder2) composerImpl.consume(themeKey)).typography.label;
                            ZIndexModifier.Text(format, paddingHorizontal, ((ThemeHolder2) composerImpl.consume(themeKey)).colors.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131064);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceableGroup(355252066);
                            FalseHolder boxScopeKey = ContentKey.boxScopeKey;
                            ((yc1) composerImpl.consume(boxScopeKey)).getClass();
                            PaddingValues paddingValues = Padding.paddingValues(2, 16.0f);
                            ((yc1) composerImpl.consume(boxScopeKey)).getClass();
                            SpacedArrangement arrangement = new SpacedArrangement(8.0f, true, new Logger(2));
                            // The list content lambda is rebuilt when the composer reports a
                            // different region entry instance, or when the slot is still empty.
                            boolean changedInstance = composerImpl.changedInstance(watchProvidersByRegion);
                            Object listContent = composerImpl.rememberedValue();
                            if (changedInstance || listContent == emptyMarker) {
                                listContent = new RegionProvidersLambda(1, watchProvidersByRegion);
                                composerImpl.updateRememberedValue(listContent);
                            }
                            FlowUtils.OutlinedInputWithIcon(null, null, paddingValues, arrangement, null, null, false, null, (Callback) listContent, composer, 0, 491);
                            composerImpl.endGroup(false);
                        }
                        // Closes group 354705567 after the inner no-providers or list group has
                        // been closed.
                        composerImpl.endGroup(false);
                    } else if (state.equals(IdleState.INSTANCE)) {
                        // Idle still opens and closes its own group even though it shows nothing.
                        composerImpl.startReplaceableGroup(356504156);
                        composerImpl.endGroup(false);
                    } else if (!state.equals(FieldLoading.INSTANCE)) {
                        // Any state other than LoadedState, IdleState and FieldLoading ends here
                        // with an exception built from the composer and a group key.
                        throw GroupErrors.unexpectedGroup(composerImpl, 11441237, false);
                    } else {
                        composerImpl.startReplaceableGroup(11502299);
                        FalseHolder boxScopeKey = ContentKey.boxScopeKey;
                        ((yc1) composerImpl.consume(boxScopeKey)).getClass();
                        Modifier paddingHorizontal = Padding.symmetric(palette, 16.0f, 0.0f, 2);
                        ((yc1) composerImpl.consume(boxScopeKey)).getClass();
                        // The placeholder row uses the same node sequence as the progress bar in
                        // case 5, with a SpacedArrangement of 8 as its layout policy.
                        MeasurePolicy layoutPolicy = LayoutPolicies.rememberLayoutPolicy(new SpacedArrangement(8.0f, true, new Logger(2)), MediaComposables.scaleSmall, composer, 0);
                        int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
                        CompositionLocalMap localMap = composerImpl.currentCompositionLocalScope();
                        Modifier materialize = ContainerLayout.materialize(composer, paddingHorizontal);
                        ComposeUiNode.Companion.getClass();
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        AppUtils.updateIfChanged(composer, MediaComposables.spacingLarge, layoutPolicy);
                        AppUtils.updateIfChanged(composer, MediaComposables.spacingMedium, localMap);
                        Integer valueOf = hashCode;
                        AppUtils.updateIfChanged(composer, MediaComposables.spacingXLarge, valueOf);
                        AppUtils.resetState(composer);
                        AppUtils.updateIfChanged(composer, MediaComposables.spacingSmall, materialize);
                        composerImpl.startReplaceableGroup(-360507363);
                        // Two placeholder boxes while the providers load.
                        for (int index = 1; index < 3; index++) {
                            Modifier width = LayoutModifiers.width(palette, 186.0f);
                            ((yc1) composerImpl.consume(ContentKey.boxScopeKey)).getClass();
                            // Each placeholder is 186 wide and 58 tall, shimmering, clipped to the
                            // theme's medium shape and filled with the theme placeholder colour.
                            Modifier placeholder = Shimmers.shimmer(LayoutModifiers.height(width, 58.0f), composer, 0);
                            FalseHolder themeKey = ThemeKey.themeKey;
                            Divider.draw(DetailsComposables.withBackgroundColor(ClipModifiers.clip(placeholder, ((ThemeHolder2) composerImpl.consume(themeKey)).shapes.medium), ((ThemeHolder2) composerImpl.consume(themeKey)).colors.placeholder, DetailsComposables.DEFAULT_SHAPE_PARAMS), composer, 0);
                        }
                        // Closes, in order, the loop group, the node and the FieldLoading group
                        // 11502299.
                        composerImpl.endGroup(false);
                        composerImpl.endGroup(true);
                        composerImpl.endGroup(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
