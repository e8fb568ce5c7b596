/*
 * Draws a media details screen, a padded lazy list, a lists grid, a pager with tabs, a dimmed
 * overlay box and a scaffold, and adds shared constants, modifier helpers, sorted-array searches
 * and 4x4 float matrix helpers. Each composable opens a restart group on a ComposerImpl and builds
 * a dirty bit mask from per-parameter change checks. It then either runs its body or skips to the
 * group end, and it stores in the returned scope a block object that holds its arguments. Inside
 * the bodies, callback objects are cached with rememberedValue/updateRememberedValue and rebuilt
 * only when an input they capture changed or the slot still holds the empty sentinel.
 * DetailsScreen takes HomeViewModel and PreferencesViewModel from the current view-model store and
 * passes callbacks bound to them into DetailsContent and the dialogs around it.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public abstract class DetailsComposables {
    /**
     * Lower-case hexadecimal digits indexed by nibble value, so index 10 yields 'a' and index 15
     * yields 'f'; an index outside 0..15 throws ArrayIndexOutOfBoundsException.
     */
    public static final char[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
    /**
     * One- to four-component vectors with every component at positive infinity, and below the same
     * at negative infinity, kept as shared instances so callers need not allocate them.
     */
    public static final FloatVector1 POSITIVE_INFINITY_VECTOR1 = new FloatVector1(Float.POSITIVE_INFINITY);
    public static final FloatVector2 POSITIVE_INFINITY_VECTOR2 = new FloatVector2(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final FloatVector3 POSITIVE_INFINITY_VECTOR3 = new FloatVector3(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final FloatVector4 POSITIVE_INFINITY_VECTOR4 = new FloatVector4(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final FloatVector1 NEGATIVE_INFINITY_VECTOR1 = new FloatVector1(Float.NEGATIVE_INFINITY);
    public static final FloatVector2 NEGATIVE_INFINITY_VECTOR2 = new FloatVector2(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final FloatVector3 NEGATIVE_INFINITY_VECTOR3 = new FloatVector3(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final FloatVector4 NEGATIVE_INFINITY_VECTOR4 = new FloatVector4(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    /**
     * Built with the same integer and false flag as the two markers assigned in the static block;
     * only the label string differs among the three.
     */
    public static final Marker RESUME_TOKEN_MARKER = new Marker(9, "RESUME_TOKEN", false);
    /**
     * Nineteen prebuilt ComposableLambda constants, each assigned once in the static block from a
     * lambda object and a fixed integer key.
     */
    public static final ComposableLambda COMPOSABLE_LAMBDA_01;
    public static final ComposableLambda COMPOSABLE_LAMBDA_02;
    public static final ComposableLambda COMPOSABLE_LAMBDA_03;
    public static final ComposableLambda COMPOSABLE_LAMBDA_04;
    public static final ComposableLambda COMPOSABLE_LAMBDA_05;
    public static final ComposableLambda COMPOSABLE_LAMBDA_06;
    public static final ComposableLambda COMPOSABLE_LAMBDA_07;
    public static final ComposableLambda COMPOSABLE_LAMBDA_08;
    public static final ComposableLambda COMPOSABLE_LAMBDA_09;
    public static final ComposableLambda COMPOSABLE_LAMBDA_10;
    public static final ComposableLambda COMPOSABLE_LAMBDA_11;
    public static final ComposableLambda COMPOSABLE_LAMBDA_12;
    public static final ComposableLambda COMPOSABLE_LAMBDA_13;
    public static final ComposableLambda COMPOSABLE_LAMBDA_14;
    public static final ComposableLambda COMPOSABLE_LAMBDA_15;
    public static final ComposableLambda COMPOSABLE_LAMBDA_16;
    public static final ComposableLambda COMPOSABLE_LAMBDA_17;
    public static final ComposableLambda COMPOSABLE_LAMBDA_18;
    public static final ComposableLambda COMPOSABLE_LAMBDA_19;
    /**
     * Zero-length arrays assigned in the static block, so empty results can share one instance per
     * element type.
     */
    public static final int[] EMPTY_INT_ARRAY;
    public static final long[] EMPTY_LONG_ARRAY;
    public static final Object[] EMPTY_OBJECT_ARRAY;
    public static final Marker REMOVED_TASK_MARKER;
    public static final Marker CLOSED_EMPTY_MARKER;
    public static final StackTraceElement[] EMPTY_STACK_TRACE;
    /**
     * Set to Backgrounds.RECTANGLE in the static block; clipWithShape and the SectionHeader
     * backdrop pass it, and the defaultShape field further down copies it.
     */
    public static final Shape DEFAULT_SHAPE_PARAMS;

    static {
        // Each pair builds a lambda object from an integer argument and wraps it in a
        // ComposableLambda with a fixed key and a false flag; what the integer selects is decided
        // inside the lambda classes.
        UnitLambda11 ul = new UnitLambda11(11);
        COMPOSABLE_LAMBDA_01 = new ComposableLambda(-1835119526, false, ul);
        UnitLambda11 ul1 = new UnitLambda11(13);
        COMPOSABLE_LAMBDA_02 = new ComposableLambda(-643698177, false, ul1);
        UnitLambda11 ul2 = new UnitLambda11(27);
        COMPOSABLE_LAMBDA_03 = new ComposableLambda(-256159947, false, ul2);
        StaticContentLambda ql = new StaticContentLambda(13);
        COMPOSABLE_LAMBDA_04 = new ComposableLambda(-661338104, false, ql);
        SectionLambda sl1 = new SectionLambda(0);
        COMPOSABLE_LAMBDA_05 = new ComposableLambda(-1697220317, false, sl1);
        SectionLambda sl2 = new SectionLambda(1);
        COMPOSABLE_LAMBDA_06 = new ComposableLambda(1913516674, false, sl2);
        SectionLambda sl4 = new SectionLambda(13);
        COMPOSABLE_LAMBDA_07 = new ComposableLambda(799143656, false, sl4);
        SectionLambda sl5 = new SectionLambda(29);
        COMPOSABLE_LAMBDA_08 = new ComposableLambda(-1469008941, false, sl5);
        IndexedLambda vl = new IndexedLambda(0);
        COMPOSABLE_LAMBDA_09 = new ComposableLambda(1937920818, false, vl);
        ComposableContentLambda pl = new ComposableContentLambda(24);
        COMPOSABLE_LAMBDA_10 = new ComposableLambda(-1008671013, false, pl);
        IndexedLambda vl1 = new IndexedLambda(25);
        COMPOSABLE_LAMBDA_11 = new ComposableLambda(-2045331257, false, vl1);
        IndexedLambda vl2 = new IndexedLambda(26);
        COMPOSABLE_LAMBDA_12 = new ComposableLambda(-1736312553, false, vl2);
        IndexedLambda vl3 = new IndexedLambda(27);
        COMPOSABLE_LAMBDA_13 = new ComposableLambda(-974381338, false, vl3);
        IndexedLambda vl4 = new IndexedLambda(28);
        COMPOSABLE_LAMBDA_14 = new ComposableLambda(-464708993, false, vl4);
        BoxLambda bm = new BoxLambda(9);
        COMPOSABLE_LAMBDA_15 = new ComposableLambda(627551766, false, bm);
        BoxLambda bm1 = new BoxLambda(10);
        COMPOSABLE_LAMBDA_16 = new ComposableLambda(207904942, false, bm1);
        ComposeBlockLambda am = new ComposeBlockLambda(9);
        COMPOSABLE_LAMBDA_17 = new ComposableLambda(1680474807, false, am);
        ScopedContentLambda cm = new ScopedContentLambda(2);
        COMPOSABLE_LAMBDA_18 = new ComposableLambda(1130173610, false, cm);
        ComposeBlockLambda am1 = new ComposeBlockLambda(27);
        COMPOSABLE_LAMBDA_19 = new ComposableLambda(641200809, false, am1);
        EMPTY_INT_ARRAY = new int[0];
        EMPTY_LONG_ARRAY = new long[0];
        EMPTY_OBJECT_ARRAY = new Object[0];
        // These two markers are created here next to the empty arrays, after all nineteen lambdas.
        REMOVED_TASK_MARKER = new Marker(9, "REMOVED_TASK", false);
        CLOSED_EMPTY_MARKER = new Marker(9, "CLOSED_EMPTY", false);
        EMPTY_STACK_TRACE = new StackTraceElement[0];
        // This assignment must stay inside the static block: static initializers run in source
        // order, and the defaultShape field declared later reads this value, so moving the
        // assignment below that field would leave defaultShape null.
        DEFAULT_SHAPE_PARAMS = Backgrounds.RECTANGLE;
    }

    /**
     * Boxes the float and pairs it with TimelineFactory.DefaultSpring and a visibility threshold
     * of 0.01F; for example 0.5F yields new Channel(0.5F, DefaultSpring, 0.01F, 8).
     */
    public static Channel createFloatSpec(float value) {
        Float boxedValue = value;
        Float visibilityThreshold = 0.01F;
        SpringSpec spec = TimelineFactory.DefaultSpring;
        return new Channel(boxedValue, spec, visibilityThreshold, 8);
    }

    /**
     * Composes the details screen: it resolves the view models, keeps saveable UI flags, and
     * launches two effects. It shows a modal sheet, a rating dialog and an optional rating-source
     * selector, and composes DetailsContent inside a centred full-size box. Below that comes an
     * optional message Text.
     */
    public static final void DetailsScreen(NavArgs navArgs, Callback callback, LoadingScope loadingScope, HomeViewModel viewModel, PreferencesViewModel preferencesViewModel, Composer composer, int changed) {
        // getClass() is used only to throw NullPointerException early when a required argument is
        // null.
        navArgs.getClass();
        callback.getClass();
        loadingScope.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1953193046);
        int dirty;
        // The dirty mask gives each parameter a three-bit slot after bit 0: navArgs bits 1–3,
        // callback 4–6, loadingScope 7–9, viewModel 10–12, preferencesViewModel 13–15. When the
        // caller left a slot at zero, the composer is asked and the slot gets raw 4 if changed or
        // 2 if not, shifted per slot (32/16 for callback). Bit 3 of changed selects
        // changedInstance over changed for navArgs.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? impl.changed(navArgs) : impl.changedInstance(navArgs)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedInstance(callback) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? impl.changed(loadingScope) : impl.changedInstance(loadingScope)) ? 256 : 128;
        }
        // viewModel and preferencesViewModel are never compared; their slots get 0x400 and 0x2000,
        // the unchanged pattern, so on their own they cannot make the body run.
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        PreferencesViewModel preferencesVm;
        HomeViewModel vmOut;
        // 0x2493 keeps bit 0 and the low bit of every slot, and the result equals 9362 (0x2492)
        // only when bit 0 is clear and each slot reported unchanged. Example: if callback changed,
        // its slot holds 32 instead of 16, bit 4 is clear, the masked value is 0x2482 and the body
        // runs.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            impl.startDefaults();
            Sentinel empty = ComposerCompanion.empty;
            int unchangedDirty;
            HomeViewModel vmLocal;
            // With bit 0 of changed set and valid defaults, the defaults group is skipped and the
            // caller's view models are reused; otherwise both are resolved from the view-model
            // store.
            if ((changed & 1) != 0 && !impl.isDefaultsInvalid()) {
                impl.skipToGroupEnd();
                // ~0xfc00 clears bits 10–15, dropping both view-model slots before the mask is
                // tested again or forwarded.
                unchangedDirty = dirty & ~0xfc00;
                vmLocal = viewModel;
                preferencesVm = preferencesViewModel;
            } else {
                // needsNew is 1 when the navArgs slot reads 4, or when bit 3 is set and
                // changedInstance reports a new object; in either case the Provider factory that
                // captures navArgs is rebuilt.
                int needsNew = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !impl.changedInstance(navArgs)) ? 0 : 1;
                Object keyLambda = impl.rememberedValue();
                if (needsNew != 0 || keyLambda == empty) {
                    keyLambda = new Provider(24, navArgs);
                    impl.updateRememberedValue(keyLambda);
                }
                ResourceProvider factory = (ResourceProvider) keyLambda;
                // Without a store owner in the composition, the call reports through Logger.fail
                // and returns before any state or UI is set up.
                StoreOwner storeOwner = LocalViewModelStore.current(impl);
                if (storeOwner == null) {
                    Logger.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = Label.creationExtrasOf(storeOwner);
                ViewModelKey key = ViewModelKeys.currentKey(impl);
                // HomeViewModel comes from the owner's store with the current key, the owner's
                // creation extras and the remembered Provider as factory; PreferencesViewModel
                // below follows the same steps with a null factory.
                vmLocal = (HomeViewModel) MediaUiHelpersKt.viewModel(ClassReference.of(HomeViewModel.class), storeOwner.getViewModelStore(), null, extras, key, factory);
                StoreOwner storeOwner2 = LocalViewModelStore.current(impl);
                if (storeOwner2 == null) {
                    Logger.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras2 = Label.creationExtrasOf(storeOwner2);
                ViewModelKey key2 = ViewModelKeys.currentKey(impl);
                preferencesVm = (PreferencesViewModel) MediaUiHelpersKt.viewModel(ClassReference.of(PreferencesViewModel.class), storeOwner2.getViewModelStore(), null, extras2, key2, null);
                unchangedDirty = dirty & ~0xfc00;
            }
            impl.endDefaults();
            // Empty key arrays mean that inputs never reset these saveable values, and each
            // initializer object is stored only the first time its slot holds the empty sentinel.
            Object[] keys = new Object[0];
            Object keyLambda2 = impl.rememberedValue();
            if (keyLambda2 == empty) {
                keyLambda2 = new SaveableInitializer(21);
                impl.updateRememberedValue(keyLambda2);
            }
            // titleState is captured by the sheet lambda and the sort callback, and its value,
            // read as a nullable String, decides whether the message Text at the end is shown.
            MutableState titleState = (MutableState) SingletonSetsKt.rememberSaveable(keys, (ResourceProvider) keyLambda2, impl, 48);
            // detailsState wraps vmLocal.state, and every DetailsViewState read below goes through
            // it.
            MutableState detailsState = StateFlows.collectAsState(vmLocal.state, impl);
            ActionHandler actionHandler = Icon.rememberActionHandler(impl);
            Object[] keys1 = new Object[0];
            Object keyLambda3 = impl.rememberedValue();
            if (keyLambda3 == empty) {
                keyLambda3 = new SaveableInitializer(22);
                impl.updateRememberedValue(keyLambda3);
            }
            MutableState ratingSourceState = (MutableState) SingletonSetsKt.rememberSaveable(keys1, (ResourceProvider) keyLambda3, impl, 48);
            Object[] keys2 = new Object[0];
            Object keyLambda4 = impl.rememberedValue();
            if (keyLambda4 == empty) {
                keyLambda4 = new SaveableInitializer(23);
                impl.updateRememberedValue(keyLambda4);
            }
            MutableState rateDialogState = (MutableState) SingletonSetsKt.rememberSaveable(keys2, (ResourceProvider) keyLambda4, impl, 48);
            // The drawer starts closed and is handed to ModalBottomSheet together with the
            // remembered sheet lambda.
            DrawerState drawerState = Spacer.rememberDrawerState(DrawerValues.closed, null, impl, 6, 6);
            boolean changedTitle = impl.changed(titleState);
            // flags70 isolates the callback slot; it equals 32 only when callback was found
            // changed, and every lambda below that captures callback is rebuilt on that test.
            int flags70 = unchangedDirty & 0x70;
            boolean changedFlag = changedTitle | flags70 == 32;
            Object sheetLambda = impl.rememberedValue();
            if (changedFlag || sheetLambda == empty) {
                sheetLambda = new SimpleLambda(callback, titleState, 3);
                impl.updateRememberedValue(sheetLambda);
            }
            StateNode.ModalBottomSheet(drawerState, true, null, (ResourceProvider) sheetLambda, impl, 48);
            // navigateToLogin is the key of the first LaunchedEffect, so a new value of that field
            // restarts the task; the task object itself is rebuilt when detailsState, callback or
            // vmLocal change.
            Boolean navigateToLogin = ((DetailsViewState) detailsState.getValue()).navigateToLogin;
            boolean changedDetails = impl.changed(detailsState) | flags70 == 32 | impl.changedInstance(vmLocal);
            Object taskLambda = impl.rememberedValue();
            VoteRating ratings;
            // ratings is null on both paths here; it is filled from mediaDetails only after the
            // rating dialog has been composed.
            if (!changedDetails && taskLambda != empty) {
                ratings = null;
            } else {
                MutableState detailsState2;
                HomeViewModel vmTmp;
                CoroutineTask task = new CoroutineTask(detailsState2 = detailsState, callback, vmTmp = vmLocal, null, 3);
                ratings = null;
                detailsState = detailsState2;
                vmLocal = vmTmp;
                impl.updateRememberedValue(task);
                taskLambda = task;
            }
            Errors.LaunchedEffect(impl, (SuspendFunction2) taskLambda, navigateToLogin);
            boolean changedVm = impl.changedInstance(vmLocal) | impl.changedInstance(actionHandler) | flags70 == 32 | impl.changed(detailsState);
            Object effectLambda = impl.rememberedValue();
            if (changedVm || effectLambda == empty) {
                // The second effect captures vmLocal, the action handler, callback and
                // detailsState, so a change to any of them builds a new lambda object.
                LaunchedEffectLambda launchedEffect = new LaunchedEffectLambda(vmLocal, actionHandler, callback, detailsState, null, 4);
                impl.updateRememberedValue(launchedEffect);
                effectLambda = launchedEffect;
            }
            // Its key is Unit.INSTANCE, which never changes, so key comparison never restarts this
            // effect.
            Errors.LaunchedEffect(impl, (SuspendFunction2) effectLambda, Unit.INSTANCE);
            // Unboxing assumes the saved dialog flag is a non-null Boolean.
            boolean ratingDialogOpen = (Boolean) rateDialogState.getValue();
            Modifier base = TestTag.testTag(Palette.base, "Details Rate Dialog");
            Integer rating = ((DetailsViewState) detailsState.getValue()).ratingInfo.rating;
            MediaDetails mediaDetails = ((DetailsViewState) detailsState.getValue()).mediaDetails;
            String title;
            // A missing mediaDetails or a null title falls back to the empty string, so the dialog
            // always receives a non-null title.
            if (mediaDetails == null || (title = mediaDetails.getTitle()) == null) {
                title = "";
            }
            boolean changedClear = impl.changedInstance(vmLocal);
            Object clearRatingAction = impl.rememberedValue();
            if (changedClear || clearRatingAction == empty) {
                HomeViewModel vmTmp2;
                // Function references bound to vmLocal, like this onClearRating one, are rebuilt
                // only when the vmLocal instance changes, so the same object is handed down across
                // recompositions.
                clearRatingAction = new ActionSuspendLambda(0, vmTmp2 = vmLocal, HomeViewModel.class, "onClearRating", "onClearRating()V", 0, 0, 15);
                vmLocal = vmTmp2;
                impl.updateRememberedValue(clearRatingAction);
            }
            FunctionReferenceBase clearRatingReference = (FunctionReferenceBase) clearRatingAction;
            boolean changedRatingLambda = impl.changed(rateDialogState) | impl.changedInstance(vmLocal);
            Object ratingLambda = impl.rememberedValue();
            if (changedRatingLambda || ratingLambda == empty) {
                // The rating callback holds both vmLocal and the dialog state, so a change to
                // either builds a new one.
                ratingLambda = new RatingLambda(1, vmLocal, rateDialogState);
                impl.updateRememberedValue(ratingLambda);
            }
            Callback ratingCallback = (Callback) ratingLambda;
            ResourceProvider clearRatingProvider = (ResourceProvider) clearRatingReference;
            boolean changedDismiss = impl.changed(rateDialogState);
            Object dismissLambda = impl.rememberedValue();
            if (changedDismiss || dismissLambda == empty) {
                dismissLambda = new RunnableAction(rateDialogState, 19);
                impl.updateRememberedValue(dismissLambda);
            }
            // The dialog receives the open flag, the current rating and title, the rating
            // callback, the clear-rating reference and a dismiss action built on the dialog state.
            RatingDialogs.RatingDialog(base, ratingDialogOpen, rating, title, ratingCallback, clearRatingProvider, (ResourceProvider) dismissLambda, impl, 6);
            MediaDetails mediaDetails1 = ((DetailsViewState) detailsState.getValue()).mediaDetails;
            if (mediaDetails1 != null) {
                ratings = mediaDetails1.getRatings();
            }
            // The two branches use keys -641025102 and -641025101 so the composer can tell them
            // apart; the null branch still opens and closes an empty group.
            if (ratings == null) {
                impl.startReplaceableGroup(-641025102);
                impl.endGroup(false);
            } else {
                impl.startReplaceableGroup(-641025101);
                boolean ratingSourceVisible = (Boolean) ratingSourceState.getValue();
                boolean changedSource = impl.changed(ratingSourceState);
                Object sourceLambda = impl.rememberedValue();
                if (changedSource || sourceLambda == empty) {
                    sourceLambda = new RunnableAction(ratingSourceState, 20);
                    impl.updateRememberedValue(sourceLambda);
                }
                ResourceProvider sourceProvider = (ResourceProvider) sourceLambda;
                boolean changedSelect = impl.changedInstance(vmLocal);
                Object selectLambda = impl.rememberedValue();
                if (changedSelect || selectLambda == empty) {
                    selectLambda = new ActionDispatchLambda(1, vmLocal, HomeViewModel.class, "onMediaSourceClick", "onMediaSourceClick(Lcom/example/core/model/details/rating/RatingSource;)V", 0, 0, 8);
                    impl.updateRememberedValue(selectLambda);
                }
                // Shown only when ratings exist; visibility comes from ratingSourceState, and
                // choosing a source calls onMediaSourceClick on vmLocal.
                ContainerLayout.RatingSourceSelector(ratingSourceVisible, null, sourceProvider, ratings, (Callback) (FunctionReferenceBase) selectLambda, impl, 4096);
                impl.endGroup(false);
            }
            // The next steps emit one layout node. The node is created when inserting and reused
            // otherwise, then the measure policy, local map, compound key hash and modifier each
            // go through updateIfChanged, which skips values that are unchanged. endGroup(true)
            // further down closes this node.
            Alignment centerAlignment = MediaComposables.alignCenter;
            FillModifier fillModifier = LayoutModifiers.fillBothFull;
            MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(centerAlignment, false);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap localMap = impl.currentLocalMap();
            Modifier composedModifier = ContainerLayout.composedModifier(impl, fillModifier);
            ComposerCompanion.companion.getClass();
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(NodeConstructors.DEFAULT);
            } else {
                impl.useNode();
            }
            AppUtils.updateIfChanged(impl, MediaComposables.spacingLarge, measurePolicy);
            AppUtils.updateIfChanged(impl, MediaComposables.spacingMedium, localMap);
            Integer hashBox = hashCode;
            AppUtils.updateIfChanged(impl, MediaComposables.spacingXLarge, hashBox);
            AppUtils.resetState(impl);
            AppUtils.updateIfChanged(impl, MediaComposables.spacingSmall, composedModifier);
            // The view state is read once here and passed to DetailsContent together with the
            // callbacks built below.
            DetailsViewState value = (DetailsViewState) detailsState.getValue();
            boolean changedVm2 = impl.changedInstance(vmLocal);
            Object favoriteLambda = impl.rememberedValue();
            if (!changedVm2 && favoriteLambda != empty) {
                vmOut = vmLocal;
            } else {
                // vmOut receives vmLocal on both branches, so every later reference binds the same
                // view model.
                ActionSuspendLambda a1 = new ActionSuspendLambda(0, vmOut = vmLocal, HomeViewModel.class, "onMarkAsFavorite", "onMarkAsFavorite()V", 0, 0, 16);
                impl.updateRememberedValue(a1);
                favoriteLambda = a1;
            }
            ResourceProvider favoriteProvider = (ResourceProvider) (FunctionReferenceBase) favoriteLambda;
            // flags3 is 1 only when callback changed, which is the only input of the toggle
            // lambda.
            int flags3 = flags70 == 32 ? 1 : 0;
            Object toggleLambda = impl.rememberedValue();
            if (flags3 != 0 || toggleLambda == empty) {
                toggleLambda = new CallbackLambda(14, callback);
                impl.updateRememberedValue(toggleLambda);
            }
            Callback toggleCallback = (Callback) toggleLambda;
            boolean changedConsume = impl.changedInstance(vmOut);
            Object consumeLambda = impl.rememberedValue();
            if (changedConsume || consumeLambda == empty) {
                consumeLambda = new ActionSuspendLambda(0, vmOut, HomeViewModel.class, "consumeSnackbarMessage", "consumeSnackbarMessage()V", 0, 0, 17);
                impl.updateRememberedValue(consumeLambda);
            }
            ResourceProvider consumeProvider = (ResourceProvider) (FunctionReferenceBase) consumeLambda;
            boolean changedRatingState = impl.changed(rateDialogState);
            Object ratingStateLambda = impl.rememberedValue();
            if (changedRatingState || ratingStateLambda == empty) {
                ratingStateLambda = new RunnableAction(rateDialogState, 21);
                impl.updateRememberedValue(ratingStateLambda);
            }
            ResourceProvider ratingStateProvider = (ResourceProvider) ratingStateLambda;
            boolean changedAccount = impl.changedInstance(vmOut);
            Object accountLambda = impl.rememberedValue();
            if (changedAccount || accountLambda == empty) {
                ActionDispatchLambda zl = new ActionDispatchLambda(1, vmOut, HomeViewModel.class, "onAddToAccount", "onAddToAccount(Lcom/example/core/model/details/AccountDataSection;)V", 0, 0, 14);
                impl.updateRememberedValue(zl);
                accountLambda = zl;
            }
            Callback accountCallback = (Callback) (FunctionReferenceBase) accountLambda;
            // The snackbar lambda captures detailsState and callback, so it is rebuilt when
            // callback changed or detailsState is a different object.
            boolean changedSnackbar = flags70 == 32 | impl.changed(detailsState);
            Object snackbarLambda = impl.rememberedValue();
            if (changedSnackbar || snackbarLambda == empty) {
                snackbarLambda = new SimpleLambda(detailsState, callback);
                impl.updateRememberedValue(snackbarLambda);
            }
            ResourceProvider snackbarProvider = (ResourceProvider) snackbarLambda;
            boolean changedSelected = impl.changed(ratingSourceState) | impl.changedInstance(vmOut);
            Object selectedLambda = impl.rememberedValue();
            if (changedSelected || selectedLambda == empty) {
                // The selected-source provider holds vmOut and ratingSourceState and is rebuilt
                // when either differs.
                selectedLambda = new RatingSourceLambda(27, vmOut, ratingSourceState);
                impl.updateRememberedValue(selectedLambda);
            }
            ResourceProvider selectedProvider = (ResourceProvider) selectedLambda;
            boolean changedTab = impl.changedInstance(vmOut);
            Object tabLambda = impl.rememberedValue();
            if (changedTab || tabLambda == empty) {
                tabLambda = new ActionDispatchLambda(1, vmOut, HomeViewModel.class, "onTabSelected", "onTabSelected(I)V", 0, 0, 15);
                impl.updateRememberedValue(tabLambda);
            }
            Callback tabCallback = (Callback) (FunctionReferenceBase) tabLambda;
            // The sort callback captures only titleState, so it is rebuilt only when that state
            // object changes.
            boolean changedSort = impl.changed(titleState);
            Object sortLambda = impl.rememberedValue();
            if (changedSort || sortLambda == empty) {
                sortLambda = new MutableLambda(titleState, 5);
                impl.updateRememberedValue(sortLambda);
            }
            Callback sortCallback = (Callback) sortLambda;
            boolean changedDelete = impl.changedInstance(vmOut);
            Object deleteLambda = impl.rememberedValue();
            if (changedDelete || deleteLambda == empty) {
                ActionDispatchLambda zl = new ActionDispatchLambda(1, vmOut, HomeViewModel.class, "onDeleteRequest", "onDeleteRequest(I)V", 0, 0, 9);
                impl.updateRememberedValue(zl);
                deleteLambda = zl;
            }
            Callback deleteCallback = (Callback) (FunctionReferenceBase) deleteLambda;
            boolean changedDeleteMedia = impl.changedInstance(vmOut);
            Object deleteMediaLambda = impl.rememberedValue();
            if (changedDeleteMedia || deleteMediaLambda == empty) {
                ActionDispatchLambda zl = new ActionDispatchLambda(1, vmOut, HomeViewModel.class, "onDeleteMedia", "onDeleteMedia(Z)V", 0, 0, 10);
                impl.updateRememberedValue(zl);
                deleteMediaLambda = zl;
            }
            Callback deleteMediaCallback = (Callback) (FunctionReferenceBase) deleteMediaLambda;
            boolean changedUpdate = impl.changedInstance(vmOut);
            Object updateLambda = impl.rememberedValue();
            if (changedUpdate || updateLambda == empty) {
                ActionDispatchLambda zl = new ActionDispatchLambda(1, vmOut, HomeViewModel.class, "onUpdateMediaInfo", "onUpdateMediaInfo(Lcom/example/core/model/jellyseerr/media/JellyseerrMediaInfo;)V", 0, 0, 11);
                impl.updateRememberedValue(zl);
                updateLambda = zl;
            }
            Callback updateCallback = (Callback) (FunctionReferenceBase) updateLambda;
            boolean changedActionVm = impl.changedInstance(vmOut);
            Object actionLambda = impl.rememberedValue();
            if (changedActionVm || actionLambda == empty) {
                HomeViewModel vmTmp4;
                ActionDispatchLambda zl = new ActionDispatchLambda(1, vmTmp4 = vmOut, HomeViewModel.class, "onAction", "onAction(Lcom/example/feature/details/DetailsAction;)V", 0, 0, 12);
                vmOut = vmTmp4;
                impl.updateRememberedValue(zl);
                actionLambda = zl;
            }
            Callback actionCallback = (Callback) (FunctionReferenceBase) actionLambda;
            // The preferences action is the only callback bound to preferencesVm, and it is
            // rebuilt when that instance changes.
            boolean changedPrefs = impl.changedInstance(preferencesVm);
            Object prefsLambda = impl.rememberedValue();
            Object prefsAction;
            if (!changedPrefs && prefsLambda != empty) {
                prefsAction = prefsLambda;
            } else {
                PreferencesViewModel prefsTmp;
                prefsAction = new ZeroLambda(1, prefsTmp = preferencesVm, PreferencesViewModel.class, "onAction", "onAction(Lcom/example/core/model/ui/SwitchPreferencesAction;)V", 0, 0, 13);
                preferencesVm = prefsTmp;
                impl.updateRememberedValue(prefsAction);
            }
            // unchangedDirty & 0x3f0 forwards only the callback and loadingScope slots (bits 4–9).
            // These line up with DetailsContent's second and third parameters, so the callee can
            // rely on those results instead of comparing again.
            ContainerLayout.DetailsContent(value, callback, loadingScope, favoriteProvider, toggleCallback, consumeProvider, ratingStateProvider, accountCallback, snackbarProvider, selectedProvider, tabCallback, sortCallback, deleteCallback, deleteMediaCallback, updateCallback, actionCallback, (Callback) (FunctionReferenceBase) prefsAction, impl, unchangedDirty & 0x3f0);
            String messageValue = (String) titleState.getValue();
            // A null message composes an empty group under one key; a non-null message shows Text
            // with an action built on titleState, under the adjacent key.
            if (messageValue == null) {
                impl.startReplaceableGroup(-1320317145);
                impl.endGroup(false);
            } else {
                impl.startReplaceableGroup(-1320317144);
                boolean changedMessage = impl.changed(titleState);
                Object messageLambda = impl.rememberedValue();
                if (changedMessage || messageLambda == empty) {
                    messageLambda = new RunnableAction(titleState, 22);
                    impl.updateRememberedValue(messageLambda);
                }
                Vector2.Text(0, impl, (ResourceProvider) messageLambda, messageValue);
                impl.endGroup(false);
            }
            // Closes the box node opened by startReusableNode above.
            impl.endGroup(true);
        } else {
            // When skipped, the passed view models are kept so that the block stored below still
            // holds them.
            impl.skipToGroupEnd();
            vmOut = viewModel;
            preferencesVm = preferencesViewModel;
        }
        Density2 scope = impl.endRestartGroup();
        if (scope != null) {
            // The block stores the original changed value, not dirty, together with the resolved
            // view models.
            scope.block = new DetailsBlock(navArgs, callback, loadingScope, vmOut, preferencesVm, changed, 4);
        }
    }

    /**
     * Shows a full-size lazy list padded by 16 whose content lambda is built from padding,
     * loadingScope, slot and callback; the modifier is optional through bit 0 of defaultMask.
     */
    public static final void ContentWithPadding(Modifier modifier, ld4 padding, LoadingScope loadingScope, ContentSlot slot, Callback callback, Composer composer, int changed, int defaultMask) {
        padding.getClass();
        loadingScope.getClass();
        slot.getClass();
        callback.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(593105644);
        // Bit 0 of defaultMask means the modifier was not supplied: its slot is forced to 6
        // without comparing, and the body later substitutes Palette.base.
        int useDefault = defaultMask & 1;
        int dirty;
        Modifier modifier1;
        if (useDefault != 0) {
            dirty = changed | 6;
            modifier1 = modifier;
        } else if ((changed & 6) == 0) {
            modifier1 = modifier;
            dirty = (impl.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier1 = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(padding) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? impl.changed(loadingScope) : impl.changedInstance(loadingScope)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? impl.changed(slot) : impl.changedInstance(slot)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.changedInstance(callback) ? 16384 : 8192;
        }
        int zero = 0;
        // The same test as in DetailsScreen: the body is skipped only when bit 0 is clear and all
        // five slots hold the unchanged pattern. The forced 6 sets the modifier slot's low bit, so
        // a default modifier never forces a run.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (useDefault != 0) {
                modifier1 = Palette.base;
            }
            // The modifier is made to fill the available size and is then padded by 16.
            Modifier padded = modifier1.then(LayoutModifiers.fillBothFull);
            CompositionLocalKey boxScope = ContentKey.boxScope;
            ((yc1) impl.consume(boxScope)).getClass();
            Modifier padded2 = Padding.padding(padded, 16.0F);
            ((yc1) impl.consume(boxScope)).getClass();
            Spacing shapeSpec = new Spacing(16.0F, true, new Logger(2));
            // dirtyMask is nonzero when padding, loadingScope, slot or callback changed; the
            // modifier is left out because the content lambda does not capture it. Example: if
            // only slot changed, bits 10–12 hold 2048, the third term becomes 1 and the lambda is
            // rebuilt.
            int dirtyMask = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) != 256 && ((dirty & 0x200) == 0 || !impl.changedInstance(loadingScope)) ? 0 : 1)
                    | ((dirty & 0x1c00) != 2048 && ((dirty & 0x1000) == 0 || !impl.changedInstance(slot)) ? 0 : 1)
                    | ((0xe000 & dirty) == 16384 ? 1 : zero);
            Object contentLambda = impl.rememberedValue();
            if (dirtyMask != 0 || contentLambda == ComposerCompanion.empty) {
                PaddingItemsLambda e = new PaddingItemsLambda(padding, loadingScope, slot, callback, 13);
                impl.updateRememberedValue(e);
                contentLambda = e;
            }
            // The list receives the padded modifier, the Spacing built with 16 and the remembered
            // content lambda; the other arguments are null or false.
            LazyLists.LazyList(padded2, null, null, shapeSpec, null, null, false, (Callback) contentLambda, impl, 0, 238);
        } else {
            impl.skipToGroupEnd();
        }
        Density2 scope = impl.endRestartGroup();
        if (scope != null) {
            // On the default path modifier1 already holds Palette.base here, and defaultMask is
            // passed on unchanged.
            scope.block = new ContentBlock(modifier1, padding, loadingScope, slot, callback, changed, defaultMask);
        }
    }

    /**
     * Shows the lists view. An empty data.items gives an empty-state view; otherwise a box holds a
     * vertical grid with spacing set by the scroll mode and a scroll-to-top button. An end-of-list
     * action and a counter effect run alongside.
     */
    public static final void ListsSection(Modifier modifier, ListsData data, Callback callback, Composer composer, int changed) {
        data.getClass();
        callback.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1968889252);
        // data and callback are compared on every call, and the results are ORed over whatever
        // bits the caller passed.
        int dirty = changed | (impl.changedInstance(data) ? 32 : 16) | (impl.changedInstance(callback) ? 256 : 128);
        // 0x93 keeps bits 0, 1, 4 and 7, and only 146 (bits 1, 4 and 7) skips. So bit 1 must come
        // from the caller, and both data and callback must report unchanged.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ScopeHolder scopeHolder = LazyLists.rememberScopeHolder(impl);
            Object scopeLambda = impl.rememberedValue();
            Sentinel empty = ComposerCompanion.empty;
            if (scopeLambda == empty) {
                // The coroutine scope is created once and later used by the scroll-to-top
                // launcher.
                scopeLambda = Errors.rememberCoroutineScope(impl);
                impl.updateRememberedValue(scopeLambda);
            }
            CoroutineScope scope = (CoroutineScope) scopeLambda;
            MutableState loadingState = MutableStates.rememberMutableState(impl);
            Object[] keys = new Object[0];
            Object counterLambda = impl.rememberedValue();
            if (counterLambda == empty) {
                counterLambda = new ProviderFactory2(0);
                impl.updateRememberedValue(counterLambda);
            }
            // The counter is created by the remembered ProviderFactory2 on first use, and its
            // empty key list means inputs never reset it.
            Counter counter = (Counter) SingletonSetsKt.rememberSaveable(keys, (ResourceProvider) counterLambda, impl, 48);
            ScrollMode mode = WeSupport.rememberScrollMode(ViewMode.LISTS, impl);
            // Ordinal 0 gives grid spacing 16 and ordinal 1 gives 4; any other ordinal throws
            // through GroupErrors.invalidEnum. Each branch wraps its boxScope read in its own
            // group key.
            int ordinal = mode.ordinal();
            float size;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw GroupErrors.invalidEnum(impl, -1977992374, false);
                }
                impl.startReplaceableGroup(-1977988627);
                ((yc1) impl.consume(ContentKey.boxScope)).getClass();
                impl.endGroup(false);
                size = 4.0F;
            } else {
                impl.startReplaceableGroup(-1977990450);
                ((yc1) impl.consume(ContentKey.boxScope)).getClass();
                impl.endGroup(false);
                size = 16.0F;
            }
            int flagsMask = dirty & 0x380;
            int flagsEq = flagsMask == 256 ? 1 : 0;
            Object scrollLambda = impl.rememberedValue();
            // The end-of-list action captures only callback and is rebuilt only when that slot
            // reads 256.
            if (flagsEq != 0 || scrollLambda == empty) {
                scrollLambda = new ClickCallback(18, callback);
                impl.updateRememberedValue(scrollLambda);
            }
            FlowUtils.OnEndReached(scopeHolder, 4, (ResourceProvider) scrollLambda, impl, 48);
            boolean changedCounter = impl.changed(counter) | impl.changed(loadingState);
            Object effectLambda = impl.rememberedValue();
            if (changedCounter || effectLambda == empty) {
                effectLambda = new CounterEffect(loadingState, counter, null);
                impl.updateRememberedValue(effectLambda);
            }
            // The counter effect is keyed on loadingState and is rebuilt when counter or
            // loadingState is a different object.
            Errors.LaunchedEffect(impl, (SuspendFunction2) effectLambda, loadingState);
            // With no items, EmptyContent gets a full-size modifier built with rememberScrollState
            // and padded by the theme spacing, plus an icon and two texts. Otherwise the box with
            // the grid and the button is composed.
            if (data.items.isEmpty()) {
                impl.startReplaceableGroup(-1187793617);
                ComposeHelpersKt.EmptyContent(Padding.padding(SettingsNavIconHolder.padding(modifier, SettingsNavIconHolder.rememberScrollState(impl), true).then(LayoutModifiers.fillBothFull), 0.0F, 0.0F, 0.0F, ((Dimens) impl.consume(DimensKey.dimensLocal)).spacing, 7),
                        new ComposableSingletonLambda((IconSource) ComposeLocalHolder.first.getValue(), new ResourceText((TaggedSet) TaggedSets.second.getValue()),
                        new ResourceText((TaggedSet) TaggedSets.third.getValue()), 8), null, impl, 64, 4);
                impl.endGroup(false);
            } else {
                impl.startReplaceableGroup(-1187288503);
                FillModifier fillModifier = LayoutModifiers.fillBothFull;
                Modifier filled = modifier.then(fillModifier);
                MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(MediaComposables.alignTopStart, false);
                int hashCode = Long.hashCode(impl.compoundKeyHash);
                CompositionLocalMap localMap = impl.currentLocalMap();
                Modifier composed = ContainerLayout.composedModifier(impl, filled);
                ComposerCompanion.companion.getClass();
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(NodeConstructors.DEFAULT);
                } else {
                    impl.useNode();
                }
                AppUtils.updateIfChanged(impl, MediaComposables.spacingLarge, measurePolicy);
                AppUtils.updateIfChanged(impl, MediaComposables.spacingMedium, localMap);
                Integer hashBox = hashCode;
                AppUtils.updateIfChanged(impl, MediaComposables.spacingXLarge, hashBox);
                AppUtils.resetState(impl);
                AppUtils.updateIfChanged(impl, MediaComposables.spacingSmall, composed);
                // The test tag embeds the mode label: a label X gives "Lists Scrollable Content
                // View Mode X".
                Modifier taggedModifier = TestTag.testTag(fillModifier, StringFormats.format("Lists Scrollable Content View Mode %s", mode.label));
                NestedCounter nc = new NestedCounter(counter.getCount());
                CompositionLocalKey boxScope = ContentKey.boxScope;
                ((yc1) impl.consume(boxScope)).getClass();
                ((yc1) impl.consume(boxScope)).getClass();
                ((yc1) impl.consume(boxScope)).getClass();
                float spacing = ((Dimens) impl.consume(DimensKey.dimensLocal)).spacing;
                // Content padding uses 8, 16, 8 and the theme spacing, and both grid Spacing
                // values use the size chosen from the mode.
                PaddingValues paddingValues = new PaddingValues(8.0F, 16.0F, 8.0F, spacing);
                Spacing shape1 = new Spacing(size, true, new Logger(2));
                Spacing shape2 = new Spacing(size, true, new Logger(2));
                boolean flagsChanged = flagsMask == 256;
                // The item lambda captures data, callback and mode, so it is rebuilt when data or
                // callback changed or the mode ordinal differs from the last composition.
                boolean changedList = ((dirty & 0x70) == 32 || impl.changedInstance(data)) | flagsChanged | impl.changedInt(mode.ordinal());
                Object listLambda = impl.rememberedValue();
                if (changedList || listLambda == empty) {
                    listLambda = new TaskDispatcher(data, callback, mode, 4);
                    impl.updateRememberedValue(listLambda);
                }
                LazyLists.verticalGrid(nc, taggedModifier, scopeHolder, paddingValues, shape1, shape2, null, false, null, null, (Callback) listLambda, impl, 0, 1936);
                Alignment bottomCenter = MediaComposables.alignBottomCenter;
                Modifier alignedModifier = AlignModifiers.align(Palette.base, bottomCenter);
                // scrolled is derived from scopeHolder and passed to the button together with a
                // launcher that uses the remembered scope and scopeHolder.
                boolean scrolled = FlowUtils.rememberFlowBoolean(scopeHolder, impl);
                boolean changedScope = impl.changedInstance(scope) | impl.changed(scopeHolder);
                Object scrollTopLambda = impl.rememberedValue();
                if (changedScope || scrollTopLambda == empty) {
                    scrollTopLambda = new ScopeLauncher(scope, scopeHolder, 1);
                    impl.updateRememberedValue(scrollTopLambda);
                }
                AppUtilsKt.scrollToTopButton(0, 0, impl, (ResourceProvider) scrollTopLambda, alignedModifier, scrolled);
                // The first endGroup(true) closes the box node; the second call closes the
                // replaceable group of the non-empty branch.
                impl.endGroup(true);
                impl.endGroup(false);
            }
        } else {
            impl.skipToGroupEnd();
        }
        Density2 scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionBlock(modifier, data, callback, changed, 29);
        }
    }

    /**
     * Shows a horizontal pager for pagerData, starting on config.selectedIndex, with an optional
     * TabRow above it. An effect forwards pager state to callback, and the three callbacks reach
     * the page content.
     */
    public static final void DetailsPagerContent(PagerData pagerData, Callback callback, Callback callback2, Callback callback3, Composer composer, int changed) {
        pagerData.getClass();
        PagerConfig config = pagerData.config;
        callback.getClass();
        callback2.getClass();
        callback3.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1605620784);
        // All four inputs are compared on every call: pagerData gives 4/2, callback 32/16,
        // callback2 256/128 and callback3 2048/1024.
        int dirty = changed | (impl.changedInstance(pagerData) ? 4 : 2) | (impl.changedInstance(callback) ? 32 : 16) | (impl.changedInstance(callback2) ? 256 : 128) | (impl.changedInstance(callback3) ? 2048 : 1024);
        // Skipping needs bit 0 clear and bits 1, 4, 7 and 10 set, which happens only when all four
        // inputs are unchanged.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object scopeLambda = impl.rememberedValue();
            Sentinel empty = ComposerCompanion.empty;
            if (scopeLambda == empty) {
                scopeLambda = Errors.rememberCoroutineScope(impl);
                impl.updateRememberedValue(scopeLambda);
            }
            CoroutineScope scope = (CoroutineScope) scopeLambda;
            int selectedIndex = config.selectedIndex;
            // The page supplier that captures pagerData is rebuilt only when pagerData changed.
            int flagsIdx = (dirty & 0xe) != 4 && !impl.changedInstance(pagerData) ? 0 : 1;
            Object pagerLambda = impl.rememberedValue();
            if (flagsIdx != 0 || pagerLambda == empty) {
                pagerLambda = new DeferredSupplier(23, pagerData);
                impl.updateRememberedValue(pagerLambda);
            }
            PagerState pagerState = PagerStates.rememberPagerState(selectedIndex, impl, (ResourceProvider) pagerLambda);
            // The effect is keyed on pagerState and carries callback, so it is rebuilt when
            // callback changed or pagerState is a new object.
            boolean changedState = (dirty & 0x70) == 32 | impl.changed(pagerState);
            Object stateLambda = impl.rememberedValue();
            if (changedState || stateLambda == empty) {
                stateLambda = new EffectLambda(pagerState, callback, null, 2);
                impl.updateRememberedValue(stateLambda);
            }
            Errors.LaunchedEffect(impl, (SuspendFunction2) stateLambda, pagerState);
            // The tab state is handed to the node below under the same updater key that the other
            // boxes use for their measure policy.
            ScrollTabState tabState = TabStates.rememberTabState(Errors.verticalTop, MediaComposables.alignStart, impl, 0);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap localMap = impl.currentLocalMap();
            Modifier composed = ContainerLayout.composedModifier(impl, Palette.base);
            ComposerCompanion.companion.getClass();
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(NodeConstructors.DEFAULT);
            } else {
                impl.useNode();
            }
            AppUtils.updateIfChanged(impl, MediaComposables.spacingLarge, tabState);
            AppUtils.updateIfChanged(impl, MediaComposables.spacingMedium, localMap);
            Integer hashBox = hashCode;
            AppUtils.updateIfChanged(impl, MediaComposables.spacingXLarge, hashBox);
            AppUtils.resetState(impl);
            AppUtils.updateIfChanged(impl, MediaComposables.spacingSmall, composed);
            // showLists adds a TabRow over pagerData.lists with config.selectedIndex selected, and
            // tab clicks go through a lambda holding the remembered scope and pagerState. The two
            // branches use distinct group keys.
            if (pagerData.showLists) {
                impl.startReplaceableGroup(651997696);
                List lists = pagerData.lists;
                int selectedIndex1 = config.selectedIndex;
                boolean changedLists = impl.changedInstance(scope) | impl.changed(pagerState);
                Object tabsLambda = impl.rememberedValue();
                if (changedLists || tabsLambda == empty) {
                    tabsLambda = new ScrollLambda(3, scope, pagerState);
                    impl.updateRememberedValue(tabsLambda);
                }
                TabRows.TabRow(null, lists, selectedIndex1, (Callback) tabsLambda, impl, 0);
                impl.endGroup(false);
            } else {
                impl.startReplaceableGroup(652189896);
                impl.endGroup(false);
            }
            // The pager fills the size and renders pages through a keyed composable lambda that
            // captures pagerData and all three callbacks.
            Spacer.HorizontalPager(pagerState, LayoutModifiers.fillBothFull, null, null, null, null, false, null, null, null, null,
                    LambdaFactory.composableLambda(-202952678, new PagerContentLambda(pagerData, callback, callback2, callback3, 5), impl), impl, 48);
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        Density2 scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new PagerBlock(changed, 22, pagerData, callback, callback2, callback3);
        }
    }

    /**
     * Draws a clickable full-size overlay: a half-alpha backdrop and, above it, a centred
     * full-width box that hosts composableLambda. Clicking the overlay runs an action wrapping
     * resourceProvider.
     */
    public static final void SectionHeader(ResourceProvider resourceProvider, float f, ComposableLambda composableLambda, Composer composer, int i) {
        resourceProvider.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(437567721);
        // Only resourceProvider is compared; the float slot is forced to 0x180, and the content
        // slot is taken from i as given.
        int dirty = (impl.changedInstance(resourceProvider) ? 32 : 16) | i | 0x180;
        // The body is skipped only when bit 0 is clear and bits 1, 4, 7 and 10 are set, and bits 1
        // and 10 can only come from i.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            impl.startReplaceableGroup(354425959);
            Alignment alignment = MediaComposables.alignCenter;
            FillModifier fillBoth = LayoutModifiers.fillBothFull;
            Object modelValue = impl.rememberedValue();
            Sentinel empty = ComposerCompanion.empty;
            // An empty slot is filled through rememberModelHolder; otherwise the stored holder is
            // reused.
            ModelHolder model = (ModelHolder) (modelValue == empty ? StringBuilderUtil.rememberModelHolder(impl) : modelValue);
            int flags70 = (dirty & 0x70) == 32 ? 1 : 0;
            Object clickLambda = impl.rememberedValue();
            // The click action wraps resourceProvider and is rebuilt only when that provider
            // changed.
            if (flags70 != 0 || clickLambda == empty) {
                clickLambda = new IndexedValueSource(9, resourceProvider);
                impl.updateRememberedValue(clickLambda);
            }
            // The outer box fills the size, is clickable with the remembered holder and action,
            // and centres its children.
            Modifier clickableModifier = Padding.clickable(fillBoth, model, null, false, null, (ResourceProvider) clickLambda, 28);
            MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(alignment, false);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap localMap = impl.currentLocalMap();
            Modifier composed = ContainerLayout.composedModifier(impl, clickableModifier);
            ComposerCompanion.companion.getClass();
            impl.startReusableNode();
            boolean inserting = impl.inserting;
            NodeFactory constructor = NodeConstructors.DEFAULT;
            if (inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            UpdaterKey keyOne = MediaComposables.spacingLarge;
            AppUtils.updateIfChanged(impl, keyOne, measurePolicy);
            UpdaterKey keyTwo = MediaComposables.spacingMedium;
            AppUtils.updateIfChanged(impl, keyTwo, localMap);
            Integer hashBox = hashCode;
            UpdaterKey keyThree = MediaComposables.spacingXLarge;
            AppUtils.updateIfChanged(impl, keyThree, hashBox);
            AppUtils.resetState(impl);
            UpdaterKey keyFour = MediaComposables.spacingSmall;
            AppUtils.updateIfChanged(impl, keyFour, composed);
            f = 0.5F;
            // Dimmed full-size backdrop behind the content
            BoxLayout.Box(withBackgroundColor(fillBoth, Colors.withAlpha(-72057594037927936L, 0.5F), DEFAULT_SHAPE_PARAMS), impl, 0);
            // The inner box is full width and centred, and its clickable uses a separate holder
            // and a NoOpAction; that action captures nothing and so is remembered once.
            Modifier alignedModifier = AlignModifiers.align(LayoutModifiers.fillMaxWidth(Palette.base, 1.0F).then(fillBoth), alignment);
            Object boxModelValue = impl.rememberedValue();
            ModelHolder boxModel = (ModelHolder) (boxModelValue == empty ? StringBuilderUtil.rememberModelHolder(impl) : boxModelValue);
            Object noOpLambda = impl.rememberedValue();
            if (noOpLambda == empty) {
                noOpLambda = new NoOpAction(14);
                impl.updateRememberedValue(noOpLambda);
            }
            Modifier contentModifier = Padding.clickable(alignedModifier, boxModel, null, false, null, (ResourceProvider) noOpLambda, 28);
            MeasurePolicy measurePolicy1 = BoxLayout.boxMeasurePolicy(alignment, false);
            int hashCode1 = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap localMap1 = impl.currentLocalMap();
            Modifier composed1 = ContainerLayout.composedModifier(impl, contentModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            AppUtils.updateIfChanged(impl, keyOne, measurePolicy1);
            AppUtils.updateIfChanged(impl, keyTwo, localMap1);
            // Here the compound key hash goes through setCompositeKeyHash rather than
            // updateIfChanged followed by resetState.
            StringBuilderUtil.setCompositeKeyHash(hashCode1, impl, keyThree, impl);
            AppUtils.updateIfChanged(impl, keyFour, composed1);
            // The content is invoked with AlignModifiers.INSTANCE as its receiver and 54 as its
            // changed value.
            Integer changedContent = 54;
            composableLambda.invoke(AlignModifiers.INSTANCE, impl, changedContent);
            // Groups close in the reverse order of opening: the inner node, then the outer node,
            // then the replaceable group started at the top of the body.
            impl.endGroup(true);
            impl.endGroup(true);
            impl.endGroup(false);
        } else {
            impl.skipToGroupEnd();
        }
        Density2 scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ScrollBlock(resourceProvider, f, composableLambda, i);
        }
    }

    /**
     * Builds a scaffold with nested scrolling. A top bar is made from str, resourceProvider, the
     * icon and taggedSet, a content slot from invocable3, two slots from the flag z and a final
     * slot from composableLambda. defaultMask selects defaults for the icon, content function and
     * flag.
     */
    public static final void DetailsScaffold(Modifier modifier, String str, ResourceProvider resourceProvider, LoadingScope loadingScope, IconCacheEntry iconCacheEntry, TaggedSet taggedSet, Invocable3 invocable3, boolean z, ComposableLambda composableLambda, Composer composer, int i, int defaultMask) {
        str.getClass();
        resourceProvider.getClass();
        loadingScope.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(679570520);
        // The modifier slot is forced to 6; str, resourceProvider and loadingScope are compared
        // only when the caller left their slot at zero.
        int dirty = i | 6;
        if ((i & 0x30) == 0) {
            dirty |= impl.changed(str) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= impl.changedInstance(resourceProvider) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= ((i & 0x1000) == 0 ? impl.changed(loadingScope) : impl.changedInstance(loadingScope)) ? 2048 : 1024;
        }
        IconCacheEntry iconEntry1;
        // With bit 0x10 of defaultMask set, iconCacheEntry is not compared and gets the unchanged
        // pattern 8192, because the defaults step replaces it with IconDefaults.defaultIcon().
        if ((i & 0x6000) == 0) {
            int jlMask;
            if ((defaultMask & 0x10) == 0) {
                iconEntry1 = iconCacheEntry;
                if (impl.changed(iconCacheEntry)) {
                    jlMask = 16384;
                } else {
                    jlMask = 8192;
                }
            } else {
                iconEntry1 = iconCacheEntry;
                jlMask = 8192;
            }
            dirty |= jlMask;
        } else {
            iconEntry1 = iconCacheEntry;
        }
        // taggedSet's slot is forced to 0x10000 without comparison.
        if ((i & 0x30000) == 0) {
            dirty |= 0x10000;
        }
        // Bits 0x40 and 0x80 of defaultMask mark invocable3 and z as defaulted: their slots get
        // the fixed 0x180000 and 0xc00000, and the defaults step substitutes
        // SlotDefaults.emptySlot and true.
        int uDefault = defaultMask & 0x40;
        Invocable3 contentFn1;
        if (uDefault != 0) {
            dirty |= 0x180000;
            contentFn1 = invocable3;
        } else if ((i & 0x180000) == 0) {
            contentFn1 = invocable3;
            dirty |= impl.changedInstance(invocable3) ? 1048576 : 524288;
        } else {
            contentFn1 = invocable3;
        }
        int flagDefault = defaultMask & 0x80;
        if (flagDefault != 0) {
            dirty |= 0xc00000;
        } else if ((i & 0xc00000) == 0) {
            dirty |= impl.changedBoolean(z) ? 8388608 : 4194304;
        }
        if ((i & 0x6000000) == 0) {
            dirty |= impl.changedInstance(composableLambda) ? 67108864 : 33554432;
        }
        Modifier modifier1;
        TaggedSet taggedSet1;
        // 0x2492493 keeps bit 0 and the low bit of each of the nine slots, and the body is skipped
        // only when the result equals 0x2492492 (38347922).
        if (impl.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            impl.startDefaults();
            // With bit 0 of i set and valid defaults, the caller's modifier and taggedSet are
            // kept. Otherwise modifier1 becomes Palette.base and taggedSet1
            // ColorPalette.defaultStyle, and the icon, content and flag defaults apply per bit of
            // defaultMask.
            if ((i & 1) != 0 && !impl.isDefaultsInvalid()) {
                impl.skipToGroupEnd();
                modifier1 = modifier;
                taggedSet1 = taggedSet;
            } else {
                iconEntry1 = (defaultMask & 0x10) != 0 ? IconDefaults.defaultIcon() : iconEntry1;
                taggedSet1 = (TaggedSet) ColorPalette.defaultStyle.getValue();
                if (uDefault != 0) {
                    contentFn1 = SlotDefaults.emptySlot;
                }
                modifier1 = Palette.base;
                if (flagDefault != 0) {
                    z = true;
                }
            }
            impl.endDefaults();
            // The positioned state is shared: its connection feeds nestedScroll on the scaffold
            // modifier, and the top bar lambda also captures it.
            zl4 scopeState = LayoutDefaults.rememberPositioned(null, impl, 3);
            // Scaffold receives a loading state built from loadingScope and five keyed slots. They
            // are the top bar, the content function wrapped in ComposeSwitchLambda, two FlagLambda
            // slots that both read z, and the caller's composableLambda.
            ScaffoldLayout.Scaffold(MutableStates.rememberLoadingState(loadingScope, impl), ScaffoldLayout.nestedScroll(modifier1.then(LayoutModifiers.fillBothFull), scopeState.connection, null), LambdaFactory.composableLambda(1983630192, new ScaffoldTopBar(scopeState, str, resourceProvider, iconEntry1, taggedSet1), impl),
                    LambdaFactory.composableLambda(-513886641, new ComposeSwitchLambda(11, contentFn1), impl), LambdaFactory.composableLambda(1283563822, new FlagLambda(2, z), impl),
                    LambdaFactory.composableLambda(-1213953011, new FlagLambda(3, z), impl), LambdaFactory.composableLambda(304567875, new SlotContentLambda(composableLambda, 1), impl), impl, 1797504, 0);
        } else {
            impl.skipToGroupEnd();
            modifier1 = modifier;
            taggedSet1 = taggedSet;
        }
        Density2 scope = impl.endRestartGroup();
        if (scope != null) {
            // The block stores the resolved modifier, icon, taggedSet, content function and flag
            // together with the original i and defaultMask.
            scope.block = new ScaffoldBlock(modifier1, str, resourceProvider, loadingScope, iconEntry1, taggedSet1, contentFn1, z, composableLambda, i, defaultMask);
        }
    }

    /**
     * Returns true only when view2 lies strictly inside view's hierarchy: the walk starts at
     * view2's parent and climbs until the chain ends. Passing the same view (by equals) gives
     * false, and any depth of nesting gives true.
     */
    public static final boolean isDescendant(View view, View view2) {
        if (!view2.equals(view)) {
            for (ViewParent parent = view2.getParent(); parent != null; parent = parent.getParent()) {
                if (parent == view) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * fArr2 is overwritten: it is reset to identity, passed through Matrices.translate with f and
     * f2, and then used as the left factor when multiplyMatrix4x4 replaces fArr with fArr2 × fArr.
     */
    public static final void multiplyTranslation(float[] fArr, float f, float f2, float[] fArr2) {
        Matrices.setIdentity(fArr2);
        Matrices.translate(fArr2, f, f2);
        multiplyMatrix4x4(fArr, fArr2);
    }

    public static Modifier clipWithShape(Modifier modifier, Brush shape) {
        // Appends a ShapeModifier built from 0L, the given brush and DEFAULT_SHAPE_PARAMS.
        return modifier.then(new ShapeModifier(0L, shape, DEFAULT_SHAPE_PARAMS, 1));
    }

    public static final Modifier withBackgroundColor(Modifier modifier, long j, Shape layoutFactory) {
        // Appends a BackgroundElement holding the packed colour value and the shape; SectionHeader
        // uses it for its half-alpha backdrop.
        return modifier.then(new BackgroundElement(j, layoutFactory));
    }

    /**
     * Searches the first i entries of iArr, which must be sorted ascending, and returns a matching
     * index or ~insertionPoint. Example: [1, 3, 5], i=3, key 4: mid 1 holds 3<4 so low becomes 2,
     * mid 2 holds 5>4 so high becomes 1, the loop ends and the result is ~2 = -3. With duplicates
     * any matching index may come back, and i=0 returns ~0 = -1.
     */
    public static final int binarySearchInt(int i, int i2, int[] iArr) {
        iArr.getClass();
        int i3 = i - 1;
        int i4 = 0;
        while (i4 <= i3) {
            // The unsigned shift halves the sum correctly even when low + high overflows int.
            int i5 = (i4 + i3) >>> 1;
            int midValue = iArr[i5];
            if (midValue < i2) {
                i4 = i5 + 1;
                continue;
            } else {
                if (midValue <= i2) {
                    return i5;
                }
                i3 = i5 - 1;
            }
        }
        return ~i4;
    }

    /**
     * Same algorithm as binarySearchInt, over longs, with the array first and the key last; a miss
     * returns ~insertionPoint.
     */
    public static final int binarySearchLong(long[] jArr, int i, long j) {
        jArr.getClass();
        int i2 = i - 1;
        int i3 = 0;
        while (i3 <= i2) {
            int i4 = (i3 + i2) >>> 1;
            long midValue = jArr[i4];
            if (midValue < j) {
                i3 = i4 + 1;
                continue;
            } else {
                if (midValue <= j) {
                    return i4;
                }
                i2 = i4 - 1;
            }
        }
        return ~i3;
    }

    /**
     * Dot product of row i of fArr (row-major, four floats per row) with column i2 of fArr2.
     * Example: i=1, i2=2 multiplies fArr[4..7] by fArr2[2], fArr2[6], fArr2[10] and fArr2[14] and
     * sums the products.
     */
    public static final float dotRow(int i, int i2, float[] fArr, float[] fArr2) {
        int rowBase = i * 4;
        float sum = fArr[rowBase] * fArr2[i2];
        float sum1 = fArr[rowBase + 1] * fArr2[4 + i2] + sum;
        float sum2 = fArr[rowBase + 2] * fArr2[8 + i2] + sum1;
        return fArr[rowBase + 3] * fArr2[12 + i2] + sum2;
    }

    public static Modifier withScrollState(Modifier modifier, ModelHolder scrollState) {
        // Appends a ScrollStateModifier that holds the given scroll state.
        return modifier.then(new ScrollStateModifier(scrollState));
    }

    public static final Modifier withOnPlaced(Modifier modifier, Invocable3 function) {
        // Appends an OnPlacedModifier that holds the given function.
        return modifier.then(new OnPlacedModifier(function));
    }

    /**
     * Replaces fArr with fArr2 × fArr for row-major 4x4 matrices. All sixteen dot products go into
     * locals before any write, because fArr is both input and output; writing early would feed
     * updated entries into later products.
     */
    public static final void multiplyMatrix4x4(float[] fArr, float[] fArr2) {
        float dotRow = dotRow(0, 0, fArr2, fArr);
        float dotRow2 = dotRow(0, 1, fArr2, fArr);
        float dotRow3 = dotRow(0, 2, fArr2, fArr);
        float dotRow4 = dotRow(0, 3, fArr2, fArr);
        float dotRow5 = dotRow(1, 0, fArr2, fArr);
        float dotRow6 = dotRow(1, 1, fArr2, fArr);
        float dotRow7 = dotRow(1, 2, fArr2, fArr);
        float dotRow8 = dotRow(1, 3, fArr2, fArr);
        float dotRow9 = dotRow(2, 0, fArr2, fArr);
        float dotRow10 = dotRow(2, 1, fArr2, fArr);
        float dotRow11 = dotRow(2, 2, fArr2, fArr);
        float dotRow12 = dotRow(2, 3, fArr2, fArr);
        float dotRow13 = dotRow(3, 0, fArr2, fArr);
        float dotRow14 = dotRow(3, 1, fArr2, fArr);
        float dotRow15 = dotRow(3, 2, fArr2, fArr);
        float dotRow16 = dotRow(3, 3, fArr2, fArr);
        fArr[0] = dotRow;
        fArr[1] = dotRow2;
        fArr[2] = dotRow3;
        fArr[3] = dotRow4;
        fArr[4] = dotRow5;
        fArr[5] = dotRow6;
        fArr[6] = dotRow7;
        fArr[7] = dotRow8;
        fArr[8] = dotRow9;
        fArr[9] = dotRow10;
        fArr[10] = dotRow11;
        fArr[11] = dotRow12;
        fArr[12] = dotRow13;
        fArr[13] = dotRow14;
        fArr[14] = dotRow15;
        fArr[15] = dotRow16;
    }

    /**
     * Vertical orientation chooses DimensValues.verticalFill and any other orientation
     * horizontalFill, applied to Palette.base. This is chained before a ScrollableModifier that
     * carries the remaining arguments, z and false.
     */
    public static final Modifier scrollableModifier(Modifier modifier, ScrollConfig scrollConfig, LayoutOrientation orientation, OverscrollEffect overscrollEffect, boolean z, FlingBehavior flingBehavior, ModelHolder scrollState, BringIntoViewSpec bringIntoViewSpec) {
        LayoutOrientation vertical = LayoutOrientation.Vertical;
        Palette base = Palette.base;
        return modifier.then(orientation == vertical ? ScrollModifiers.fillWith(base, DimensValues.verticalFill) : ScrollModifiers.fillWith(base, DimensValues.horizontalFill)).then(new ScrollableModifier(overscrollEffect, bringIntoViewSpec, flingBehavior, scrollState, orientation, scrollConfig, z, false));
    }

    /** DEFAULT_SHAPE_PARAMS, as the backgrounds read it; declared after the static block that sets it. */
    public static final Shape defaultShape = DEFAULT_SHAPE_PARAMS;

    /** The modifier painted with the colour in the shape (the request form's background). */
    public static Modifier background(Modifier modifier, long color, Shape shape) {
        // Delegates to Backgrounds.background with the same modifier, colour and shape.
        return Backgrounds.background(modifier, color, shape);
    }
}
