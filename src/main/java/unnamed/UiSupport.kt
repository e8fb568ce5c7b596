/*
 * Collects static helpers on an abstract copy-and-compare base type: hand-expanded composables for
 * rows, dialogs, lists, sort controls, search and person details, two suspend state machines, an
 * autofill filler and geometry converters. Each composable opens a restart group and folds
 * per-argument change checks into a dirty bitmask of three bits per argument. It runs its body
 * only when that mask or the composer demands it, then registers a restart lambda carrying its
 * arguments. Every layout child is emitted the same way: policy, locals and key hash, then
 * modifier, on a reused or new node.
 */
package unnamed

import kotlin.Unit
import android.graphics.Rect
import android.graphics.RectF
import android.os.Build
import android.view.ViewStructure
import android.view.autofill.AutofillId
import android.view.autofill.AutofillValue
import java.io.Serializable
import unnamed.ResourceText as ErrorResult
import unnamed.TaggedSet as StringRes
import unnamed.ChildList as NodeList
import unnamed.Modifier as Selector
import unnamed.LambdaFactory as Lambdas
import unnamed.ApiError as Callback
import unnamed.ContentSection as ListingKind
import unnamed.HorizontalBias as HorizontalAlignment
import unnamed.ThemeHolder2 as AppTheme
import unnamed.MutableStateImpl as PolicyState
import unnamed.MaterialTokens as Commons
import unnamed.IconViews as VectorIcons
import unnamed.SizeModifiers as Sizes
import unnamed.Transitions as Fades
import unnamed.SortDirection as SortOrder
import unnamed.LazyListState as ListState
import unnamed.PaddingValues as PaddingSpec
import unnamed.PaddingValues as PaddingInsets
import unnamed.Arrangement as VerticalArrangement
import unnamed.FlingBehavior as FlingSpec
import unnamed.Dp as DpValue
import unnamed.LocalViewModelStore as ViewModelOwners
import unnamed.ViewModelKeys as ScopeLocals
import unnamed.MediaUiHelpersKt as ViewModels
import unnamed.Slide as SlideSpec
import kotlinx.io.Source as Packet
import unnamed.a83 as Lifecycle
import unnamed.q73 as State
import unnamed.IntState as IntHolder
import unnamed.LayoutNode as Poster
import unnamed.Bounds2 as BoundsRect
import unnamed.PersonDetailPlaceholder as Detail
import unnamed.ResultsViewModel as ScreenViewModel

/**
 * Holds no state of its own; subclasses supply copy and the two comparisons, while every helper
 * sits in the companion and is reached without an instance.
 */
abstract class UiSupport {

    /**
     * Returns an instance of the same abstract type; whether it shares any data with the receiver
     * is decided by each subclass.
     */
    abstract fun copy(): UiSupport

    /**
     * Tests the receiver against an integer; what d means and when the result is true are decided
     * by each subclass.
     */
    abstract fun matchesType(d: Int): Boolean

    /**
     * Compares with another instance of this base type only, unlike equals; each subclass sets its
     * own rule.
     */
    abstract fun isSameAs(d: UiSupport): Boolean

    companion object {

        @JvmField
        var primaryMap: IconCacheEntry? = null

        /**
         * Second process-wide slot under the same rules as primaryMap: nullable, initially null
         * and writable from anywhere.
         */
        @JvmField
        var secondaryMap: IconCacheEntry? = null

        /**
         * Writes Unit into a state made by newTrigger; because the stored value never differs,
         * whether readers are told of the write rests on the policy newTrigger attached.
         */
        @JvmStatic
        fun fireTrigger(
            q: MutableState2,
        ) {
            q.setValue(Unit)
        }

        /**
         * Creates the state that fireTrigger writes to, holding Unit under Commons.triggerPolicy;
         * with the value fixed, that policy alone decides whether a repeated Unit counts as a
         * change.
         */
        @JvmStatic
        fun newTrigger(): MutableState2 {
            val policy = Commons.triggerPolicy
            return PolicyState(Unit, policy)
        }

        /**
         * Tests only whether the marker key is present in the node's semantics properties; a
         * marker stored with any value, even false, still yields true.
         */
        @JvmStatic
        fun hasMarker(
            node: Poster,
        ): Boolean {
            val config = node.semantics()
            val key = SemanticsFields.marker
            return config.props.containsKey(key)
        }

        /**
         * Returns the pager's scroll position in pixels as whole pages plus the rounded partial
         * page: page 3, pageSizeWithSpacing 500 and offsetFraction 0.25 give 1500 + 125 = 1625,
         * while a fraction of -0.4 gives 1500 - 200 = 1300.
         */
        @JvmStatic
        fun currentOffset(
            lab: PagerState,
        ): Long {
            // The page index is widened to Long before multiplying, so a large page index times
            // the page size cannot overflow Int.
            val pageOffset = lab.getCurrentPage().toLong() * lab.pageSizeWithSpacing()
            return MiscUi.roundToLong(lab.offsetFraction() * lab.pageSizeWithSpacing()) + pageOffset
        }

        /**
         * Composes a full-width row padded 16 on every side whose whole area invokes painter when
         * tapped: an optional leading icon, then a column holding title in the body style and,
         * when present, subtitle in the caption style and subtle colour. value may be null for no
         * icon, a ResourceIcon drawn 36 by 36, or a VectorIcon; any other IconSource throws. Bit 8
         * of changed1 marks subtitle as omitted, making it null. The row is built from the empty
         * modifier, and that empty modifier is what the restart lambda receives after the body
         * runs.
         */
        @JvmStatic
        fun InfoRow(
            modifier: Selector,
            value: IconSource?,
            title: String,
            subtitle: String?,
            painter: Function0<*>,
            composer: Composer,
            changed: Int,
            changed1: Int,
        ) {
            val impl = composer as AppComposer
            impl.startRestartGroup(-1168188764)
            // The modifier slot is set to 6 without any comparison, so a new modifier alone never
            // makes the row dirty; value adds 32 when changed and 16 otherwise, title 256 or 128.
            val flags = changed or 6 or (if (impl.changed(value)) 32 else 16) or (if (impl.changed(title)) 256 else 128)
            val defaultSubtitle = changed1 and 8
            var dirty: Int
            var subtitleText = subtitle
            if (defaultSubtitle != 0) {
                // An omitted subtitle gets the fixed bits 0xc00 instead of a comparison, since its
                // value is replaced by null before use.
                dirty = flags or 0xc00
            } else {
                dirty = flags or (if (impl.changed(subtitle)) 2048 else 1024)
            }
            // painter is compared only when the caller left bits 0x6000 of changed clear;
            // otherwise the caller's own encoding of painter's state is kept.
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (impl.changedInstance(painter)) 16384 else 8192)
            }
            val usedModifier: Selector
            // Worked case: with value, title, subtitle and painter all reported unchanged and the
            // low bit clear, dirty holds 6|16|128|1024|8192, and masking with 0x2493 gives
            // 2+16+128+1024+8192 = 9362, so the second argument is false and the body may be
            // skipped; any changed argument moves one of those bits.
            if (impl.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
                if (defaultSubtitle != 0) {
                    subtitleText = null
                }
                val vertical = LayoutKeys.centerVertically
                DimensLocals.current(impl)
                val arrangement = SpacedArrangement(16.0f, true, SharedLambda(2))
                // Only a painter reported as a new instance leaves 16384 in bits 0xe000; an
                // unchanged painter leaves 8192, and bits passed in by the caller keep whatever
                // they held.
                val painterChanged = (0xe000 and dirty) == 16384
                var click = impl.rememberedValue()
                // The click lambda is rebuilt on a new painter or on first composition, when the
                // slot still holds the empty marker; otherwise the remembered one is reused, so
                // the clickable modifier gets the same callback object across recompositions.
                if (painterChanged || click === ComposerEmpty.empty) {
                    click = ClickLambda(16, painter)
                    impl.updateRememberedValue(click)
                }
                val onClick = click as Function0<*>
                val empty = EmptySelector.instance
                val clickable = ModifierFunctions.clickable(empty, false, null, onClick, 15)
                DimensLocals.current(impl)
                // clickable comes before padding in the chain, so the tap area covers the 16 of
                // padding as well as the icon and text.
                val rowModifier = Sizes.fillMaxWidth(Paddings.all(clickable, 16.0f), 1.0f)
                val rowPolicy = RowPolicies.row(arrangement, vertical, impl, 48)
                val keyHash = impl.compoundKeyHash.hashCode()
                val locals = impl.currentLocals()
                val materialized = Modifiers.materialize(impl, rowModifier)
                // Reuses the existing node on recomposition and creates one only while inserting;
                // policy, locals and key hash are written before finishKeyUpdate and the modifier
                // after, the order every emitted node in this file follows.
                impl.startReusableNode()
                val inserting = impl.inserting
                val factory = UiNode.Constructor
                if (inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                val setPolicy = LayoutKeys.setPolicy
                NodeUpdater.update(impl, setPolicy, rowPolicy)
                val setLocals = LayoutKeys.setLocals
                NodeUpdater.update(impl, setLocals, locals)
                val setKeyHash = LayoutKeys.setKeyHash
                NodeUpdater.update(impl, setKeyHash, keyHash)
                NodeUpdater.finishKeyUpdate(impl)
                val setModifier = LayoutKeys.setModifier
                NodeUpdater.update(impl, setModifier, materialized)
                // Both outcomes open and close a replace group, each with its own key, so
                // switching value between null and an icon replaces that part of the tree instead
                // of misreading its slots.
                if (value == null) {
                    impl.startReplaceGroup(344580832)
                    impl.end(false)
                } else {
                    impl.startReplaceGroup(344580833)
                    if (value is ResourceIcon) {
                        impl.startReplaceGroup(-1782480893)
                        DimensLocals.current(impl)
                        val iconModifier = Sizes.size(empty, 36.0f)
                        Widgets.image(Painters.resource(value.id, impl), null, iconModifier, null, null, 0.0f, null, impl, 56, 120)
                        impl.end(false)
                    } else {
                        // Reached for an IconSource that is neither kind; unexpectedBranch builds
                        // the exception that aborts this composition, so a new IconSource subtype
                        // needs its own branch here and in LabeledRow.
                        if (value !is VectorIcon) {
                            throw ComposeErrors.unexpectedBranch(impl, -1442973862, false)
                        }
                        impl.startReplaceGroup(-1442961532)
                        VectorIcons.icon(value.vector, null, null, 0L, impl, 48, 12)
                        impl.end(false)
                    }
                    impl.end(false)
                }
                DimensLocals.current(impl)
                // The text column spaces its children 4 apart, aligns them to the start and
                // carries only the empty modifier.
                val columnPolicy = ColumnPolicies.column(SpacedArrangement(4.0f, true, SharedLambda(2)), LayoutKeys.start, impl, 0)
                val columnHash = impl.compoundKeyHash.hashCode()
                val columnLocals = impl.currentLocals()
                val columnModifier = Modifiers.materialize(impl, empty)
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                NodeUpdater.update(impl, setPolicy, columnPolicy)
                NodeUpdater.update(impl, setLocals, columnLocals)
                InlineOps.setCompositeHash(columnHash, impl, setKeyHash, impl)
                NodeUpdater.update(impl, setModifier, columnModifier)
                // (dirty shr 6) and 0xe moves title's bits from slot 2 down to slot 0 of the text
                // call: a changed title sets 0x100 in dirty, which becomes 0x4.
                TextKit.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, Commons.typography(impl).bodyStyle, impl, (dirty shr 6) and 0xe, 0,
                    131070)
                // A null subtitle, including one nulled by the default bit, emits an empty replace
                // group, so only the title appears.
                if (subtitleText == null) {
                    impl.startReplaceGroup(2033771722)
                    impl.end(false)
                } else {
                    impl.startReplaceGroup(2033771723)
                    val style = Commons.typography(impl).captionStyle
                    // Same move for subtitle from slot 3: a changed subtitle sets 0x800 in dirty,
                    // and 0x800 shr 9 is 0x4.
                    TextKit.text(subtitleText, null, Commons.colors(impl).subtleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, impl, (dirty shr 9) and 0xe, 0,
                        131066)
                    impl.end(false)
                }
                // Closes the text column node; the next end closes the row, the reverse of the
                // order they were started.
                impl.end(true)
                impl.end(true)
                usedModifier = empty
            } else {
                impl.skipToGroupEnd()
                usedModifier = modifier
            }
            // A scope comes back only when the composer keeps this group restartable; the lambda
            // stored in it reruns InfoRow with the captured arguments, subtitleText already
            // defaulted.
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.updateScope = InfoRowRestart(usedModifier, value, title, subtitleText, painter, changed, changed1, 2)
            }
        }

        // The form the settings rows call from Java: a null modifier is the empty one, the click an e72.
        @JvmStatic
        fun InfoRow(modifier: Selector?, value: IconSource?, title: String, subtitle: String?, painter: e72, composer: Composer, changed: Int, changed1: Int) {
            // A new capturing lambda is built on each call, so the overload below receives a
            // different Function0 object every time this form is invoked.
            val click: Function0<Any?> = { painter.invoke() }
            // changed and changed1 pass through untouched, so the caller's bit 8 in changed1 still
            // marks subtitle as omitted.
            InfoRow(modifier ?: EmptySelector.instance, value, title, subtitle, click, composer, changed, changed1)
        }

        // The form the credits screen calls from Java: its error banner is the alert dialog with an error icon and the error's
        // label; a null modifier or dismiss takes the dialog's default.
        @JvmStatic
        fun errorBanner(modifier: Selector?, confirm: ResourceSupplier, dismiss: Function0<*>?, confirmText: ErrorResult, dismissText: Callback?, error: ErrorText, composer: Composer, changed: Int, defaults: Int) {
            // Wraps confirm so the dialog gets a Function0; the wrapper returns whatever the
            // supplier returns.
            val onConfirm: Function0<Any?> = { confirm.invoke() }
            // defaults reaches AlertDialogContent unchanged, so when its bit 4 is set the dismiss
            // passed here, including the DismissLambda substituted for null, is replaced there by
            // a remembered DismissLambda(14).
            AlertDialogContent(modifier ?: EmptySelector.instance, onConfirm, dismiss ?: DismissLambda(14), confirmText, dismissText, IconContext(AppIcons.placeholder("Error"), error.label), composer, changed, defaults)
        }

        // The request form's quality profile dropdown (Spacer.dropdown): each profile shown by its name.
        @JvmStatic
        fun qualityProfileDropdown(modifier: Selector, enabled: Boolean, profiles: List<*>, selected: LoadState, onSelect: unnamed.Callback, composer: Composer, changed: Int) {
            // The label lambda casts every element of profiles to IdOption, so a list holding
            // other types fails with ClassCastException when its entries are labelled.
            Spacer.dropdown(modifier, enabled, profiles, selected, onSelect, null, { (it as IdOption).name }, composer, changed)
        }

        // The form the settings sort row calls from Java: the selection callback a p72.
        @JvmStatic
        fun SortOption(option: ListingKind, a2: Int?, cr: Boolean, textAlign: p72, dn: Composer, bq: Int, m: Int) {
            // Adapts the p72 to a Function1 for the main SortOption; bq and m pass through, so the
            // caller's default bits for a2 and cr still apply.
            val select: Function1<Any?, Any?> = { textAlign.invoke(it) }
            SortOption(option, a2, cr, select, dn, bq, m)
        }

        /**
         * Composes the same icon, title and subtitle layout as InfoRow but without a click action:
         * a full-width row padded 16, children spaced 16 and centred vertically. Bit 1 of changed1
         * marks value as omitted, so no icon is drawn. Styles and colours come from the theme read
         * through ThemeLocals.theme rather than Commons. A resource icon is drawn with no size
         * modifier, unlike the 36 by 36 one in InfoRow.
         */
        @JvmStatic
        fun LabeledRow(
            value: IconSource?,
            title: String,
            subtitle: String?,
            composer: Composer,
            changed: Int,
            changed1: Int,
        ) {
            val impl = composer as AppComposer
            impl.startRestartGroup(150083195)
            // Bit 1 of changed1 marks value as omitted: it then counts as unchanged through the
            // fixed 6 and becomes null before the icon branch.
            val defaultIcon = changed1 and 1
            val flags: Int
            var icon = value
            if (defaultIcon != 0) {
                flags = changed or 6
            } else {
                flags = changed or (if (impl.changed(value)) 4 else 2)
            }
            val dirty = flags or (if (impl.changed(title)) 32 else 16) or (if (impl.changed(subtitle)) 256 else 128)
            // Worked case: value, title and subtitle unchanged give 6|16|128, and 6 and 0x93 is 2,
            // so the masked value is 2+16+128 = 146 and skipping is allowed.
            if (impl.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                if (defaultIcon != 0) {
                    icon = null
                }
                val vertical = LayoutKeys.centerVertically
                val dimensLocal = DimensLocals.local
                // This and the later Dimens reads discard their results; spacing stays fixed at 16
                // and 4 whatever Dimens is in scope.
                impl.consume(dimensLocal) as Dimens
                val arrangement = SpacedArrangement(16.0f, true, SharedLambda(2))
                impl.consume(dimensLocal) as Dimens
                val empty = EmptySelector.instance
                val rowModifier = Sizes.fillMaxWidth(Paddings.all(empty, 16.0f), 1.0f)
                val rowPolicy = RowPolicies.row(arrangement, vertical, impl, 48)
                val keyHash = impl.compoundKeyHash.hashCode()
                val locals = impl.currentLocals()
                val materialized = Modifiers.materialize(impl, rowModifier)
                impl.startReusableNode()
                val inserting = impl.inserting
                val factory = UiNode.Constructor
                if (inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                val setPolicy = LayoutKeys.setPolicy
                NodeUpdater.update(impl, setPolicy, rowPolicy)
                val setLocals = LayoutKeys.setLocals
                NodeUpdater.update(impl, setLocals, locals)
                val setKeyHash = LayoutKeys.setKeyHash
                NodeUpdater.update(impl, setKeyHash, keyHash)
                NodeUpdater.finishKeyUpdate(impl)
                val setModifier = LayoutKeys.setModifier
                NodeUpdater.update(impl, setModifier, materialized)
                if (icon == null) {
                    impl.startReplaceGroup(-1911120502)
                    impl.end(false)
                } else {
                    impl.startReplaceGroup(-1911120501)
                    if (icon is ResourceIcon) {
                        impl.startReplaceGroup(-1543951937)
                        // Passing null as modifier leaves the image without the 36 by 36 size
                        // InfoRow applies.
                        Widgets.image(Painters.resource(icon.id, impl), null, null, null, null, 0.0f, null, impl, 56, 124)
                        impl.end(false)
                    } else {
                        if (icon !is VectorIcon) {
                            throw ComposeErrors.unexpectedBranch(impl, -1543953094, false)
                        }
                        impl.startReplaceGroup(-1543943027)
                        VectorIcons.icon(icon.vector, null, null, 0L, impl, 48, 12)
                        impl.end(false)
                    }
                    impl.end(false)
                }
                impl.consume(dimensLocal) as Dimens
                val columnPolicy = ColumnPolicies.column(SpacedArrangement(4.0f, true, SharedLambda(2)), LayoutKeys.start, impl, 0)
                val columnHash = impl.compoundKeyHash.hashCode()
                val columnLocals = impl.currentLocals()
                val columnModifier = Modifiers.materialize(impl, empty)
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                NodeUpdater.update(impl, setPolicy, columnPolicy)
                NodeUpdater.update(impl, setLocals, columnLocals)
                InlineOps.setCompositeHash(columnHash, impl, setKeyHash, impl)
                NodeUpdater.update(impl, setModifier, columnModifier)
                val themeLocal = ThemeLocals.theme
                // Title is slot 1 here, so its bits 0x70 shift by 3 to slot 0: a changed title
                // sets 0x20, which becomes 0x4.
                TextKit.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (impl.consume(themeLocal) as AppTheme).typography.bodyStyle, impl,
                    (dirty shr 3) and 0xe, 0, 131070)
                if (subtitle == null) {
                    impl.startReplaceGroup(-1086237793)
                    impl.end(false)
                } else {
                    impl.startReplaceGroup(-1086237792)
                    val style = (impl.consume(themeLocal) as AppTheme).typography.captionStyle
                    // Subtitle's bits 0x380 shift by 6: a changed subtitle sets 0x100, which
                    // becomes 0x4.
                    TextKit.text(subtitle, null, (impl.consume(themeLocal) as AppTheme).colors.subtleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, impl,
                        (dirty shr 6) and 0xe, 0, 131066)
                    impl.end(false)
                }
                impl.end(true)
                impl.end(true)
            } else {
                impl.skipToGroupEnd()
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                // icon is captured after its default was applied, so a restart of an omitted value
                // still sees null, and changed1 keeps the default bit for the next run.
                scope.updateScope = LabeledRowRestart(icon, title, subtitle, changed, changed1, 26)
            }
        }

        /**
         * Draws a box sized by fillWidth with fraction 0.6666667, clipped to the theme's small
         * corner shape and filled with the theme's divider colour. The modifier's change bits are
         * fixed at 6, so whether the body runs depends on m and the composer alone.
         */
        @JvmStatic
        fun DividerLine(
            applier: Selector,
            composer: Composer,
            m: Int,
        ) {
            var modifier = applier
            val impl = composer as AppComposer
            impl.startRestartGroup(905346793)
            // 6 and 3 is 2, so with m = 0 the masked value equals 2 and skipping is allowed; a
            // caller setting bit 0 of m makes it 3 and the check true.
            val dirty = m or 6
            if (impl.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                val empty = EmptySelector.instance
                val sized = Checks.resolve(SizeKit.fillWidth(empty, 0.6666667f, false), impl, 0)
                val themeLocal = ThemeLocals.theme
                // Clip comes before background in the chain, so the divider colour is painted
                // inside the rounded shape.
                BoxKit.box(Backgrounds.background(ModifierLists.clip(sized, (impl.consume(themeLocal) as AppTheme).shapes.cornerSmall),
                    (impl.consume(themeLocal) as AppTheme).colors.divider, Backgrounds.rectangle), impl, 0)
                // the default modifier always replaces the given one
                modifier = empty
            } else {
                impl.skipToGroupEnd()
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.updateScope = DividerRestart(modifier, m, 4)
            }
        }

        /**
         * Returns a remembered state whose value comes from running destination through LoadBlock
         * under runBlocking, so the calling thread waits for the block to finish. The state is
         * rebuilt, and the block run again, when provider, result or the current load scope
         * changes; values written into the old state are then lost.
         */
        @JvmStatic
        fun rememberLoaded(
            provider: LoadTarget,
            result: Serializable?,
            screen: Function0<*>,
            destination: Function2<*, *, *>,
            animated: Composer,
        ): MutableState2 {
            val scopeLocal = LoadLocals.scopeLocal
            val impl = animated as AppComposer
            // The consumed provider is discarded; the scope used as a key comes from
            // LoadScopeProvider.current.
            impl.consume(scopeLocal) as LoadScopeProvider
            val scope = LoadScopeProvider.current(animated)
            // Uses or rather than ||, so every changed call runs on each composition; each one
            // records its value in a slot, and skipping one would shift the slots read by the
            // next.
            val changed = impl.changed(provider) or impl.changed(result) or impl.changed(scope)
            var state = impl.rememberedValue()
            if (changed || state === ComposerEmpty.empty) {
                // The same LoadBlock type serves both remember helpers; they differ only in the
                // last argument, 1 here and 2 in rememberLoadedPair.
                val loader = LoadBlock(destination, scope, null, 1)
                // the initial value is loaded synchronously
                state = StateFactory.mutableStateOf(Blocking.runBlocking(EmptyContext.instance, loader))
                // Stores the new state in the slot just read, so the next composition with equal
                // keys returns the same state and its later writes are kept.
                impl.updateRememberedValue(state)
            }
            return state as MutableState2
        }

        /**
         * Same as rememberLoaded but keyed on title, text and content together with the load
         * scope: any one of them changing reruns the blocking load and replaces the state.
         */
        @JvmStatic
        fun rememberLoadedPair(
            title: LoadTarget,
            text: Any,
            content: Any,
            screen: Function0<*>,
            animated: Function2<*, *, *>,
            visible: Composer,
        ): MutableState2 {
            val scopeLocal = LoadLocals.scopeLocal
            val impl = visible as AppComposer
            impl.consume(scopeLocal) as LoadScopeProvider
            val scope = LoadScopeProvider.current(visible)
            val changed = impl.changed(title) or impl.changed(text) or impl.changed(content) or impl.changed(scope)
            var state = impl.rememberedValue()
            if (changed || state === ComposerEmpty.empty) {
                val loader = LoadBlock(animated, scope, null, 2)
                state = StateFactory.mutableStateOf(Blocking.runBlocking(EmptyContext.instance, loader))
                impl.updateRememberedValue(state)
            }
            return state as MutableState2
        }

        /**
         * Composes a column with a padded biography title and then either three shimmer lines or
         * the biography as expandable caption text, chosen by enabled. A null or empty visible is
         * replaced for display by the noBiography string formatted with ctaText. PersonalDetails
         * passes enabled as true for a placeholder state, so the shimmer is the loading form of
         * this section.
         */
        @JvmStatic
        fun BiographySection(
            visible: String?,
            ctaText: String,
            enabled: Boolean,
            composer: Composer,
            changed: Int,
        ) {
            var biography = visible
            val impl = composer as AppComposer
            impl.startRestartGroup(1828741247)
            val dirty = changed or (if (impl.changed(visible)) 4 else 2) or (if (impl.changed(ctaText)) 32 else 16) or
                    (if (impl.changedBoolean(enabled)) 256 else 128)
            if (impl.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                // Only null and length zero fall back; a string of spaces counts as a biography
                // and is shown as is.
                if (visible != null && visible.length != 0) {
                    impl.startReplaceGroup(-1629434608)
                    impl.end(false)
                } else {
                    impl.startReplaceGroup(-1629518990)
                    // ctaText fills the format's argument; the fallback lives only in the local
                    // biography, so the restart lambda still receives the original visible.
                    biography = Callback.stringResourceFormat(Strings.noBiography.getValue() as StringRes, arrayOf<Any?>(ctaText), impl)
                    impl.end(false)
                }
                val arrangement = Arrangements.top
                val start = LayoutKeys.start
                val policy = ColumnPolicies.column(arrangement, start, impl, 0)
                val keyHash = impl.compoundKeyHash.hashCode()
                val locals = impl.currentLocals()
                val empty = EmptySelector.instance
                val materialized = Modifiers.materialize(impl, empty)
                impl.startReusableNode()
                val inserting = impl.inserting
                val factory = UiNode.Constructor
                if (inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                val setPolicy = LayoutKeys.setPolicy
                NodeUpdater.update(impl, setPolicy, policy)
                val setLocals = LayoutKeys.setLocals
                NodeUpdater.update(impl, setLocals, locals)
                val setKeyHash = LayoutKeys.setKeyHash
                NodeUpdater.update(impl, setKeyHash, keyHash)
                NodeUpdater.finishKeyUpdate(impl)
                val setModifier = LayoutKeys.setModifier
                NodeUpdater.update(impl, setModifier, materialized)
                val dimensLocal = DimensLocals.local
                impl.consume(dimensLocal) as Dimens
                // The title gets 12 on every side, while the shimmer and the text below get 12
                // only horizontally, so their left edges line up with the title's text.
                val titleModifier = Paddings.all(empty, 12.0f)
                val title = Callback.stringResource(Strings.biography.getValue() as StringRes, impl)
                val themeLocal = ThemeLocals.theme
                TextKit.text(title, titleModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (impl.consume(themeLocal) as AppTheme).typography.titleStyle, impl, 0, 0,
                    131068)
                // The two branches use distinct replace groups, so flipping enabled swaps the
                // shimmer column for the expandable text rather than updating one into the other.
                if (enabled) {
                    impl.startReplaceGroup(-1300016563)
                    // UI tests can find the loading column by this exact tag string.
                    val tagged = UiUtils.testTag(empty, "Shimmering Biography Content")
                    impl.consume(dimensLocal) as Dimens
                    val shimmerModifier = Paddings.horizontal(tagged, 12.0f, 0.0f, 2)
                    impl.consume(dimensLocal) as Dimens
                    val shimmerPolicy = ColumnPolicies.column(SpacedArrangement(4.0f, true, SharedLambda(2)), start, impl, 0)
                    val shimmerHash = impl.compoundKeyHash.hashCode()
                    val shimmerLocals = impl.currentLocals()
                    val shimmerMaterialized = Modifiers.materialize(impl, shimmerModifier)
                    impl.startReusableNode()
                    if (impl.inserting) {
                        impl.createNode(factory)
                    } else {
                        impl.useNode()
                    }
                    NodeUpdater.update(impl, setPolicy, shimmerPolicy)
                    NodeUpdater.update(impl, setLocals, shimmerLocals)
                    InlineOps.setCompositeHash(shimmerHash, impl, setKeyHash, impl)
                    NodeUpdater.update(impl, setModifier, shimmerMaterialized)
                    impl.startReplaceGroup(2134156731)
                    // Draws three shimmer lines, each given the biography title string; their
                    // count does not depend on the length of the text they stand for.
                    for (line in 0 until 3) {
                        Shimmers.textLine(0, impl, null, Callback.stringResource(Strings.biography.getValue() as StringRes, impl))
                    }
                    // Closes the group opened before the loop, then the shimmer column node, then
                    // the enabled replace group, the reverse of their opening order.
                    impl.end(false)
                    impl.end(true)
                    impl.end(false)
                } else {
                    impl.startReplaceGroup(-1299592328)
                    val full = Sizes.fillMaxWidth(empty, 1.0f)
                    impl.consume(dimensLocal) as Dimens
                    // The text fills the width less 12 on each side and uses the shared expand and
                    // collapse labels, with biography already replaced by the fallback where
                    // needed.
                    FlowUi.expandableText(Paddings.horizontal(full, 12.0f, 0.0f, 2), biography, (impl.consume(themeLocal) as AppTheme).typography.captionStyle,
                        Paddings.expandLabel, Paddings.collapseLabel, impl, 27648, 0)
                    impl.end(false)
                }
                impl.end(true)
            } else {
                impl.skipToGroupEnd()
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                // Captures visible, not the fallback text, so a restart recomputes the fallback
                // from the current ctaText.
                scope.updateScope = BiographyRestart(visible, ctaText, enabled, changed, 1)
            }
        }

        /**
         * Composes a tagged, full-width row padded by Insets.sectionPadding that holds a weighted
         * column: the personal details title, then one DetailRow each for known for, gender,
         * birthday, an optional deathday and birthplace. BiographySection follows as a sibling of
         * that row. A state of type Detail counts as a placeholder: the resulting flag reaches
         * every DetailRow and the biography, so values shown as "-" and the biography become
         * shimmer lines.
         */
        @JvmStatic
        fun PersonalDetails(
            state: PersonDetail,
            composer: Composer,
            layoutNode: Int,
        ) {
            val impl = composer as AppComposer
            impl.startRestartGroup(-341931831)
            // Bit 8 of layoutNode picks the comparison for state: clear means equality through
            // changed, set means identity through changedInstance.
            val dirty = layoutNode or (if ((if ((layoutNode and 8) == 0) impl.changed(state) else impl.changedInstance(state))) 4 else 2)
            if (impl.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                // This one flag is passed as the loading switch to DetailRow and BiographySection
                // alike.
                val enabled = state is Detail
                val empty = EmptySelector.instance
                val outer = Sizes.fillMaxWidth(Paddings.insets(UiUtils.testTag(empty, "Person Personal Details"), Insets.sectionPadding), 1.0f)
                val dimensLocal = DimensLocals.local
                impl.consume(dimensLocal) as Dimens
                val rowAlign = SharedLambda(2)
                val rowPolicy = RowPolicies.row(SpacedArrangement(12.0f, true, rowAlign), LayoutKeys.centerVertically, impl, 48)
                val keyHash = impl.compoundKeyHash.hashCode()
                val locals = impl.currentLocals()
                val materialized = Modifiers.materialize(impl, outer)
                impl.startReusableNode()
                val inserting = impl.inserting
                val factory = UiNode.Constructor
                if (inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                val setPolicy = LayoutKeys.setPolicy
                NodeUpdater.update(impl, setPolicy, rowPolicy)
                val setLocals = LayoutKeys.setLocals
                NodeUpdater.update(impl, setLocals, locals)
                val setKeyHash = LayoutKeys.setKeyHash
                NodeUpdater.update(impl, setKeyHash, keyHash)
                NodeUpdater.finishKeyUpdate(impl)
                val setModifier = LayoutKeys.setModifier
                NodeUpdater.update(impl, setModifier, materialized)
                // The column fills the width and carries weight 3 with fill inside the row.
                val columnModifier = Sizes.fillMaxWidth(empty, 1.0f).then(WeightElement(3.0f, true))
                impl.consume(dimensLocal) as Dimens
                val columnAlign = SharedLambda(2)
                val columnPolicy = ColumnPolicies.column(SpacedArrangement(8.0f, true, columnAlign), LayoutKeys.start, impl, 0)
                val columnHash = impl.compoundKeyHash.hashCode()
                val columnLocals = impl.currentLocals()
                val columnMaterialized = Modifiers.materialize(impl, columnModifier)
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                NodeUpdater.update(impl, setPolicy, columnPolicy)
                NodeUpdater.update(impl, setLocals, columnLocals)
                InlineOps.setCompositeHash(columnHash, impl, setKeyHash, impl)
                NodeUpdater.update(impl, setModifier, columnMaterialized)
                TextKit.text(Callback.stringResource(Strings.personalDetails.getValue() as StringRes, impl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    (impl.consume(ThemeLocals.theme) as AppTheme).typography.titleStyle, impl, 0, 0, 131070)
                impl.startReplaceGroup(158360593)
                val info = state.info()
                val birthday = info.birthday
                // Rows are gathered into a list and iterated afterwards, so the order of the add
                // calls below is the order on screen.
                val rows = ModifierLists.listBuilder()
                val knownForLabel = ErrorResult(Strings.knownFor.getValue() as StringRes, arrayOf<Any?>())
                val person = info.person
                val knownFor = person.knownFor
                val placeholder = "-"
                // A missing knownFor becomes "-", the same placeholder DetailRow turns into a
                // shimmer line while the state is a placeholder.
                val knownForText = if (knownFor == null) "-" else knownFor
                rows.add(PersonalInfoSectionData(knownForLabel, PlainText(knownForText)))
                val genderLabel = ErrorResult(Strings.gender.getValue() as StringRes, arrayOf<Any?>())
                // Gender always produces a row, its text taken from the gender's string resource
                // with no format arguments.
                val genderRes = person.gender.getStringRes()
                rows.add(PersonalInfoSectionData(genderLabel, ErrorResult(genderRes, arrayOf<Any?>())))
                val birthdayLabel = ErrorResult(Strings.birthday.getValue() as StringRes, arrayOf<Any?>())
                val birthdayText: Callback
                // A living person's birthday is formatted with age through dateWithAge, and both
                // birthday and age are forced with !!, so isAlive with either missing throws
                // NullPointerException; otherwise a null birthday shows "-".
                if (info.isAlive) {
                    val withAge = Strings.dateWithAge.getValue() as StringRes
                    birthdayText = ErrorResult(withAge, arrayOf<Any?>(birthday!!, info.age!!))
                } else {
                    val text = if (birthday == null) "-" else birthday
                    birthdayText = PlainText(text)
                }
                rows.add(PersonalInfoSectionData(birthdayLabel, birthdayText))
                val deathday = info.deathday
                // The deathday row exists only when deathday is present; its age part appears only
                // when ageAtDeath is present too, converted with toInt before formatting.
                if (deathday != null) {
                    val deathdayLabel = ErrorResult(Strings.deathday.getValue() as StringRes, arrayOf<Any?>())
                    val ageAtDeath = info.ageAtDeath
                    val deathdayText: Callback
                    if (ageAtDeath != null) {
                        val years = ageAtDeath.toInt()
                        val withAge = Strings.dateWithAge.getValue() as StringRes
                        deathdayText = ErrorResult(withAge, arrayOf<Any?>(deathday, years))
                    } else {
                        deathdayText = PlainText(deathday)
                    }
                    rows.add(PersonalInfoSectionData(deathdayLabel, deathdayText))
                }
                val birthplaceLabel = ErrorResult(Strings.birthplace.getValue() as StringRes, arrayOf<Any?>())
                val birthplace = info.birthplace
                // A missing birthplace shows the same "-" placeholder as the other rows.
                val birthplaceText = if (birthplace != null) birthplace else placeholder
                rows.add(PersonalInfoSectionData(birthplaceLabel, PlainText(birthplaceText)))
                val iterator = ModifierLists.buildList(rows).listIterator(0)
                while (iterator.hasNext()) {
                    // Every row receives the state's placeholder flag; the fixed 8 is passed as
                    // its change flags.
                    DetailRow(iterator.next() as PersonalInfoSectionData, enabled, impl, 8)
                }
                // Closes the row-building group, then the column node, then the row node.
                impl.end(false)
                impl.end(true)
                impl.end(true)
                // biography and person.name come from fresh info() calls; person.name fills the
                // noBiography fallback.
                BiographySection(state.info().biography, state.info().person.name, enabled, impl, 0)
            } else {
                impl.skipToGroupEnd()
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                // Captures state and the original flags, so a restart repeats the same comparison
                // choice for state.
                scope.updateScope = CapturedFlagsLambda(state, layoutNode, 5)
            }
        }

        /**
         * Stores flag in the given state without comparing; readers see the new value on their
         * next read.
         */
        @JvmStatic
        fun updateFlag(state: MutableState2, flag: Boolean) {
            state.setValue(flag)
        }

        // ToggleRow for callers that hold its two actions as e72 (ComposeCallback).
        @JvmStatic
        fun ToggleRow(applier: Selector, enabled: Boolean, cr: Boolean, iconId: e72, selectedIconId: e72, d: ComposableLambdaImpl, visible: Composer, e: Int) =
            ToggleRow(applier, enabled, cr, { iconId.a() }, { selectedIconId.a() }, d, visible, e)

        /**
         * Composes a full-width row clipped to the theme's medium corner shape: a leading slot
         * whose width animates between 48 and 0 over 300 ms as cr changes, showing selection
         * content that fades and slides in and out, then a box weighted 1 in which d is rendered.
         * iconId and selectedIconId are both wired into the row modifier through
         * Paddings.clickPair and also handed to d.render. enabled goes only to the selection
         * content.
         */
        @JvmStatic
        fun ToggleRow(
            applier: Selector,
            enabled: Boolean,
            cr: Boolean,
            iconId: Function0<*>,
            selectedIconId: Function0<*>,
            d: ComposableLambdaImpl,
            visible: Composer,
            e: Int,
        ) {
            val impl = visible as AppComposer
            impl.startRestartGroup(956983492)
            val dirty = e or (if (impl.changed(applier)) 4 else 2) or (if (impl.changedBoolean(enabled)) 32 else 16) or
                    (if (impl.changedBoolean(cr)) 256 else 128) or (if (impl.changedInstance(iconId)) 2048 else 1024) or
                    (if (impl.changedInstance(selectedIconId)) 16384 else 8192)
            // d is never compared, so its bits 0x10000 come only from e: the masked value can
            // reach 74898 (2+16+128+1024+8192+65536) and allow skipping only when the caller
            // encodes d that way; with e = 0 the check stays true.
            if (impl.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
                val dimensLocal = DimensLocals.local
                impl.consume(dimensLocal) as Dimens
                val slotWidth: Float
                // cr picks the target width, 48 when true and 0 when false; the Dimens read in the
                // false branch is discarded.
                if (cr) {
                    impl.startReplaceGroup(538147469)
                    impl.end(false)
                    slotWidth = 48.0f
                } else {
                    impl.startReplaceGroup(538148749)
                    impl.consume(dimensLocal) as Dimens
                    impl.end(false)
                    slotWidth = 0.0f
                }
                // The slot's width reads the animated value, so a change of cr widens or narrows
                // it over 300 ms instead of jumping; clipToBounds hides content wider than the
                // current width.
                val animatedWidth = Animations.animateDp(slotWidth, Tweens.tween(300, 6, null), impl, 432, 8)
                val themeLocal = ThemeLocals.theme
                // Clip is applied to applier first, so the click pair and layer that follow are
                // bounded by the medium-corner shape.
                val rowModifier = Sizes.fillMaxWidth(Controls.layer(Paddings.clickPair(ModifierLists.clip(applier, (impl.consume(themeLocal) as AppTheme).shapes.cornerMedium),
                    iconId, selectedIconId), null, 3), 1.0f)
                val vertical = LayoutKeys.centerVertically
                // spaceBetween places the slot at the start, and the body's weight 1 takes all the
                // width the slot leaves.
                val rowPolicy = RowPolicies.row(Arrangements.spaceBetween, vertical, impl, 48)
                val keyHash = impl.compoundKeyHash.hashCode()
                val locals = impl.currentLocals()
                val materialized = Modifiers.materialize(impl, rowModifier)
                impl.startReusableNode()
                val inserting = impl.inserting
                val factory = UiNode.Constructor
                if (inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                val setPolicy = LayoutKeys.setPolicy
                NodeUpdater.update(impl, setPolicy, rowPolicy)
                val setLocals = LayoutKeys.setLocals
                NodeUpdater.update(impl, setLocals, locals)
                val setKeyHash = LayoutKeys.setKeyHash
                NodeUpdater.update(impl, setKeyHash, keyHash)
                NodeUpdater.finishKeyUpdate(impl)
                val setModifier = LayoutKeys.setModifier
                NodeUpdater.update(impl, setModifier, materialized)
                val currentWidth = (animatedWidth.getValue() as DpValue).value
                val empty = EmptySelector.instance
                val slotModifier = ModifierLists.clipToBounds(Sizes.width(empty, currentWidth))
                val topStart = LayoutKeys.topStart
                val slotPolicy = BoxKit.boxPolicy(topStart, false)
                val slotHash = impl.compoundKeyHash.hashCode()
                val slotLocals = impl.currentLocals()
                val slotMaterialized = Modifiers.materialize(impl, slotModifier)
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                NodeUpdater.update(impl, setPolicy, slotPolicy)
                NodeUpdater.update(impl, setLocals, slotLocals)
                InlineOps.setCompositeHash(slotHash, impl, setKeyHash, impl)
                NodeUpdater.update(impl, setModifier, slotMaterialized)
                val fadeIn = Fades.fadeIn(Tweens.tween(300, 6, null), 0.0f, 2)
                val slideInSpec = Tweens.tween(300, 6, null)
                var slideInOffset = impl.rememberedValue()
                val emptyValue = ComposerEmpty.empty
                // Remembered with no key, so the offset function built on first composition serves
                // the row for its lifetime; the exit side keeps its own slot the same way.
                if (slideInOffset === emptyValue) {
                    slideInOffset = OffsetFunction(27)
                    impl.updateRememberedValue(slideInOffset)
                }
                val slideInFunction = slideInOffset as Function1<*, *>
                val slideIn = OffsetLambda(20, slideInFunction)
                // Entering combines a fade with a slide driven by that offset function, both timed
                // by 300 ms tweens.
                val enter = fadeIn.plus(EnterSpec(TransitionData(null, SlideSpec(slideIn, slideInSpec), null, null, null, null, 125)))
                val fadeOut = Fades.fadeOut(Tweens.tween(300, 6, null), 0.0f, 2)
                val slideOutSpec = Tweens.tween(300, 6, null)
                var slideOutOffset = impl.rememberedValue()
                if (slideOutOffset === emptyValue) {
                    slideOutOffset = OffsetFunction(28)
                    impl.updateRememberedValue(slideOutOffset)
                }
                val slideOutFunction = slideOutOffset as Function1<*, *>
                val slideOut = OffsetLambda(21, slideOutFunction)
                val exit = fadeOut.plus(ExitSpec(TransitionData(null, SlideSpec(slideOut, slideOutSpec), null, null, null, null, 125)))
                val selectionContent = Lambdas.composable(-974616894, SelectionSlot(2, selectedIconId, enabled), impl)
                val shifted = dirty shr 3
                val rowScope = RowScopes.instance
                // cr is the visibility flag, so the selection content shows exactly when the slot
                // is opening; shifted and 0x70 carries cr's bits 0x380 in dirty into slot 1, e.g.
                // a changed cr's 0x100 becomes 0x20.
                Modifiers.animatedVisibility(rowScope, cr, null, enter, exit, null, selectionContent, impl, (shifted and 0x70) or 0x186c06, 18)
                // Closes the width-animated slot box before the body box opens as its sibling.
                impl.end(true)
                // The body is weighted 1 with fill and clipped to the same medium corner shape as
                // the row.
                val bodyModifier = Controls.layer(ModifierLists.clip(rowScope.weight(empty, 1.0f, true), (impl.consume(themeLocal) as AppTheme).shapes.cornerMedium), null, 3)
                val bodyPolicy = BoxKit.boxPolicy(topStart, false)
                val bodyHash = impl.compoundKeyHash.hashCode()
                val bodyLocals = impl.currentLocals()
                val bodyMaterialized = Modifiers.materialize(impl, bodyModifier)
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                NodeUpdater.update(impl, setPolicy, bodyPolicy)
                NodeUpdater.update(impl, setLocals, bodyLocals)
                InlineOps.setCompositeHash(bodyHash, impl, setKeyHash, impl)
                NodeUpdater.update(impl, setModifier, bodyMaterialized)
                // selectedIconId's bits 0xe000 shr 9 give 0x70 for slot 1 and iconId's 0x1c00 shr
                // 3 give 0x380 for slot 2, matching their places in the render call; slot 0 for
                // rowScope is fixed at 6.
                d.render(rowScope, selectedIconId, iconId, impl, 6 or ((dirty shr 9) and 0x70) or (shifted and 0x380) or 0xc00)
                // Closes the body box, then the row node.
                impl.end(true)
                impl.end(true)
            } else {
                impl.skipToGroupEnd()
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.updateScope = ToggleRowRestart(applier, enabled, cr, iconId, selectedIconId, d, e, 0)
            }
        }

        /**
         * Forwards to Widgets.lazyList with the list defaults' content padding and KeyLambda(28)
         * inserted as fifth and sixth arguments; no layout node is emitted here.
         */
        @JvmStatic
        fun ListSection(
            applier: Selector,
            presenter: Boolean,
            delegate: List<*>,
            task: PayloadSender,
            hasRendered: Function1<*, *>,
            animation: Composer,
            composer: Int,
        ) {
            val impl = animation as AppComposer
            impl.startRestartGroup(588373236)
            val dirty = composer or (if (impl.changed(applier)) 4 else 2) or (if (impl.changedBoolean(presenter)) 32 else 16) or
                    (if (impl.changed(delegate)) 256 else 128) or (if (impl.changed(task)) 2048 else 1024) or
                    (if (impl.changedInstance(hasRendered)) 16384 else 8192)
            if (impl.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
                // Slots 0 to 3 pass their bits straight through, slot 4 gets the fixed 0x6000, and
                // hasRendered's bits 0xe000 shift left by 6 to 0x380000 for slot 6.
                Widgets.lazyList(applier, presenter, delegate, task, ListDefaults.contentPadding, KeyLambda(28), hasRendered, impl,
                    (dirty and 0xe) or 0x6000 or (dirty and 0x70) or (dirty and 0x380) or (dirty and 0x1c00) or ((dirty shl 6) and 0x380000))
            } else {
                impl.skipToGroupEnd()
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.updateScope = ListSectionRestart(applier, presenter, delegate, task, hasRendered, composer, 1)
            }
        }

        /**
         * Composes an alert dialog tagged for tests, whose confirm slot pairs confirm with the
         * animatedVisible text, whose optional dismiss slot pairs onDismiss with server's text,
         * and whose icon and text slots both come from downstream. Bit 4 of m replaces dismiss
         * with a remembered DismissLambda(14); bit 0x10 drops server, so no dismiss slot is built.
         * The test tag is applied to the empty modifier.
         */
        @JvmStatic
        fun AlertDialogContent(
            applier: Selector,
            confirm: Function0<*>,
            dismiss: Function0<*>,
            animatedVisible: ErrorResult,
            server: Callback?,
            downstream: IconContext,
            dn: Composer,
            bq: Int,
            m: Int,
        ) {
            var dismissText = server
            val impl = dn as AppComposer
            impl.startRestartGroup(235204569)
            // The modifier is never compared: slot 0 is fixed at 6.
            val flags = bq or 6 or (if (impl.changedInstance(confirm)) 32 else 16)
            val defaultDismiss = m and 4
            val withDismiss: Int
            var onDismiss = dismiss
            if (defaultDismiss != 0) {
                withDismiss = flags or 0x180
            } else {
                withDismiss = flags or (if (impl.changedInstance(dismiss)) 256 else 128)
            }
            val withTitle = withDismiss or (if (impl.changedInstance(animatedVisible)) 2048 else 1024)
            val defaultText = m and 0x10
            // An omitted server gets the fixed 0x6000; otherwise bit 0x8000 of bq chooses identity
            // over equality for it, and downstream always goes through changedInstance.
            val dirty = (if (defaultText != 0) withTitle or 0x6000 else withTitle or
                    (if ((if ((bq and 0x8000) == 0) impl.changed(server) else impl.changedInstance(server))) 16384 else 8192)) or
                    (if (impl.changedInstance(downstream)) 131072 else 65536)
            val usedModifier: Selector
            if (impl.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
                if (defaultDismiss != 0) {
                    // Remembered without keys, so the default dismiss callback is created once and
                    // reused while this dialog stays composed.
                    var remembered = impl.rememberedValue()
                    if (remembered === ComposerEmpty.empty) {
                        remembered = DismissLambda(14)
                        impl.updateRememberedValue(remembered)
                    }
                    onDismiss = remembered as Function0<*>
                }
                var dismissContent: ComposableLambdaImpl? = null
                if (defaultText != 0) {
                    dismissText = null
                }
                val empty = EmptySelector.instance
                val tagged = UiUtils.testTag(empty, "Dialogs Alert Dialog")
                // Without dismissText, dismissContent stays null and alertDialog receives no
                // dismiss slot, while onDismiss is still passed as its first argument.
                if (dismissText == null) {
                    impl.startReplaceGroup(1888226634)
                    impl.end(false)
                } else {
                    impl.startReplaceGroup(1888226635)
                    dismissContent = Lambdas.composable(391980486, PairSlotLambda(2, onDismiss, dismissText), impl)
                    impl.end(false)
                }
                val confirmContent = Lambdas.composable(1506065041, PairSlotLambda(3, confirm, animatedVisible), impl)
                val iconContent = Lambdas.composable(1869058829, DialogSlot(downstream, 0), impl)
                val textContent = Lambdas.composable(886065452, DialogSlot(downstream, 1), impl)
                usedModifier = empty
                // dismiss's bits 0x380 shift by 6 into slot 0 for onDismiss: a changed dismiss's
                // 0x100 becomes 0x4.
                DialogUtils.alertDialog(onDismiss, confirmContent, tagged, dismissContent, iconContent, textContent, null, 0L, 0L, 0L, 0L, null, impl,
                    ((dirty shr 6) and 0xe) or 0x1b0030, 16272)
            } else {
                impl.skipToGroupEnd()
                usedModifier = applier
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                // Captures onDismiss and dismissText after defaults were applied, with the
                // original bq and m, so a restart applies the same default bits again.
                scope.updateScope = DialogRestart(usedModifier, confirm, onDismiss, animatedVisible, dismissText, downstream, bq, m, 3)
            }
        }

        /**
         * Composes a lazy column whose omitted arguments, flagged by bits of messageId, take
         * defaults: bit 1 the empty modifier, 2 a remembered list state, 4 zero padding, 0x10 top
         * arrangement, 0x20 start alignment. When the defaults block runs, fling is the remembered
         * default built from the decay spec; indication is used only when that block or the whole
         * body is skipped. The bottom padding is increased by the bottom inset from composition
         * locals before the column is built.
         */
        @JvmStatic
        fun SurfaceBox(
            applier: Selector,
            exitTransition: ListState,
            enterTransition: PaddingSpec,
            interactionSource: VerticalArrangement,
            color: HorizontalAlignment,
            indication: FlingSpec,
            checked: Boolean,
            placeable: Function1<*, *>,
            composer: Composer,
            index: Int,
            messageId: Int,
        ) {
            val impl = composer as AppComposer
            impl.startRestartGroup(-1585247351)
            val defaultModifier = messageId and 1
            var dirty: Int
            var modifier = applier
            // The modifier's bits are forced to 6 when defaulted, compared when the caller left
            // bits 6 clear, and otherwise taken from index as given.
            if (defaultModifier != 0) {
                dirty = index or 6
            } else if ((index and 6) == 0) {
                dirty = (if (impl.changed(applier)) 4 else 2) or index
            } else {
                dirty = index
            }
            var listState = exitTransition
            if ((index and 0x30) == 0) {
                // The list state is compared only when it is not defaulted; a defaulted one
                // records 16, so it reads as unchanged.
                dirty = dirty or (if ((messageId and 2) == 0 && impl.changed(exitTransition)) 32 else 16)
            }
            val defaultPadding = messageId and 4
            var padding = enterTransition
            if (defaultPadding != 0) {
                dirty = dirty or 0x180
            } else if ((index and 0x180) == 0) {
                dirty = dirty or (if (impl.changed(enterTransition)) 256 else 128)
            }
            var withDefaults = dirty or 0xc00
            var arrangement = interactionSource
            if ((index and 0x6000) == 0) {
                withDefaults = withDefaults or (if ((messageId and 0x10) == 0 && impl.changed(interactionSource)) 16384 else 8192)
            }
            val defaultAlignment = messageId and 0x20
            var alignment = color
            if (defaultAlignment != 0) {
                withDefaults = withDefaults or 0x30000
            } else if ((0x30000 and index) == 0) {
                withDefaults = withDefaults or (if (impl.changed(color)) 131072 else 65536)
            }
            // Two slots receive fixed bits without any comparison, and placeable is compared by
            // identity only when the caller left bits 0x6000000 clear.
            var mask = (if ((0x180000 and index) == 0) withDefaults or 0x80000 else withDefaults) or 0xc00000
            if ((0x6000000 and index) == 0) {
                mask = mask or (if (impl.changedInstance(placeable)) 67108864 else 33554432)
            }
            var fling: FlingSpec
            var scrollEnabled = checked
            // With every tracked argument unchanged the masked value is 0x2492492, 38347922, and
            // skipping is allowed; any new argument moves a bit and forces the body.
            if (impl.shouldExecute(mask and 1, (0x2492493 and mask) != 38347922)) {
                impl.startDefaults()
                val finalFlags: Int
                // Bit 1 of index with valid defaults means the defaults block is skipped: the
                // previous arguments stand, fling comes from indication, and the bits of a
                // defaulted list state and arrangement are cleared.
                if ((index and 1) != 0 && !impl.defaultsInvalid()) {
                    impl.skipToGroupEnd()
                    if ((messageId and 2) != 0) {
                        mask = mask and 0x70.inv()
                    }
                    finalFlags = (if ((messageId and 0x10) != 0) mask and 0xe000.inv() else mask) and 0x380000.inv()
                    fling = indication
                } else {
                    modifier = if (defaultModifier != 0) EmptySelector.instance else modifier
                    if ((messageId and 2) != 0) {
                        listState = ListStates.remember(impl)
                        mask = mask and 0x70.inv()
                    }
                    if (defaultPadding != 0) {
                        padding = PaddingInsets(0.0f, 0.0f, 0.0f, 0.0f)
                    }
                    if ((messageId and 0x10) != 0) {
                        val top = Arrangements.top
                        mask = mask and 0xe000.inv()
                        arrangement = top
                    }
                    if (defaultAlignment != 0) {
                        alignment = LayoutKeys.start
                    }
                    // The default fling is rebuilt only when the remembered decay spec changes, so
                    // scrolling keeps one fling object across recompositions.
                    val decay = DecaySpecs.remember(impl)
                    val decayChanged = impl.changed(decay)
                    var remembered = impl.rememberedValue()
                    if (decayChanged || remembered === ComposerEmpty.empty) {
                        remembered = DefaultFling(decay)
                        impl.updateRememberedValue(remembered)
                    }
                    fling = remembered as DefaultFling
                    scrollEnabled = true
                    finalFlags = mask and 0x380000.inv()
                }
                impl.endDefaults()
                // Start and end are resolved with LayoutDir.Ltr and stored as absolute values:
                // padding start 16, top 8, end 16, bottom 0 with a bottom inset of 24 gives the
                // column (16, 8, 16, 24).
                val top = padding.top()
                val direction = LayoutDir.Ltr
                val start = Paddings.start(padding, direction)
                val end = Paddings.end(padding, direction)
                // the bottom inset is added to the content padding
                val bottom = padding.bottom + (impl.consume(Insets.bottomInsetLocal) as DpValue).value
                // A new PaddingInsets is built on every run; the mask 0x1fffc7e drops bit 0 and
                // the padding bits 0x380, and placeable's bits 0xe000000 shift left by 3 into
                // 0x70000000 for lazyColumn.
                ListUi.lazyColumn(modifier, listState, PaddingInsets(start, top, end, bottom), arrangement, alignment, fling, scrollEnabled, null, placeable, impl,
                    (0x1fffc7e and finalFlags) or ((finalFlags shl 3) and 0x70000000), 256)
            } else {
                impl.skipToGroupEnd()
                fling = indication
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                // The restart receives the values after defaults, so it passes the remembered list
                // state and fling back in as if the caller had given them, with the original flag
                // words.
                scope.updateScope = SurfaceBoxRestart(modifier, listState, padding, arrangement, alignment, fling, scrollEnabled, placeable, index, messageId)
            }
        }

        /**
         * Composes the search scaffold wired to a SearchViewModel and a ScreenViewModel, resolved
         * from the current view model owner unless defaults are being skipped. It remembers an
         * expanded flag, an IntHolder counter, four focus requesters and an interaction state,
         * collects the search model's state, and starts effects keyed on the query, the focus
         * objects, the submitted value and the counter. The top bar, input fields, two counter
         * slots and body are composable lambdas built over those remembered objects.
         */
        @JvmStatic
        fun SearchScreen(
            topBar: LoadingScope,
            enabled: Function1<*, *>,
            enterTransition: SearchViewModel,
            exitTransition: ScreenViewModel,
            contentColor: Composer,
            i: Int,
        ) {
            val impl = contentColor as AppComposer
            impl.startRestartGroup(-1649126635)
            // 0x480 marks both view models as unchanged without comparing them, so with topBar and
            // enabled unchanged the masked value is 2+16+128+1024 = 1170 and skipping is allowed.
            val dirty = i or (if (impl.changed(topBar)) 4 else 2) or (if (impl.changedInstance(enabled)) 32 else 16) or 0x480
            val usedScreenModel: ScreenViewModel
            val usedSearchModel: SearchViewModel
            if (impl.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                impl.startDefaults()
                val searchModel: SearchViewModel
                val screenModel: ScreenViewModel
                // Bit 1 of i with valid defaults keeps the models passed in, which a restart fills
                // with the ones resolved earlier.
                if ((i and 1) != 0 && !impl.defaultsInvalid()) {
                    impl.skipToGroupEnd()
                    searchModel = enterTransition
                    screenModel = exitTransition
                } else {
                    // A missing owner fails through stateFailed with this message, and nothing
                    // further is resolved.
                    val owner = ViewModelOwners.current(impl)
                    if (owner == null) {
                        SharedLambda.stateFailed("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                        return
                    }
                    val extras = UiUtils.extrasOf(owner)
                    val koinScope = ScopeLocals.current(impl)
                    // Each model is resolved by class from the owner's store with that owner's
                    // extras and the current scope; the owner is looked up again before the second
                    // model, with the same failure handling.
                    searchModel = ViewModels.resolve(ClassRefs.of(SearchViewModel::class.java), owner.viewModelStore(), null, extras, koinScope, null) as SearchViewModel
                    val secondOwner = ViewModelOwners.current(impl)
                    if (secondOwner == null) {
                        SharedLambda.stateFailed("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                        return
                    }
                    val secondExtras = UiUtils.extrasOf(secondOwner)
                    val secondScope = ScopeLocals.current(impl)
                    screenModel = ViewModels.resolve(ClassRefs.of(ScreenViewModel::class.java), secondOwner.viewModelStore(), null, secondExtras, secondScope, null) as ScreenViewModel
                }
                impl.endDefaults()
                val keyboard = impl.consume(UiLocals.softwareKeyboard) as KeyboardController
                val focusManager = impl.consume(UiLocals.focusManager) as FocusControl
                val listState = ScrollStates.remember(null, impl, 3)
                var expandedValue = impl.rememberedValue()
                val empty = ComposerEmpty.empty
                if (expandedValue === empty) {
                    // Remembered with no keys: the expanded flag starts false and the counter at
                    // 0, and both survive recompositions while the screen stays composed.
                    expandedValue = StateFactory.mutableStateOf(false)
                    impl.updateRememberedValue(expandedValue)
                }
                val expanded = expandedValue as MutableState2
                var counterValue = impl.rememberedValue()
                if (counterValue === empty) {
                    counterValue = IntHolder(0)
                    impl.updateRememberedValue(counterValue)
                }
                val counter = counterValue as IntHolder
                val uiState = FlowUi.collectAsState(searchModel.state, impl)
                // The four focus requesters are remembered in a fixed order, and the effects below
                // take them in different orders, so each constructor's argument order must be kept
                // as it is.
                val firstFocus = FocusRequesters.remember(impl)
                val secondFocus = FocusRequesters.remember(impl)
                val thirdFocus = FocusRequesters.remember(impl)
                val fourthFocus = FocusRequesters.remember(impl)
                val interactions = ListStates.remember(impl)
                val query = (uiState.getValue() as SearchUiState).query
                // The focus effect object is rebuilt when the collected state or any requester
                // changes, but it is launched with query as its key.
                val focusChanged = impl.changed(uiState) or impl.changed(firstFocus) or impl.changed(secondFocus) or impl.changed(thirdFocus) or impl.changed(fourthFocus)
                var focusEffect = impl.rememberedValue()
                if (focusChanged || focusEffect === empty) {
                    focusEffect = FocusSyncEffect(firstFocus, secondFocus, thirdFocus, fourthFocus, uiState, null, 16)
                    impl.updateRememberedValue(focusEffect)
                }
                Arrangements.launchedEffect(impl, focusEffect as Function2<*, *, *>, query)
                // The move effect is keyed on the four requesters and the interaction state;
                // keyboard and focusManager only rebuild the effect object and are not among the
                // keys.
                val keys = arrayOf<Any?>(firstFocus, secondFocus, thirdFocus, fourthFocus, interactions)
                val moveChanged = impl.changed(firstFocus) or impl.changed(thirdFocus) or impl.changed(fourthFocus) or impl.changed(secondFocus) or
                        impl.changed(interactions) or impl.changed(keyboard) or impl.changedInstance(focusManager)
                var moveEffect = impl.rememberedValue()
                if (moveChanged || moveEffect === empty) {
                    moveEffect = FocusMoveEffect(firstFocus, thirdFocus, fourthFocus, secondFocus, interactions, keyboard, focusManager, null)
                    impl.updateRememberedValue(moveEffect)
                }
                Arrangements.launchedEffectAll(keys, moveEffect as Function2<*, *, *>, impl)
                // submitted is the key of the submit effect, which captures the search model, the
                // collected state, the expanded flag and the counter.
                val submitted = (uiState.getValue() as SearchUiState).submitted
                val submitChanged = impl.changed(uiState) or impl.changedInstance(searchModel)
                var submitEffect = impl.rememberedValue()
                if (submitChanged || submitEffect === empty) {
                    val effect = SubmitEffect(searchModel, uiState, expanded, counter, null, 3)
                    impl.updateRememberedValue(effect)
                    submitEffect = effect
                }
                Arrangements.launchedEffect(impl, submitEffect as Function2<*, *, *>, submitted)
                // The snackbar host is resolved from topBar; the top bar and both counter slots
                // share the remembered counter and expanded flag, while the fields and body share
                // the focus requesters, interactions and collected state.
                Controls.scaffold(SnackbarHosts.resolve(topBar, impl), UiUtils.testTag(EmptySelector.instance, "Search Scaffold"),
                    Lambdas.composable(484920061, SearchTopBar(searchModel, listState, counter, expanded, uiState, enabled), impl),
                    Lambdas.composable(-783750018, SearchFields(firstFocus, secondFocus, thirdFocus, fourthFocus, interactions, enabled, uiState), impl),
                    Lambdas.composable(-2052420097, CounterContent(counter, expanded, 0), impl), Lambdas.composable(973877120, CounterContent(counter, expanded, 1), impl),
                    Lambdas.composable(1848365322, SearchBodyContent(searchModel, screenModel, enabled, firstFocus, secondFocus, thirdFocus, fourthFocus, interactions, uiState), impl),
                    impl, 1797552, 0)
                // count is read after the scaffold; the reset effect is built once with no keys
                // but launched with count as its key, with the same captured counter and flag each
                // time.
                val count = counter.currentValue()
                var resetEffect = impl.rememberedValue()
                if (resetEffect === empty) {
                    resetEffect = ResetEffect(counter, expanded, null)
                    impl.updateRememberedValue(resetEffect)
                }
                Arrangements.launchedEffect(impl, resetEffect as Function2<*, *, *>, count)
                usedSearchModel = searchModel
                usedScreenModel = screenModel
            } else {
                impl.skipToGroupEnd()
                usedSearchModel = enterTransition
                usedScreenModel = exitTransition
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                // Captures the view models actually used, so a restart that skips defaults keeps
                // the same instances.
                scope.updateScope = FourArgRestart(i, 29, topBar, enabled, usedSearchModel, usedScreenModel)
            }
        }

        /**
         * Composes a full-width row: a sort DropdownMenu chosen by option's ordinal, a weighted
         * spacer, then the view mode switch. Ordinals 2, 3 and 4 get a menu keyed only by option;
         * ordinal 6 gets one keyed by a2 when a2 is present; any other ordinal, or 6 with no id,
         * gets no menu. Bit 2 of m omits a2, making it null, and bit 4 omits cr, making it true.
         * Every callback passed down is built over textAlign.
         */
        @JvmStatic
        fun SortOption(
            option: ListingKind,
            a2: Int?,
            cr: Boolean,
            textAlign: Function1<*, *>,
            dn: Composer,
            bq: Int,
            m: Int,
        ) {
            val impl = dn as AppComposer
            impl.startRestartGroup(1501903075)
            val withKind: Int
            // option is tracked through its ordinal with changedInt, and only when the caller left
            // bits 6 of bq clear.
            if ((bq and 6) == 0) {
                withKind = bq or (if (impl.changedInt(option.ordinal)) 4 else 2)
            } else {
                withKind = bq
            }
            val defaultId = m and 2
            val withId: Int
            var selectedId = a2
            if (defaultId != 0) {
                withId = withKind or 0x30
            } else {
                withId = withKind or (if (impl.changed(a2)) 32 else 16)
            }
            val defaultEnabled = m and 4
            val withEnabled: Int
            if (defaultEnabled != 0) {
                withEnabled = withId or 0x180
            } else {
                withEnabled = withId or (if (impl.changedBoolean(cr)) 256 else 128)
            }
            val dirty = withEnabled or (if (impl.changedInstance(textAlign)) 2048 else 1024)
            var enabled = cr
            // Worked case: option, a2, cr and textAlign unchanged give 2|16|128|1024 under mask
            // 0x493, which is 1170, so skipping is allowed.
            if (impl.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                if (defaultId != 0) {
                    selectedId = null
                }
                if (defaultEnabled != 0) {
                    enabled = true
                }
                val full = Sizes.fillMaxWidth(EmptySelector.instance, 1.0f)
                val vertical = LayoutKeys.centerVertically
                val rowPolicy = RowPolicies.row(Arrangements.spaceBetween, vertical, impl, 48)
                val keyHash = impl.compoundKeyHash.hashCode()
                val locals = impl.currentLocals()
                val materialized = Modifiers.materialize(impl, full)
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(UiNode.Constructor)
                } else {
                    impl.useNode()
                }
                NodeUpdater.update(impl, LayoutKeys.setPolicy, rowPolicy)
                NodeUpdater.update(impl, LayoutKeys.setLocals, locals)
                NodeUpdater.update(impl, LayoutKeys.setKeyHash, keyHash)
                NodeUpdater.finishKeyUpdate(impl)
                NodeUpdater.update(impl, LayoutKeys.setModifier, materialized)
                val ordinal = option.ordinal
                val empty = ComposerEmpty.empty
                // Examples: ordinal 3 takes the else branch below and builds the option-only menu;
                // ordinal 6 with a2 = 7 builds the menu for id 7; ordinal 5 emits only an empty
                // group.
                if (ordinal != 2 && ordinal != 3 && ordinal != 4) {
                    if (ordinal != 6) {
                        impl.startReplaceGroup(606429419)
                        impl.end(false)
                    } else {
                        impl.startReplaceGroup(1618910785)
                        if (selectedId == null) {
                            impl.startReplaceGroup(1618910784)
                            impl.end(false)
                        } else {
                            impl.startReplaceGroup(1618910785)
                            // a2 is a boxed Int?, so the id is unboxed once and tracked with
                            // changedInt.
                            val id = selectedId.toInt()
                            val callbackFlags = dirty and 0x1c00
                            // callbackFlags equals 2048 only when textAlign's bits read 2048, as
                            // set when changedInstance found a new instance; with the id check
                            // this rebuilds the lambda for a new callback or a new id.
                            val selectChanged = (callbackFlags == 2048) or impl.changedInt(id)
                            var select = impl.rememberedValue()
                            if (selectChanged || select === empty) {
                                select = CapturedIdLambda(textAlign, id, 7)
                                impl.updateRememberedValue(select)
                            }
                            val onSelect = select as Function1<*, *>
                            val orderChanged = (callbackFlags == 2048) or impl.changedInt(id)
                            var order = impl.rememberedValue()
                            if (orderChanged || order === empty) {
                                order = CapturedFlagsLambda(textAlign, id, 6)
                                impl.updateRememberedValue(order)
                            }
                            val onOrder = order as Function2<*, *, *>
                            // The close lambda depends only on textAlign, so only its change
                            // rebuilds it.
                            val closeChanged = if (callbackFlags == 2048) 1 else 0
                            var close = impl.rememberedValue()
                            if (closeChanged != 0 || close === empty) {
                                close = CallbackLambda(19, textAlign)
                                impl.updateRememberedValue(close)
                            }
                            // dirty and 0x3fe passes option, id and enabled bits through to
                            // DropdownMenu's first three slots unchanged.
                            DropdownMenu(option, selectedId, enabled, onSelect, onOrder, close as Function1<*, *>, impl, dirty and 0x3fe, 0)
                            impl.end(false)
                        }
                        impl.end(false)
                    }
                } else {
                    impl.startReplaceGroup(606396730)
                    val callbackFlags = dirty and 0x1c00
                    // In this branch the select and order lambdas depend on textAlign alone, so
                    // only a new textAlign rebuilds them.
                    val selectChanged = if (callbackFlags == 2048) 1 else 0
                    var select = impl.rememberedValue()
                    if (selectChanged != 0 || select === empty) {
                        select = CallbackLambda(18, textAlign)
                        impl.updateRememberedValue(select)
                    }
                    val onSelect = select as Function1<*, *>
                    val orderChanged = if (callbackFlags == 2048) 1 else 0
                    var order = impl.rememberedValue()
                    if (orderChanged != 0 || order === empty) {
                        order = OrderCallbackLambda(4, textAlign)
                        impl.updateRememberedValue(order)
                    }
                    val onOrder = order as Function2<*, *, *>
                    var close = impl.rememberedValue()
                    // The close lambda here is remembered with no key, so it stays the same while
                    // this row stays composed.
                    if (close === empty) {
                        close = FixedLambda(29)
                        impl.updateRememberedValue(close)
                    }
                    // m = 2 marks the id as omitted, so DropdownMenu nulls it and looks the
                    // setting up by option; 0x30000 fixes the onClose slot without comparison.
                    DropdownMenu(option, null, enabled, onSelect, onOrder, close as Function1<*, *>, impl, (dirty and 0xe) or 0x30000 or (dirty and 0x380), 2)
                    impl.end(false)
                }
                // The weighted spacer takes the free width and pushes the view mode switch to the
                // row's end.
                Spacing.spacer(impl, WeightElement(1.0f, true))
                val switchChanged = if ((dirty and 0x1c00) == 2048) 1 else 0
                var switchView = impl.rememberedValue()
                if (switchChanged != 0 || switchView === empty) {
                    switchView = CallbackLambda(20, textAlign)
                    impl.updateRememberedValue(switchView)
                }
                // option's bits 0xe shift left by 3 to slot 1, matching option's place in the
                // call: a changed option's 0x4 becomes 0x20.
                ViewModeSwitch.show(null, option, switchView as Function1<*, *>, impl, (dirty shl 3) and 0x70)
                impl.end(true)
            } else {
                impl.skipToGroupEnd()
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                // Captures selectedId and enabled after their defaults, together with the original
                // bq and m.
                scope.updateScope = SortOptionRestart(option, selectedId, enabled, textAlign, bq, m)
            }
        }

        /**
         * Composes a chip whose label is built from sortOption and whose click lambda captures
         * both the callback and sortOption; that lambda is rebuilt when the callback instance or
         * the option's ordinal changes.
         */
        @JvmStatic
        fun SortChip(
            sortOption: SortKey,
            shouldCloseOnOutsideClick: Function1<*, *>,
            dn: Composer,
            m: Int,
        ) {
            val impl = dn as AppComposer
            impl.startRestartGroup(-1433788941)
            val dirty = (if (impl.changedInt(sortOption.ordinal)) 4 else 2) or m or (if (impl.changedInstance(shouldCloseOnOutsideClick)) 32 else 16)
            // With neither argument changed the flags hold 2|16, and masking with 0x13 gives 18,
            // so skipping is allowed.
            if (impl.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val label = Lambdas.composable(1247079875, ObjectIdLambda(23, sortOption), impl)
                val clickChanged = ((dirty and 0x70) == 32) or ((dirty and 0xe) == 4)
                var click = impl.rememberedValue()
                if (clickChanged || click === ComposerEmpty.empty) {
                    click = SortClickLambda(13, shouldCloseOnOutsideClick, sortOption)
                    impl.updateRememberedValue(click)
                }
                Chips.chip(label, click as Function0<*>, EmptySelector.instance, null, false, null, null, null, impl, 390, 504)
            } else {
                impl.skipToGroupEnd()
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.updateScope = PairSlotLambda(sortOption, shouldCloseOnOutsideClick, m, 4)
            }
        }

        /**
         * Composes the sort control for a listing kind. The current setting comes from the sort
         * preferences in composition locals: by option when no id is given, with POPULARITY
         * descending as fallback, or by id, where it may be absent. It remembers an open flag and
         * a descending flag, derives a rotation from the latter, animates it and picks the option
         * list by ordinal. A missing setting shows a single icon button that opens the menu;
         * otherwise a text button labelled with the setting opens it, beside a rotating switch
         * button whose click captures currentSortField and option.
         */
        @JvmStatic
        fun DropdownMenu(
            option: ListingKind,
            a2: Int?,
            cr: Boolean,
            currentSortField: Function1<*, *>,
            textAlign: Function2<*, *, *>,
            onClose: Function1<*, *>,
            dn: Composer,
            `as`: Int,
            m: Int,
        ) {
            val impl = dn as AppComposer
            impl.startRestartGroup(-1544005371)
            var dirty: Int
            // Each parameter is compared only when the caller left its bits in as clear; otherwise
            // the caller's encoding is kept as given.
            if ((`as` and 6) == 0) {
                dirty = (if (impl.changedInt(option.ordinal)) 4 else 2) or `as`
            } else {
                dirty = `as`
            }
            val defaultId = m and 2
            var selectedId = a2
            if (defaultId != 0) {
                dirty = dirty or 0x30
            } else if ((`as` and 0x30) == 0) {
                dirty = dirty or (if (impl.changed(a2)) 32 else 16)
            }
            if ((`as` and 0x180) == 0) {
                dirty = dirty or (if (impl.changedBoolean(cr)) 256 else 128)
            }
            if ((`as` and 0xc00) == 0) {
                dirty = dirty or (if (impl.changedInstance(currentSortField)) 2048 else 1024)
            }
            if ((`as` and 0x6000) == 0) {
                dirty = dirty or (if (impl.changedInstance(textAlign)) 16384 else 8192)
            }
            if ((0x30000 and `as`) == 0) {
                dirty = dirty or (if (impl.changedInstance(onClose)) 131072 else 65536)
            }
            if (impl.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
                if (defaultId != 0) {
                    selectedId = null
                }
                val descending = SortOrder.DESC
                val setting: SortSetting?
                if (selectedId == null) {
                    impl.startReplaceGroup(1636013468)
                    // The byKind lookup falls back to POPULARITY descending when the kind has no
                    // entry, so on this path setting is never null.
                    var found = (impl.consume(SortLocals.prefs) as SortPrefs).byKind.get(option) as SortSetting?
                    if (found == null) {
                        found = SortSetting(SortKey.POPULARITY, descending)
                    }
                    setting = found
                    impl.end(false)
                } else {
                    impl.startReplaceGroup(1636052373)
                    // The id path has no fallback, so an id with no saved setting yields null and
                    // leads to the icon button branch below.
                    setting = (impl.consume(SortLocals.prefs) as SortPrefs).byId.get(selectedId) as SortSetting?
                    impl.end(false)
                }
                var menuValue = impl.rememberedValue()
                val empty = ComposerEmpty.empty
                if (menuValue === empty) {
                    menuValue = StateFactory.mutableStateOf(false)
                    impl.updateRememberedValue(menuValue)
                }
                val expanded = menuValue as MutableState2
                val order = if (setting != null) setting.order else null
                val noOrder = -1
                // -1 stands for no order, so a setting appearing or disappearing also changes the
                // key: going from none to DESC moves the int from -1 to DESC's ordinal and
                // rebuilds the flag.
                val orderChanged = impl.changedInt(if (order == null) -1 else order.ordinal)
                var descendingValue = impl.rememberedValue()
                if (orderChanged || descendingValue === empty) {
                    // The flag is true only when the setting's order is DESC; a null setting or
                    // any other order gives false.
                    descendingValue = StateFactory.mutableStateOf((if (setting != null) setting.order else null) == descending)
                    impl.updateRememberedValue(descendingValue)
                }
                val isDescending = descendingValue as MutableState2
                val currentOrder = if (setting != null) setting.order else null
                val rotationChanged = impl.changedInt(if (currentOrder != null) currentOrder.ordinal else noOrder)
                var rotation = impl.rememberedValue()
                if (rotationChanged || rotation === empty) {
                    // The rotation derives from isDescending through ToggleLambda and is rebuilt
                    // under the same ordinal key; its value is read as a Number and animated as a
                    // float.
                    rotation = StateFactory.derivedStateOf(ToggleLambda(isDescending, 12))
                    impl.updateRememberedValue(rotation)
                }
                val angle = Animations.animateFloat(((rotation as DerivedValue).getValue() as Number).toFloat(), null, null, impl, 0, 30)
                val ordinal = option.ordinal
                val options: List<*>
                // Ordinal 2 maps to primaryOptions, 3 to secondaryOptions and 6 to listOptions;
                // any other ordinal, including 4, which SortOption routes here, gets the empty
                // list.
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 6) {
                            options = EmptyListValue.instance
                        } else {
                            options = SortKey.listOptions
                        }
                    } else {
                        options = SortKey.secondaryOptions
                    }
                } else {
                    options = SortKey.primaryOptions
                }
                val showMenu = expanded.getValue() as Boolean
                val emptyModifier = EmptySelector.instance
                // The menu is composed only while the expanded flag holds true, and its items
                // receive the options, the id, both callbacks, option and the flag.
                if (showMenu) {
                    impl.startReplaceGroup(1636767109)
                    val menuModifier = UiUtils.testTag(Sizes.widthIn(emptyModifier, 180.0f, 0.0f, 2), "Dropdown Menu")
                    val isExpanded = expanded.getValue() as Boolean
                    var dismiss = impl.rememberedValue()
                    // Remembered once with no key; the open lambdas below each keep their own slot
                    // the same way, all over the same expanded flag.
                    if (dismiss === empty) {
                        dismiss = ToggleLambda(expanded, 13)
                        impl.updateRememberedValue(dismiss)
                    }
                    Chips.dropdownMenu(isExpanded, dismiss as Function0<*>, menuModifier, 0L, null, null, null, 0L, 0.0f,
                        Lambdas.composable(-214813499, SortMenuItems(options, selectedId, onClose, textAlign, option, expanded), impl), impl, 432, 2040)
                    impl.end(false)
                } else {
                    impl.startReplaceGroup(1637685949)
                    impl.end(false)
                }
                // Reached only on the id path with no saved setting; the icon button is enabled by
                // cr alone.
                if (setting == null) {
                    impl.startReplaceGroup(1637721785)
                    var open = impl.rememberedValue()
                    if (open === empty) {
                        open = ToggleLambda(expanded, 14)
                        impl.updateRememberedValue(open)
                    }
                    Controls.iconButton(open as Function0<*>, null, cr, null, null, Lambdas.composable(-253334283, EnabledIcon(4, cr), impl), impl, (dirty and 0x380) or 0x180006, 58)
                    impl.end(false)
                } else {
                    impl.startReplaceGroup(1638133403)
                    // Choosing needs at least two options and cr true: ordinal 4's empty list or a
                    // one-entry list leaves the text button disabled.
                    val canChoose = !options.isEmpty() && options.size != 1 && cr
                    // Keeps the current button colours except one colour argument, which becomes
                    // the current content colour at alpha 0.7.
                    val colors = ButtonPalette.copy(ButtonStyles.current(impl), 0L, 0L, ColorMath.withAlpha(ButtonStyles.current(impl).contentColor, 0.7f), 7)
                    var open = impl.rememberedValue()
                    if (open === empty) {
                        open = ToggleLambda(expanded, 15)
                        impl.updateRememberedValue(open)
                    }
                    Chips.textButton(open as Function0<*>, null, canChoose, null, colors, null, Lambdas.composable(498041821, SortLabel(14, setting), impl), impl, 805306374, 490)
                    impl.consume(DimensLocals.local) as Dimens
                    // Shifted 12 to the left, clipped to the theme's medium corner shape and
                    // tagged for tests.
                    val switchModifier = UiUtils.testTag(ModifierLists.clip(MiscUi.offset(emptyModifier, -12.0f, 0.0f, 2),
                        (impl.consume(ThemeLocals.theme) as AppTheme).shapes.cornerMedium), "Switch View Button")
                    // The click lambda is rebuilt when option's ordinal changed (4 in slot 0) or
                    // currentSortField is a new instance (2048 in slot 3).
                    val switchChanged = ((dirty and 0xe) == 4) or ((dirty and 0x1c00) == 2048)
                    var switchClick = impl.rememberedValue()
                    if (switchChanged || switchClick === empty) {
                        switchClick = SwitchClick(currentSortField, option, 0)
                        impl.updateRememberedValue(switchClick)
                    }
                    // cr enables this button too, and its icon is drawn from the animated angle.
                    Controls.iconButton(switchClick as Function0<*>, switchModifier, cr, null, null, Lambdas.composable(257305790, RotatingIcon(cr, angle, 1), impl), impl,
                        0x180000 or (dirty and 0x380), 56)
                    impl.end(false)
                }
            } else {
                impl.skipToGroupEnd()
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                // Captures selectedId after its default, with the original flag words.
                scope.updateScope = DropdownRestart(option, selectedId, cr, currentSortField, textAlign, onClose, `as`, m)
            }
        }

        /**
         * Shows an icon button with the settings icon, tagged for tests, with onClick as its click
         * action; textAlign carries the caller's change flags, and onClick's comparison occupies
         * slot 0.
         */
        @JvmStatic
        fun SettingsNavIcon(
            textAlign: Int,
            dn: Composer,
            onClick: Function0<*>,
        ) {
            val impl = dn as AppComposer
            impl.startRestartGroup(404668733)
            val dirty = (if (impl.changedInstance(onClick)) 4 else 2) or textAlign
            if (impl.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                Controls.iconButton(onClick, UiUtils.testTag(EmptySelector.instance, "Settings Navigation Icon"), false, null, null, MiscUi.settingsIcon, impl,
                    (dirty and 0xe) or 0x180030, 60)
            } else {
                impl.skipToGroupEnd()
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.updateScope = NavIconRestart(textAlign, 6, onClick)
            }
        }

        /**
         * Shows q's text, resolved and then annotated by ListUi.annotate, as full-width caption
         * text padded 8 horizontally; q is compared by identity.
         */
        @JvmStatic
        fun ValueText(
            q: Caption,
            dn: Composer,
            m: Int,
        ) {
            val impl = dn as AppComposer
            impl.startRestartGroup(94875768)
            val dirty = (if (impl.changedInstance(q)) 4 else 2) or m
            if (impl.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                val full = Sizes.fillMaxWidth(EmptySelector.instance, 1.0f)
                impl.consume(DimensLocals.local) as Dimens
                val padded = Paddings.horizontal(full, 8.0f, 0.0f, 2)
                val annotated = ListUi.annotate(TextResolver.resolve(q.text, impl))
                val style = (impl.consume(ThemeLocals.theme) as AppTheme).typography.captionStyle
                TextKit.annotatedText(annotated, padded, 0L, 0L, null, 0L, TextAlignValue(5), 0L, 0, false, 0, 0, null, null, style, impl, 0, 0, 261116)
            } else {
                impl.skipToGroupEnd()
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.updateScope = ObjectIdLambda(q, m, 17)
            }
        }

        /**
         * Composes a column padded 12 horizontally with children spaced 8: the header title in the
         * label style over the header subtitle in the caption style. contentAlignment carries the
         * change flags, and bit 1 of applier marks hourOfDay, the modifier, as omitted, replacing
         * it with the empty modifier.
         */
        @JvmStatic
        fun ItemRow(
            contentAlignment: Int,
            applier: Int,
            composer: Composer,
            hourOfDay: Selector,
        ) {
            val impl = composer as AppComposer
            impl.startRestartGroup(557214612)
            val defaultModifier = applier and 1
            val dirty: Int
            var modifier = hourOfDay
            if (defaultModifier != 0) {
                dirty = contentAlignment or 6
            } else {
                dirty = contentAlignment or (if (impl.changed(hourOfDay)) 4 else 2)
            }
            if (impl.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                if (defaultModifier != 0) {
                    modifier = EmptySelector.instance
                }
                val dimensLocal = DimensLocals.local
                impl.consume(dimensLocal) as Dimens
                val padded = Paddings.horizontal(modifier, 12.0f, 0.0f, 2)
                impl.consume(dimensLocal) as Dimens
                val policy = ColumnPolicies.column(SpacedArrangement(8.0f, true, SharedLambda(2)), LayoutKeys.start, impl, 0)
                val keyHash = impl.compoundKeyHash.hashCode()
                val locals = impl.currentLocals()
                val materialized = Modifiers.materialize(impl, padded)
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(UiNode.Constructor)
                } else {
                    impl.useNode()
                }
                NodeUpdater.update(impl, LayoutKeys.setPolicy, policy)
                NodeUpdater.update(impl, LayoutKeys.setLocals, locals)
                NodeUpdater.update(impl, LayoutKeys.setKeyHash, keyHash)
                NodeUpdater.finishKeyUpdate(impl)
                NodeUpdater.update(impl, LayoutKeys.setModifier, materialized)
                val title = Callback.stringResource(MoreStrings.headerTitle.getValue() as StringRes, impl)
                val themeLocal = ThemeLocals.theme
                TextKit.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (impl.consume(themeLocal) as AppTheme).typography.labelStyle, impl, 0, 0, 131070)
                TextKit.text(Callback.stringResource(MoreStrings.headerSubtitle.getValue() as StringRes, impl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    (impl.consume(themeLocal) as AppTheme).typography.captionStyle, impl, 0, 0, 131070)
                impl.end(true)
            } else {
                impl.skipToGroupEnd()
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                // Captures the modifier after its default was applied.
                scope.updateScope = ItemRowRestart(modifier, contentAlignment, applier, 3)
            }
        }

        /**
         * Suspends until the producer timeoutMillis is closed, then runs owner once; owner also
         * runs when registering or waiting throws, before the exception is rethrown. It must run
         * in a coroutine whose job is that same producer. The frame keeps owner as onClose across
         * the suspension, and label 1 is the resume point.
         */
        @JvmStatic
        fun awaitClose(
            timeoutMillis: ChannelProducer,
            owner: Function0<*>,
            number: ContinuationBase,
        ): Any? {
            val frame: AwaitCloseFrame
            // A frame of this type with the Int.MIN_VALUE bit set is a resumed call: clearing the
            // bit restores the label, e.g. 0x80000001 back to 1; any other continuation gets a
            // fresh frame wrapping it.
            if (number is AwaitCloseFrame && (number.label and Int.MIN_VALUE) != 0) {
                number.label = number.label - Int.MIN_VALUE
                frame = number
            } else {
                frame = AwaitCloseFrame(number)
            }
            val result = frame.result
            var onClose = owner
            when (frame.label) {
                0 -> {
                    ResultChecks.throwOnFailure(result)
                    val context = frame.context
                    // Called from another coroutine, it fails through stateFailed before anything
                    // is registered, and owner is not run.
                    if (context.get(Commons.jobKey) !== timeoutMillis) {
                        SharedLambda.stateFailed("awaitClose() can only be invoked from the producer context")
                        return null
                    }
                    val outcome: Any?
                    try {
                        // onClose and the label are saved before suspending, since the resumed
                        // call restores onClose from the frame and enters at label 1.
                        frame.onClose = onClose
                        frame.label = 1
                        // The cancellable continuation is resumed by the close handler; getResult
                        // returns the suspension marker unless that already happened.
                        val continuation = CancellableCont(1, Widgets.intercepted(frame))
                        continuation.initCancellability()
                        timeoutMillis.invokeOnClose(ResumeLambda(3, continuation))
                        outcome = continuation.getResult()
                    } catch (e: Throwable) {
                        onClose.invoke()
                        throw e
                    }
                    if (outcome === CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return outcome
                    }
                }
                // A resumed call restores onClose from the frame; a failed result still runs it
                // before the exception propagates.
                1 -> {
                    onClose = frame.onClose
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (e: Throwable) {
                        onClose.invoke()
                        throw e
                    }
                }
                else -> {
                    SharedLambda.stateFailed("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            // Reached both when the wait finished without suspending and after a successful
            // resume, so owner runs once on each successful path.
            onClose.invoke()
            return Unit
        }

        /**
         * Renders the value as "Password(value=" + d + ")", the raw value included.
         */
        @JvmStatic
        fun Password(
            d: String,
        ): String {
            return InlineOps.concat("Password(value=", d, ")")
        }

        /**
         * Runs destination through RepeatLambda inside coroutineScope, which returns only when
         * that work is done. INITIALIZED as the target state fails through requireFailed; a
         * lifecycle already DESTROYED returns Unit at once without running anything.
         */
        @JvmStatic
        fun repeatOnLifecycle(
            lifecycle: Lifecycle,
            state: State,
            destination: Function2<*, *, *>,
            key2: SuspendFrame,
        ): Any? {
            if (state != State.INITIALIZED) {
                if (lifecycle.currentState != State.DESTROYED) {
                    // The suspension marker goes back to the caller when the scope suspends;
                    // otherwise Unit is returned once it completes.
                    val outcome = SuspendOps.coroutineScope(RepeatLambda(lifecycle, state, destination, null, 27), key2)
                    if (outcome === CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return outcome
                    }
                }
                return Unit
            }
            SharedLambda.requireFailed("repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state.")
            return null
        }

        /**
         * Composes a column spaced 8 with the resolved label in the label style and colour, then
         * the value. When alphaAnimationSpec is true and the value resolves to exactly "-", a
         * shimmer line built from the label replaces the value text; PersonalDetails passes its
         * placeholder flag here.
         */
        @JvmStatic
        fun DetailRow(
            layoutNode: PersonalInfoSectionData,
            alphaAnimationSpec: Boolean,
            fillFormatter: Composer,
            visible: Int,
        ) {
            val impl = fillFormatter as AppComposer
            impl.startRestartGroup(-1545811287)
            val dirty = visible or (if (impl.changedInstance(layoutNode)) 4 else 2) or (if (impl.changedBoolean(alphaAnimationSpec)) 32 else 16)
            if (impl.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                impl.consume(DimensLocals.local) as Dimens
                val policy = ColumnPolicies.column(SpacedArrangement(8.0f, true, SharedLambda(2)), LayoutKeys.start, impl, 0)
                val keyHash = impl.compoundKeyHash.hashCode()
                val locals = impl.currentLocals()
                val materialized = Modifiers.materialize(impl, EmptySelector.instance)
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(UiNode.Constructor)
                } else {
                    impl.useNode()
                }
                NodeUpdater.update(impl, LayoutKeys.setPolicy, policy)
                NodeUpdater.update(impl, LayoutKeys.setLocals, locals)
                NodeUpdater.update(impl, LayoutKeys.setKeyHash, keyHash)
                NodeUpdater.finishKeyUpdate(impl)
                NodeUpdater.update(impl, LayoutKeys.setModifier, materialized)
                val label = layoutNode.label
                val value = layoutNode.value
                val labelText = TextResolver.resolve(label, impl)
                val themeLocal = ThemeLocals.theme
                val labelStyle = (impl.consume(themeLocal) as AppTheme).typography.labelStyle
                TextKit.text(labelText, null, (impl.consume(themeLocal) as AppTheme).colors.labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, impl, 0, 0,
                    131066)
                val showShimmer: Boolean
                if (alphaAnimationSpec) {
                    impl.startReplaceGroup(519057687)
                    // The value is resolved once for this test and again for display; only the
                    // exact string "-" matches, so a real value shows as text even while loading.
                    showShimmer = Intrinsics.areEqual(TextResolver.resolve(value, impl), "-")
                    impl.end(false)
                } else {
                    impl.startReplaceGroup(-1089079650)
                    impl.end(false)
                    showShimmer = false
                }
                if (showShimmer) {
                    impl.startReplaceGroup(-1089023163)
                    Shimmers.valueLine(0, impl, null, TextResolver.resolve(layoutNode.label, impl))
                    impl.end(false)
                } else {
                    impl.startReplaceGroup(-1088953847)
                    TextKit.text(TextResolver.resolve(value, impl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        (impl.consume(themeLocal) as AppTheme).typography.captionStyle, impl, 0, 0, 131070)
                    impl.end(false)
                }
                impl.end(true)
            } else {
                impl.skipToGroupEnd()
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.updateScope = DetailRowRestart(layoutNode, alphaAnimationSpec, visible, 4)
            }
        }

        /**
         * Compares raw bits: radii of 8 in x and y on all four corners give true, x 8 with y 4
         * gives false, and -0f against 0f differs here even though the two compare equal as
         * floats.
         */
        @JvmStatic
        fun hasUniformCorners(rect: RoundedRect): Boolean {
            val radius = rect.topLeftRadius
            // the packed x and y radii are equal and all corners match
            return radius ushr 32 == (0xffffffffL and radius) && radius == rect.topRightRadius && radius == rect.bottomRightRadius &&
                    radius == rect.bottomLeftRadius
        }

        /**
         * Fills an autofill ViewStructure for one node in two passes. The first pass walks the
         * node's own semantics properties, setting description, focus, clickability and
         * focusability at once and keeping the type, values, content type, selection, role, toggle
         * state, password, sensitivity and length for later. The second walks a merged view of the
         * node and, when it merges descendants, its children, reading only disabled and text. Ids,
         * autofill type and value, bounds, checked state, sensitivity, visibility and class name
         * are then set from those fields.
         */
        @JvmStatic
        fun populateViewStructure(structure: ViewStructure, node: UiNode, id: AutofillId, packageName: String, store: NodeBoundsStore) {
            val contentDescriptionKey = SemanticsFields.contentDescription
            val primaryActionKey = SemanticsActionKeys.primaryAction
            val config = node.semanticsConfig()
            // Starts true, so the node counts as sensitive unless its properties carry
            // isSensitiveData false.
            var sensitive = true
            var autofillType: AutofillTypeValue? = null
            var editable = false
            var toggleState: ToggleState? = null
            var editableText: TextValue? = null
            var filledValue: FilledValue? = null
            var contentType: ContentTypeValue? = null
            var selected: Boolean? = null
            var role: RoleValue? = null
            var password = false
            var maxLength: Int? = null
            var contentData: Any? = null
            // A node without a semantics config skips this pass and keeps every default above.
            val props = config?.props
            if (props != null) {
                val keys = props.keys
                val values = props.values
                val metadata = props.metadata
                // lastGroup is the index of the last metadata word scanned; with a single word it
                // is -1 and the scan is skipped.
                val lastGroup = metadata.size - 2
                if (lastGroup >= 0) {
                    var group = 0
                    while (true) {
                        var word = metadata[group]
                        // the group holds at least one occupied slot
                        if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            // Scans 8 slots in every group but the last, which scans 7: for group
                            // below lastGroup, (group - lastGroup).inv() is non-negative and
                            // shifts to 0; at lastGroup, 0.inv() is -1, which shifts to 1.
                            val slots = 8 - ((group - lastGroup).inv() ushr 31)
                            for (slot in 0 until slots) {
                                // A control byte below 128 marks an occupied slot, and shifting
                                // the word right by 8 brings the next slot's byte down; the entry
                                // index is group times 8 plus slot, e.g. group 2 slot 3 is index
                                // 19.
                                if ((word and 0xffL) < 128L) {
                                    val index = (group shl 3) + slot
                                    val key = keys[index] as SemanticsKey
                                    val value = values[index]
                                    if (Intrinsics.areEqual(key, SemanticsFields.autofillType)) {
                                        autofillType = value as AutofillTypeValue
                                    } else if (Intrinsics.areEqual(key, SemanticsFields.contentDescription)) {
                                        // Only the first description in the list is used, and an
                                        // empty list sets none.
                                        val description = ListKit.firstOrNull(value as List<*>) as String?
                                        if (description != null) {
                                            structure.setContentDescription(description)
                                        }
                                    } else if (Intrinsics.areEqual(key, SemanticsFields.contentType)) {
                                        contentType = value as ContentTypeValue
                                    } else if (Intrinsics.areEqual(key, SemanticsFields.filledValue)) {
                                        filledValue = value as FilledValue
                                    } else if (Intrinsics.areEqual(key, SemanticsFields.editableText)) {
                                        editableText = value as TextValue
                                    } else if (Intrinsics.areEqual(key, SemanticsFields.focused)) {
                                        structure.setFocused(value as Boolean)
                                    } else if (Intrinsics.areEqual(key, SemanticsFields.maxTextLength)) {
                                        maxLength = value as Int
                                    } else if (Intrinsics.areEqual(key, SemanticsFields.password)) {
                                        // Presence of the key alone sets password; its value is
                                        // not read.
                                        password = true
                                    } else if (Intrinsics.areEqual(key, SemanticsFields.isSensitiveData)) {
                                        sensitive = value as Boolean
                                    } else if (Intrinsics.areEqual(key, SemanticsFields.role)) {
                                        role = value as RoleValue
                                    } else if (Intrinsics.areEqual(key, SemanticsFields.selected)) {
                                        selected = value as Boolean
                                    } else if (Intrinsics.areEqual(key, SemanticsFields.toggleableState)) {
                                        toggleState = value as ToggleState
                                    } else if (Intrinsics.areEqual(key, SemanticsActionKeys.onClick)) {
                                        structure.setClickable(true)
                                    } else if (Intrinsics.areEqual(key, SemanticsActionKeys.onLongClick)) {
                                        structure.setLongClickable(true)
                                    } else if (Intrinsics.areEqual(key, SemanticsActionKeys.requestFocus)) {
                                        structure.setFocusable(true)
                                    } else if (Intrinsics.areEqual(key, SemanticsActionKeys.setText)) {
                                        editable = true
                                    }
                                    // A separate test rather than another else branch, so on API
                                    // 34 and up content data is picked up whichever branch matched
                                    // above.
                                    if (Build.VERSION.SDK_INT >= 34 && Intrinsics.areEqual(key, SizeKit.contentDataKey)) {
                                        contentData = value
                                    }
                                }
                                word = word shr 8
                            }
                            // A partial group is always the last, so the loop ends after it.
                            if (slots != 8) {
                                break
                            }
                        }
                        if (group == lastGroup) {
                            break
                        }
                        group++
                    }
                }
            }
            var mergedConfig = node.semanticsConfig()
            // Children are merged only when the node merges descendants and does not clear its
            // children; otherwise the node's own config is used.
            if (mergedConfig != null && mergedConfig.mergeDescendants && !mergedConfig.clearChildren) {
                val merged = SemanticsSet()
                merged.mergeDescendants = mergedConfig.mergeDescendants
                merged.clearChildren = mergedConfig.clearChildren
                merged.props.putAll(mergedConfig.props)
                // Children are pushed and popped from the end, so the walk is depth-first and
                // visits the last child first.
                val stack = NodeStack(((node.children() as NodeList).storage as NodeArray).items)
                stack.addAll(node.children())
                while (stack.isNotEmpty()) {
                    val child = stack.removeAt(stack.size - 1) as UiNode
                    val childConfig = child.semanticsConfig()
                    // A child that merges its own descendants is skipped together with its
                    // subtree; a child that clears its children is merged but not descended into.
                    if (childConfig != null && !childConfig.mergeDescendants) {
                        merged.mergeFrom(childConfig)
                        if (!childConfig.clearChildren) {
                            stack.addAll(child.children())
                        }
                    }
                }
                mergedConfig = merged
            }
            var textList: List<*>? = null
            val mergedProps = mergedConfig?.props
            if (mergedProps != null) {
                val keys = mergedProps.keys
                val values = mergedProps.values
                val metadata = mergedProps.metadata
                val lastGroup = metadata.size - 2
                if (lastGroup >= 0) {
                    var group = 0
                    while (true) {
                        var word = metadata[group]
                        if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            val slots = 8 - ((group - lastGroup).inv() ushr 31)
                            for (slot in 0 until slots) {
                                if ((word and 0xffL) < 128L) {
                                    val index = (group shl 3) + slot
                                    val key = keys[index] as SemanticsKey
                                    val value = values[index]
                                    // A disabled key in the merged set disables the structure;
                                    // text is read from the merged set rather than the node's own
                                    // properties.
                                    if (Intrinsics.areEqual(key, SemanticsFields.disabled)) {
                                        structure.setEnabled(false)
                                    } else if (Intrinsics.areEqual(key, SemanticsFields.text)) {
                                        textList = value as List<*>
                                    }
                                }
                                word = word shr 8
                            }
                            if (slots != 8) {
                                break
                            }
                        }
                        if (group == lastGroup) {
                            break
                        }
                        group++
                    }
                }
            }
            var semanticsId: Int? = node.semanticsId
            // A node with no parent info gets null, so the structure uses -1 as its virtual id.
            if (node.parentInfo() == null) {
                semanticsId = null
            }
            val virtualId = if (semanticsId != null) semanticsId else -1
            structure.setAutofillId(id, virtualId)
            structure.setId(virtualId, packageName, null, null)
            // 1 is the text autofill type, 2 the toggle type
            val typeNumber: Number?
            if (autofillType != null) {
                // An explicit autofill type wins; otherwise a set-text action means the text type
                // and a toggle state the toggle type.
                typeNumber = autofillType.type
            } else if (editable) {
                typeNumber = 1
            } else if (toggleState != null) {
                typeNumber = 2
            } else {
                typeNumber = null
            }
            if (typeNumber != null) {
                structure.setAutofillType(typeNumber.toInt())
            }
            if (editableText != null) {
                structure.setAutofillValue(AutofillValue.forText(DialogUtils.asCharSequence(editableText.text)))
            }
            // When both editable text and a filled value exist, the filled value is set second and
            // is the one kept.
            if (filledValue != null) {
                structure.setAutofillValue(filledValue.value)
            }
            if (contentType != null) {
                // Hints are set only when the content type maps to some.
                val hints = UiUtils.hintsOf(contentType)
                if (hints != null) {
                    structure.setAutofillHints(hints)
                }
            }
            val nodeId = node.semanticsId
            // Bounds are written only when the store holds the node and its placeState is not -4;
            // otherwise the structure gets no dimensions.
            val boundsNode = store.nodes.get(nodeId) as UiNode?
            if (boundsNode != null && boundsNode.placeState != -4) {
                val bounds = store.bounds
                val index = store.indexOf(boundsNode)
                val packed = bounds.data as LongArray
                // Each node owns two adjacent longs, x in the high and y in the low 32 bits:
                // topLeft (10 shl 32) or 20 with bottomRight (110 shl 32) or 70 gives left 10, top
                // 20, width 100, height 50.
                val topLeft = packed[index]
                val bottomRight = packed[index + 1]
                val left = (topLeft shr 32).toInt()
                val top = topLeft.toInt()
                structure.setDimens(left, top, 0, 0, (bottomRight shr 32).toInt() - left, bottomRight.toInt() - top)
            }
            // setSelected comes before the checked logic, which may also mark the structure
            // checkable from the same flag.
            if (selected != null) {
                structure.setSelected(selected)
            }
            val invisible = 4
            if (toggleState != null) {
                structure.setCheckable(true)
                // Toggle state takes precedence; otherwise selected makes the node checkable
                // unless its role value is 4.
                structure.setChecked(toggleState == ToggleState.On)
            } else if (selected != null && (role == null || role.value != 4)) {
                structure.setCheckable(true)
                structure.setChecked(selected)
            }
            // The first hint of the sensitive default content type is the one searched for among
            // this node's hints.
            val sensitiveHint = ArrayKit.first(UiUtils.hintsOf(ContentTypeDefaults.sensitive)) as String
            val typeHints = if (contentType != null) UiUtils.hintsOf(contentType) else null
            val hasSensitiveHint = typeHints != null && ArrayKit.contains(typeHints, sensitiveHint)
            val isSecret = password || hasSensitiveHint
            // With sensitive defaulting to true, only a node whose isSensitiveData is false, with
            // no password key and no sensitive hint, is reported as not sensitive.
            structure.setDataIsSensitive(isSecret || sensitive)
            // 0 is visible
            structure.setVisibility(if (!(node.nodes.outer as OuterLayer).isTransparent()) 0 else invisible)
            // Each line is followed by "\n", so ["a", "b"] becomes "a\nb\n" and an empty list
            // becomes ""; TextView is set as the class here.
            if (textList != null) {
                val size = textList.size
                var joined = ""
                for (index in 0 until size) {
                    val line = (textList[index] as TextValue).text
                    joined = joined + line + "\n"
                }
                structure.setText(joined)
                structure.setClassName("android.widget.TextView")
            }
            // Leaf nodes with a known role class override the TextView name, and editable nodes
            // override both below.
            if ((node.children() as NodeList).isEmpty() && role != null) {
                val roleClass = RoleNames.classNameOf(role.value)
                if (roleClass != null) {
                    structure.setClassName(roleClass)
                }
            }
            if (editable) {
                structure.setClassName("android.widget.EditText")
                // setMaxTextLength needs API 28, so older devices get no limit.
                if (Build.VERSION.SDK_INT >= 28 && maxLength != null) {
                    structure.setMaxTextLength(maxLength.toInt())
                }
                if (isSecret) {
                    // text class with the password variation
                    structure.setInputType(129)
                }
            }
            // Applied only on API 35 and up, and only when the first pass found content data.
            if (Build.VERSION.SDK_INT >= 35 && contentData != null) {
                Api35Autofill.apply()
            }
        }

        /**
         * Turns a streamed response into a BufferedResponse by reading its whole channel,
         * suspending if needed, and keeping origin, headers and source; a response that is already
         * buffered is returned as is. The frame stores the response across the suspension, and
         * label 1 marks the resume point.
         */
        @JvmStatic
        fun bufferResponse(response: StreamedResponse, continuation: ContinuationBase): Any? {
            val frame: BufferResponseFrame
            if (continuation is BufferResponseFrame && (continuation.label and Int.MIN_VALUE) != 0) {
                continuation.label = continuation.label - Int.MIN_VALUE
                frame = continuation
            } else {
                frame = BufferResponseFrame(continuation)
            }
            var result = frame.result
            var current = response
            when (frame.label) {
                0 -> {
                    ResultChecks.throwOnFailure(result)
                    // Already buffered responses skip the read, so passing a result back in does
                    // not read its channel again.
                    if (current is BufferedResponse) {
                        return current
                    }
                    val channel = current.source().channel()
                    // Saved before suspending, because the resumed call takes current from the
                    // frame.
                    frame.response = current
                    frame.label = 1
                    result = SuspendOps.readRemaining(channel, frame)
                    if (result === CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return result
                    }
                }
                1 -> {
                    current = frame.response
                    ResultChecks.throwOnFailure(result)
                }
                else -> {
                    SharedLambda.stateFailed("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            val packet = result as Packet
            val bytes = ByteReader.readBytes(packet, -1)
            // The source passed on is the same one whose channel was just read to its end.
            return BufferedResponse(current.origin, current.headers(), current.source(), bytes)
        }

        /**
         * Writes into the top frame's object window, which begins objectCount entries below
         * objectsTop: with objectsTop 10 and objectCount 3, offset 1 lands at index 8; offset is
         * expected in 0 until objectCount.
         */
        @JvmStatic
        fun setSlot(stack: OpStack, offset: Int, value: Any?) {
            stack.objects[stack.objectsTop - stack.frames[stack.frameCount - 1].objectCount + offset] = value
        }

        /**
         * Same window rule for two writes, applied in argument order, so equal offsets keep
         * otherValue.
         */
        @JvmStatic
        fun setSlots(stack: OpStack, offset: Int, value: Any?, otherOffset: Int, otherValue: Any?) {
            val base = stack.objectsTop - stack.frames[stack.frameCount - 1].objectCount
            val objects = stack.objects
            objects[offset + base] = value
            objects[base + otherOffset] = otherValue
        }

        /**
         * Fills offsets 0, 1 and 2 of the top frame's window, so the frame needs at least three
         * object entries.
         */
        @JvmStatic
        fun setFirstThreeSlots(stack: OpStack, first: Any?, second: Any?, third: Any?) {
            val base = stack.objectsTop - stack.frames[stack.frameCount - 1].objectCount
            val objects = stack.objects
            objects[base] = first
            objects[base + 1] = second
            objects[base + 2] = third
        }

        /**
         * Copies the four edges as they are; Rect does not reorder them, so inverted bounds stay
         * inverted.
         */
        @JvmStatic
        fun toAndroidRect(bounds: IntBounds): Rect {
            return Rect(bounds.left, bounds.top, bounds.right, bounds.bottom)
        }

        @JvmStatic
        fun toAndroidRectF(bounds: BoundsRect): RectF {
            return RectF(bounds.left, bounds.top, bounds.right, bounds.bottom)
        }

        /**
         * Widens each integer edge to Float, exact for magnitudes up to 2^24 = 16777216.
         */
        @JvmStatic
        fun fromRect(rect: Rect): BoundsRect {
            return BoundsRect(rect.left.toFloat(), rect.top.toFloat(), rect.right.toFloat(), rect.bottom.toFloat())
        }

        @JvmStatic
        fun fromRectF(rect: RectF): BoundsRect {
            return BoundsRect(rect.left, rect.top, rect.right, rect.bottom)
        }

        /**
         * Corner radii are stored in the given order, top-left, top-right, bottom-right,
         * bottom-left, each a packed long.
         */
        @JvmStatic
        fun withRadii(bounds: BoundsRect, topLeft: Long, topRight: Long, bottomRight: Long, bottomLeft: Long): RoundedRect {
            return RoundedRect(bounds.left, bounds.top, bounds.right, bounds.bottom, topLeft, topRight, bottomRight, bottomLeft)
        }

        /**
         * Unpacks radius into its x and y floats and repacks them, so for ordinary values all four
         * corners equal radius bit for bit, and hasUniformCorners then only tests whether x equals
         * y.
         */
        @JvmStatic
        fun uniformRoundedRect(left: Float, top: Float, right: Float, bottom: Float, radius: Long): RoundedRect {
            val radiusX = Float.fromBits((radius shr 32).toInt())
            val radiusY = Float.fromBits((radius and 0xffffffffL).toInt())
            // x radius in the high half, y radius in the low half
            val packed = (radiusX.toRawBits().toLong() shl 32) or (0xffffffffL and radiusY.toRawBits().toLong())
            return RoundedRect(left, top, right, bottom, packed, packed, packed, packed)
        }
    }
}
