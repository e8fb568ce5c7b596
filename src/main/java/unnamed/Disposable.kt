/*
 * Gathers helpers on the companion of an abstract Disposable: focus search over modifier-node
 * chains, composable screens and widgets, serializer lookup, polygon and icon builders, pointer
 * and drawing utilities, an Android permission check and a backtracking parser. The focus methods
 * call one another: searchForward and searchBackward choose a path by the focus state ordinal,
 * descend through searchChildren or searchChildrenForward, and fall back to searchWithSiblings,
 * which tries moveFocusInChildren before handing off to a7.O. Each composable casts its dn0 to
 * o82, folds argument comparisons into 3-bit change slots, runs its body only when S(...) returns
 * true, keeps objects behind the bn0.a marker with N and k0, and finally stores a restart object
 * in the d field of the scope from u(). The icon getters fill nullable companion fields on their
 * first call and return the cached value afterwards.
 */
package unnamed

import android.app.AppOpsManager
import android.content.Context
import android.os.Binder
import android.os.Build
import android.view.MotionEvent
import java.util.Arrays
import java.util.Objects
import unnamed.Composer as dn0
import unnamed.ComposerCompanion as bn0
import unnamed.Modifier as ct3
import unnamed.IconCacheEntry as jl2
import unnamed.IconBuilder as ImageVectorBuilder
import unnamed.IconFillPaint as w76
import unnamed.PathBuilder as cs
import unnamed.StringBuilderUtil as uq4
import unnamed.ModelHolder as ax3
import unnamed.ThemeHolder2 as lk3
import unnamed.dk6 as UtilsKt
import unnamed.Palette as zs3
import unnamed.TextStyle as bo6
import unnamed.Shape as hz5
import unnamed.Lambdas as lg6
import unnamed.Unit as hx6
import kotlin.Pair as te4
import kotlin.Triple as it6
import unnamed.ColumnPolicies as jj0
import unnamed.Spacing as us
import unnamed.IntHolder as uf4
import unnamed.TextFieldContent as pc4
import unnamed.TextFieldRestart as qc4
import unnamed.DetailsFormRestart as h
import unnamed.RecommendationDetails as xa1
import unnamed.DetailsViewModelParams as uc5
import unnamed.DetailsEventsEffect as xc5
import unnamed.RequestMediaActionHandler as vc5
import unnamed.RequestModalRestart as wc5
import unnamed.u72 as ol0
import unnamed.ScaffoldRestart as wj5
import unnamed.ScaffoldSlots as x4
import unnamed.ScaffoldInsets as dy3
import unnamed.ScaffoldLayoutState as yj5
import unnamed.ScaffoldLayoutContent as al
import unnamed.FullWidthSurfaceContent as fx0
import unnamed.FullWidthSurfaceRestart as fr1
import unnamed.LabeledSurfaceContent as wb7
import unnamed.LabeledSurfaceRestart as l
import unnamed.ClickForwarder as wn5
import unnamed.SeasonRowRestart as tq5
import unnamed.ItemSheetViewModel as us5
import unnamed.ItemSheetParams as ss5
import unnamed.ItemSheetContent as se2
import unnamed.BottomSheetModalRestart as f4
import unnamed.DropdownSelectHandler as bv0
import unnamed.DropdownSelectorRestart as xx0
import unnamed.SnapshotMutableState as zx3
import unnamed.OwnerView as he
import unnamed.FocusOwner as o32
import unnamed.TaggedSet as vd6
import java.time.format.FormatStyle as o31
import unnamed.GestureScope as og6
import unnamed.EventPass as so4
import unnamed.PointerEvent as PointerEventHolder
import unnamed.CanvasDrawScope as Drawing
import unnamed.RoundedPolygon as rh5
import unnamed.RoundedPolygon as MediaDetailsUi
import unnamed.PolygonRounding as PathBuilderHolder
import unnamed.FocusSearchRetry as i50
import unnamed.InteractionStateEffect as i32
import kotlin.reflect.KType as wx2
import unnamed.ColorSliderState as wh0
import unnamed.SelectedColor as sh0
import unnamed.SliderInput as th0
import unnamed.PaintSpec as fh
import unnamed.SliderDefaults as cw5
import unnamed.StrokePaint as cl6
import unnamed.PointerInputModifiers as kg6
import unnamed.SliderDragElement as jg6
import unnamed.SliderTrackDrawer as kc
import unnamed.SliderContentDrawer as x46
import unnamed.SliderTapHandler as b56
import unnamed.SliderDragHandler as c56
import unnamed.SliderTrackRestart as z46

/**
 * Subclasses supply dispose(); all shared state sits in the companion, whose person, playlist-add
 * and save icon fields stay null until their getOrCreate method builds them.
 */
abstract class Disposable {
    abstract fun dispose()

    companion object {
        var doneIcon: jl2? = null
        var editIcon: jl2? = null
        // personIcon, playlistAddIcon and saveIcon are read and written here only by their
        // getOrCreate methods; null means not built yet, so clearing one makes the next call
        // rebuild it.
        var personIcon: jl2? = null
        var playlistAddIcon: jl2? = null
        var saveIcon: jl2? = null

        // textField under the name the Java restart lambda (ScopedAction) calls it by.
        @JvmStatic
        fun apply(
            value: String?, onValueChange: Callback?, modifier: ct3?, enabled: Boolean, readOnly: Boolean,
            textStyle: bo6?, label: t72?, leadingContent: t72?, trailingContent: t72?, visualTransformation: x57?,
            keyboardOptions: ky2?, keyboardActions: jy2?, singleLine: Boolean, maxLines: Int, minLines: Int,
            shape: hz5?, colors: pl6?, composer: dn0, changed: Int, changed1: Int, changed2: Int, defaults: Int
        ) = textField(
            value, onValueChange, modifier, enabled, readOnly, textStyle, label, leadingContent, trailingContent,
            visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer,
            changed, changed1, changed2, defaults
        )

        // The bounds of a layout node in the window, as the media actions' transition reads them.
        @JvmStatic
        fun windowBounds(node: LayoutNode): Bounds2 = node.boundsInRoot()

        // Collects the focusable children, sorts them and searches them from the last one backwards.
        fun searchChildren(node: FocusNode, onFound: SwitchLambda): Boolean {
            // Collected focus children go here; there are 16 slots to start, and when a node would
            // not fit, the array is copied to max(count + 1, size * 2), so the 17th node grows it
            // to 32.
            var children = arrayOfNulls<FocusNode>(16)
            // The walk requires node.f to have its s flag set; otherwise PreconditionChecker.c
            // receives the message before the walk goes on.
            if (!node.f.s) {
                PreconditionChecker.c("visitChildren called on an unattached node")
            }
            // Pending start points: when head.k is null, vj6.p(stack, head) seeds the stack,
            // otherwise head.k is added with b.
            val stack = by3(arrayOfNulls<ModifierNode>(16))
            val head = node.f
            val child = head.k
            if (child == null) {
                vj6.p(stack, head)
            } else {
                stack.b(child)
            }
            var count = 0
            // Each round takes the entry at index h - 1 through k and stops once h is 0. An entry
            // whose i field lacks bit 0x400 goes back to vj6.p and is skipped; otherwise its chain
            // along k is scanned for the first node with 0x400 in h.
            while (true) {
                var last = stack.h
                if (last == 0) {
                    break
                }
                last--
                val popped = stack.k(last) as ModifierNode
                if ((popped.i and 0x400) == 0) {
                    vj6.p(stack, popped)
                    continue
                }
                var current: ModifierNode? = popped
                while (current != null) {
                    if ((current.h and 0x400) != 0) {
                        // Only that first matching node is examined: a FocusNode is recorded,
                        // while a d81 is replaced by its delegates. With exactly one matching
                        // delegate the loop goes on with it directly; with two or more, all of
                        // them go into pending (for matching delegates A and C, pending gets A,
                        // then C) and the next node comes from vj6.q(pending). The break after
                        // this loop stops the scan of the rest of the k chain.
                        var pending: by3? = null
                        while (current != null) {
                            if (current is FocusNode) {
                                val next = count + 1
                                if (children.size < next) {
                                    val length = children.size
                                    children = children.copyOf(maxOf(next, length * 2))
                                }
                                children[count] = current
                                count = next
                            } else if ((current.h and 0x400) != 0 && current is d81) {
                                var delegate = current.u
                                var matches = 0
                                while (delegate != null) {
                                    if ((delegate.h and 0x400) != 0) {
                                        if (++matches == 1) {
                                            current = delegate
                                        } else {
                                            if (pending == null) {
                                                pending = by3(arrayOfNulls<ModifierNode>(16))
                                            }
                                            if (current != null) {
                                                pending.b(current)
                                                current = null
                                            }
                                            pending.b(delegate)
                                        }
                                    }
                                    delegate = delegate.k
                                }
                                if (matches == 1) {
                                    continue
                                }
                            }
                            current = vj6.q(pending)
                        }
                        break
                    }
                    current = current.k
                }
            }
            // Only the first count entries are sorted with SortComparator.b; the null slots past
            // count are left as they are.
            Arrays.sort(children, 0, count, SortComparator.b)
            var index = count - 1
            // count never exceeds children.size, so this check holds whenever the walk has
            // finished.
            if (index < children.size) {
                // Visits the entries from the last sorted one to the first; children that
                // FlowUtils.P rejects are skipped, and the first searchBackward that returns true
                // ends the search with true.
                while (index >= 0) {
                    val candidate = children[index] as FocusNode
                    if (FlowUtils.P(candidate) && searchBackward(candidate, onFound)) {
                        return true
                    }
                    index--
                }
            }
            return false
        }

        // Collects the focusable children, sorts them and searches them from the first one onwards.
        fun searchChildrenForward(node: FocusNode, onFound: SwitchLambda): Boolean {
            // Builds the children array with the same walk as searchChildren; only the order of
            // the final visit differs.
            var children = arrayOfNulls<FocusNode>(16)
            if (!node.f.s) {
                PreconditionChecker.c("visitChildren called on an unattached node")
            }
            // Start points, the 0x400 filtering and the single matching node per chain all follow
            // searchChildren exactly.
            val stack = by3(arrayOfNulls<ModifierNode>(16))
            val head = node.f
            val child = head.k
            if (child == null) {
                vj6.p(stack, head)
            } else {
                stack.b(child)
            }
            var count = 0
            while (true) {
                var last = stack.h
                if (last == 0) {
                    break
                }
                last--
                val popped = stack.k(last) as ModifierNode
                if ((popped.i and 0x400) == 0) {
                    vj6.p(stack, popped)
                    continue
                }
                var current: ModifierNode? = popped
                while (current != null) {
                    if ((current.h and 0x400) != 0) {
                        var pending: by3? = null
                        while (current != null) {
                            if (current is FocusNode) {
                                val next = count + 1
                                if (children.size < next) {
                                    val length = children.size
                                    children = children.copyOf(maxOf(next, length * 2))
                                }
                                children[count] = current
                                count = next
                            } else if ((current.h and 0x400) != 0 && current is d81) {
                                var delegate = current.u
                                var matches = 0
                                while (delegate != null) {
                                    if ((delegate.h and 0x400) != 0) {
                                        if (++matches == 1) {
                                            current = delegate
                                        } else {
                                            if (pending == null) {
                                                pending = by3(arrayOfNulls<ModifierNode>(16))
                                            }
                                            if (current != null) {
                                                pending.b(current)
                                                current = null
                                            }
                                            pending.b(delegate)
                                        }
                                    }
                                    delegate = delegate.k
                                }
                                if (matches == 1) {
                                    continue
                                }
                            }
                            current = vj6.q(pending)
                        }
                        break
                    }
                    current = current.k
                }
            }
            Arrays.sort(children, 0, count, SortComparator.b)
            // Ascending visit from index 0 to count - 1, so with sorted [A, B, C] A is tried
            // first; the first searchForward that returns true makes the result true.
            for (index in 0 until count) {
                val candidate = children[index] as FocusNode
                if (FlowUtils.P(candidate) && searchForward(candidate, onFound)) {
                    return true
                }
            }
            return false
        }

        // Returns a Restorer kept by the composer for as long as the owner read from ie3.a stays
        // the same, and on every call wires an observer and a state effect to it through wu6.
        fun rememberLifecycleState(state: q73?, composer: dn0, defaults: Int): Restorer {
            var target = state
            // Bit 1 of defaults replaces state with q73.RESUMED; if that bit is clear and state is
            // null, target!! throws NullPointerException at the effect step.
            if ((defaults and 1) != 0) {
                target = q73.RESUMED
            }
            val local = ie3.a
            val owner = (composer as o82).k(local) as x73
            val composerImpl = composer
            // g(owner) decides whether a fresh Restorer replaces the cached one, so a changed
            // owner always gets a new holder.
            val ownerChanged = composerImpl.g(owner)
            var cachedHolder = composerImpl.N()
            val empty = bn0.a
            if (ownerChanged || cachedHolder === empty) {
                cachedHolder = Restorer()
                composerImpl.k0(cachedHolder)
            }
            val holder = cachedHolder as Restorer
            // The observer, a MultiStepFunction with tag 13 over owner and holder, is rebuilt when
            // either i check reports a change or nothing was stored yet; wu6.b then receives it.
            val observerChanged = composerImpl.i(holder) or composerImpl.i(owner)
            var observer = composerImpl.N()
            if (observerChanged || observer === empty) {
                observer = MultiStepFunction(13, owner, holder)
                composerImpl.k0(observer)
            }
            wu6.b(holder, owner, observer as Callback, composer)
            // The effect depends on the holder and on target's ordinal, so moving from one q73
            // value to another builds a new SuspendTaskContinuation for wu6.f.
            val stateChanged = composerImpl.i(holder) or composerImpl.e(target!!.ordinal)
            var effect = composerImpl.N()
            if (stateChanged || effect === empty) {
                effect = SuspendTaskContinuation(holder, target, null, 3)
                composerImpl.k0(effect)
            }
            wu6.f(holder, target, effect as t72, composer)
            return holder
        }

        // Works only when node.e1() is w32.ActiveParent; otherwise it logs and returns false. It
        // gathers and sorts the focus children as searchChildren does, then searches those lying
        // past focusedChild in the requested direction.
        fun moveFocusInChildren(node: FocusNode, focusedChild: FocusNode, direction: Int, onFound: SwitchLambda): Boolean {
            if (node.e1() == w32.ActiveParent) {
                var children = arrayOfNulls<FocusNode>(16)
                if (!node.f.s) {
                    PreconditionChecker.c("visitChildren called on an unattached node")
                }
                val stack = by3(arrayOfNulls<ModifierNode>(16))
                val head = node.f
                val child = head.k
                if (child == null) {
                    vj6.p(stack, head)
                } else {
                    stack.b(child)
                }
                var count = 0
                while (true) {
                    var last = stack.h
                    if (last == 0) {
                        break
                    }
                    last--
                    val popped = stack.k(last) as ModifierNode
                    if ((popped.i and 0x400) == 0) {
                        vj6.p(stack, popped)
                        continue
                    }
                    var current: ModifierNode? = popped
                    while (current != null) {
                        if ((current.h and 0x400) != 0) {
                            var pending: by3? = null
                            while (current != null) {
                                if (current is FocusNode) {
                                    val next = count + 1
                                    if (children.size < next) {
                                        val length = children.size
                                        children = children.copyOf(maxOf(next, length * 2))
                                    }
                                    children[count] = current
                                    count = next
                                } else if ((current.h and 0x400) != 0 && current is d81) {
                                    var delegate = current.u
                                    var matches = 0
                                    while (delegate != null) {
                                        if ((delegate.h and 0x400) != 0) {
                                            if (++matches == 1) {
                                                current = delegate
                                            } else {
                                                if (pending == null) {
                                                    pending = by3(arrayOfNulls<ModifierNode>(16))
                                                }
                                                if (current != null) {
                                                    pending.b(current)
                                                    current = null
                                                }
                                                pending.b(delegate)
                                            }
                                        }
                                        delegate = delegate.k
                                    }
                                    if (matches == 1) {
                                        continue
                                    }
                                }
                                current = vj6.q(pending)
                            }
                            break
                        }
                        current = current.k
                    }
                }
                Arrays.sort(children, 0, count, SortComparator.b)
                // direction 1 searches forward and 2 backward; any other value logs the 1-D
                // message and returns false.
                if (direction != 1) {
                    if (direction != 2) {
                        Logger.q("This function should only be used for 1-D focus search")
                        return false
                    }
                    // Backward pass from range.g down to range.f. The flag is tested before the
                    // equality check, so focusedChild itself is never tried: with [A, B, C, D] and
                    // C focused, D and C are passed over and B, then A, go to searchBackward.
                    val range = RouteMatcher.H(0, count)
                    val first = range.f
                    var last = range.g
                    if (first <= last) {
                        var passedFocused = false
                        while (true) {
                            if (passedFocused) {
                                val candidate = children[last] as FocusNode
                                if (FlowUtils.P(candidate) && searchBackward(candidate, onFound)) {
                                    return true
                                }
                            }
                            if (iq2.i(children[last], focusedChild)) {
                                passedFocused = true
                            }
                            if (last == first) {
                                break
                            }
                            last--
                        }
                    }
                } else {
                    // Forward pass from range.f upward: with [A, B, C, D] and B focused, only C
                    // and then D reach searchForward, and the first true result returns true.
                    val range = RouteMatcher.H(0, count)
                    var first = range.f
                    val last = range.g
                    if (first <= last) {
                        var passedFocused = false
                        while (true) {
                            if (passedFocused) {
                                val candidate = children[first] as FocusNode
                                if (FlowUtils.P(candidate) && searchForward(candidate, onFound)) {
                                    return true
                                }
                            }
                            if (iq2.i(children[first], focusedChild)) {
                                passedFocused = true
                            }
                            if (first == last) {
                                break
                            }
                            first++
                        }
                    }
                }
                // Reached when no sibling accepted. Only for direction 2 with node.b1().a true are
                // the ancestors searched for a FocusNode; if one exists, onFound receives node
                // itself, and otherwise the result is false.
                if (direction != 1 && node.b1().a) {
                    if (!node.f.s) {
                        PreconditionChecker.c("visitAncestors called on an unattached node")
                    }
                    // Looks for a focusable ancestor before falling back to the node itself.
                    var found: ModifierNode? = null
                    // parent starts one step up from node.f along j, and layoutNode comes from
                    // vj6.f0(node). For each layout node whose L.g has bit 0x400 in i, the parent
                    // chain is scanned; the walk then moves to layoutNode.u(), with parent reset
                    // to that node's L.f, or to null when there is none.
                    var parent: ModifierNode? = node.f.j
                    var layoutNode = vj6.f0(node)
                    search@ while (layoutNode != null) {
                        if (((layoutNode.L.g as ModifierNode).i and 0x400) != 0) {
                            while (parent != null) {
                                if ((parent.h and 0x400) != 0) {
                                    // Same delegate expansion as in the child walk, except that
                                    // the first FocusNode found ends the whole ancestor search.
                                    var current: ModifierNode? = parent
                                    var pending: by3? = null
                                    while (current != null) {
                                        if (current is FocusNode) {
                                            found = current
                                            break@search
                                        }
                                        if ((current.h and 0x400) != 0 && current is d81) {
                                            var delegate = current.u
                                            var matches = 0
                                            while (delegate != null) {
                                                if ((delegate.h and 0x400) != 0) {
                                                    if (++matches == 1) {
                                                        current = delegate
                                                    } else {
                                                        if (pending == null) {
                                                            pending = by3(arrayOfNulls<ModifierNode>(16))
                                                        }
                                                        if (current != null) {
                                                            pending.b(current)
                                                            current = null
                                                        }
                                                        pending.b(delegate)
                                                    }
                                                }
                                                delegate = delegate.k
                                            }
                                            if (matches == 1) {
                                                continue
                                            }
                                        }
                                        current = vj6.q(pending)
                                    }
                                }
                                parent = parent.j
                            }
                        }
                        layoutNode = layoutNode.u()
                        if (layoutNode != null) {
                            val nodes = layoutNode.L
                            if (nodes != null) {
                                parent = nodes.f as jj6
                                continue
                            }
                        }
                        parent = null
                    }
                    if (found == null) {
                        return false
                    }
                    return onFound.i(node) as Boolean
                }
                return false
            }
            // Reached when node is not an ActiveParent.
            Logger.q("This function should only be used within a parent that has focus.")
            return false
        }

        // Asks ft3.I(type) first; only a null result falls back to the sr4.a map keyed by type, so
        // a type missing from both yields null.
        fun toFlowOrNull(type: he0): KSerializer? {
            val serializer = ft3.I(type)
            if (serializer == null) {
                return sr4.a[type] as KSerializer?
            }
            return serializer
        }

        // Resolves one serializer per type through RouteMatcher.D with the module; failOnMissing
        // decides what happens when one is missing.
        fun mapList(module: ResponseCacheConfig, types: List<*>, failOnMissing: Boolean): ArrayList<KSerializer>? {
            // Strict mode: a missing serializer leads to zo0.N(zo0.E(type)) and then a
            // NullPointerException, so a partial list is never returned.
            if (failOnMissing) {
                val serializers = ArrayList<KSerializer>(CollectionSizes.m0(types, 10))
                for (type in types as List<wx2>) {
                    val serializer = RouteMatcher.D(module, type, true)
                    if (serializer == null) {
                        zo0.N(zo0.E(type))
                        throw NullPointerException()
                    }
                    serializers.add(serializer)
                }
                return serializers
            }
            // Lenient mode: the first missing serializer makes the whole result null; an empty
            // types list yields an empty list in either mode.
            val serializers = ArrayList<KSerializer>(CollectionSizes.m0(types, 10))
            for (type in types as List<wx2>) {
                val serializer = RouteMatcher.D(module, type, false)
                if (serializer == null) {
                    return null
                }
                serializers.add(serializer)
            }
            return serializers
        }

        // Builds a star outline: each vertex is followed by an inner point at 0.8 of the radius.
        fun createPolygon(vertices: Int, rounding: PathBuilderHolder): rh5 {
            // Four floats per vertex, the outer x and y followed by the inner x and y, so 5
            // vertices give 20 floats.
            val points = FloatArray(vertices * 4)
            var index = 0
            for (vertex in 0 until vertices) {
                // Outer points use the angle 2 * step * vertex and inner points step * (2 * vertex
                // + 1), so each inner point lies at the angle halfway between its two outer
                // neighbours.
                val step = g17.b / vertices
                val outer = g17.d(1.0f, 2.0f * step * vertex)
                // The added 0.0f is a zero centre offset, which keeps the shape around the origin.
                points[index] = tu3.D(outer) + 0.0f
                points[index + 1] = tu3.E(outer) + 0.0f
                val inner = g17.d(0.8f, step * (vertex * 2 + 1))
                val innerYIndex = index + 3
                points[index + 2] = tu3.D(inner) + 0.0f
                index += 4
                points[innerYIndex] = tu3.E(inner) + 0.0f
            }
            // The flat point array, the rounding and a zero centre go to MediaDetailsUi.m, the
            // same call that createCirclePolygon ends with.
            return MediaDetailsUi.m(points, rounding, null, 0.0f, 0.0f)
        }

        // Lends the platform MotionEvent to block with its coordinates shifted by offset, then
        // restores its location and action so later readers see the original event.
        fun dispatchPointerEvent(pointerEvent: PointerEventHolder, offset: Long, block: Callback, cancel: Boolean) {
            val event: MotionEvent? = pointerEvent.a()
            if (event != null) {
                val action = event.action
                // When cancel is set, the action becomes 3 (MotionEvent.ACTION_CANCEL) for block
                // only; the saved action is put back after block returns.
                if (cancel) {
                    event.action = 3
                }
                // offset packs two floats, x in the high 32 bits and y in the low 32. Both are
                // negated for the shift, so an event at (50, 30) with offset (10, 5) reaches block
                // at (40, 25).
                val xBits = (offset shr 32).toInt()
                val x = -Float.fromBits(xBits)
                val yBits = (offset and 0xffffffffL).toInt()
                event.offsetLocation(x, -Float.fromBits(yBits))
                block.i(event)
                // Shifting back by the positive values undoes the move; if block throws, neither
                // the location nor the action is restored.
                event.offsetLocation(Float.fromBits(xBits), Float.fromBits(yBits))
                event.action = action
                return
            }
            // A null MotionEvent reaches only Logger.k; block is not called.
            Logger.k("The PointerEvent receiver cannot have a null MotionEvent.")
        }

        // Builds a Bounds2 from two corners passed through bounds.l: one from local.d(), the other
        // packed from local.c and local.d as float bits, with x high and y low.
        fun toRect(bounds: Bounds): Bounds2 {
            val local = Density2.r(bounds, true)
            val topLeft = bounds.l(local.d())
            val right = local.c
            val bottom = local.d
            // Packing puts right's raw float bits in the high 32 bits and bottom's in the low 32;
            // the mask keeps a negative bottom from filling the high half with sign-extended bits.
            val bottomRight = bounds.l((right.toRawBits().toLong() shl 32) or (bottom.toRawBits().toLong() and 0xffffffffL))
            // Each corner is unpacked the same way: the high half gives the first float and the
            // low half the second.
            return Bounds2(
                Float.fromBits((topLeft shr 32).toInt()), Float.fromBits((topLeft and 0xffffffffL).toInt()),
                Float.fromBits((bottomRight shr 32).toInt()), Float.fromBits((bottomRight and 0xffffffffL).toInt())
            )
        }

        // Composable text field that derives three change words from changed, changed1 and
        // changed2, resolves defaulted arguments, picks the text colour and hands everything to
        // ga6.g inside a pc4 content block. Each parameter has a 3-bit slot: the composer check
        // writes 4 when it returns true and 2 when it returns false, and a defaulted parameter
        // writes 6.
        fun textField(
            value: String?, onValueChange: Callback?, modifier: ct3?, enabled: Boolean, readOnly: Boolean,
            textStyle: bo6?, label: t72?, leadingContent: t72?, trailingContent: t72?, visualTransformation: x57?,
            keyboardOptions: ky2?, keyboardActions: jy2?, singleLine: Boolean, maxLines: Int, minLines: Int,
            shape: hz5?, colors: pl6?, composer: dn0, changed: Int, changed1: Int, changed2: Int, defaults: Int
        ) {
            val composerImpl = composer as o82
            composerImpl.c0(1901501544)
            var enabledValue = enabled
            var readOnlyValue = readOnly
            var singleLineValue = singleLine
            var maxLinesValue = maxLines
            var minLinesValue = minLines
            var dirty: Int
            // The low slot bits of changed belong to value; when the caller left them at 0, the
            // composer compares value itself, otherwise the caller's bits are kept.
            if ((changed and 6) == 0) {
                dirty = (if (composerImpl.g(value)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.i(onValueChange)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.g(modifier)) 256 else 128)
            }
            // defaults is a mask of parameters to replace: 8 for enabled, 0x10 readOnly, 0x80
            // leading, 0x200 trailing, 0x4000 visualTransformation, 0x8000 keyboardOptions,
            // 0x20000 singleLine and 0x400000 colors.
            val enabledDefault = defaults and 8
            if (enabledDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composerImpl.h(enabledValue)) 2048 else 1024)
            }
            val readOnlyDefault = defaults and 0x10
            if (readOnlyDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composerImpl.h(readOnlyValue)) 16384 else 8192)
            }
            // textStyle is never compared; its slot only gets its low bit, which the skip test
            // reads as unchanged.
            if ((changed and 0x30000) == 0) {
                dirty = dirty or 0x10000
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composerImpl.i(label)) 1048576 else 524288)
            }
            val leadingDefault = defaults and 0x80
            var leading = leadingContent
            if (leadingDefault != 0) {
                dirty = dirty or 0xc00000
            } else if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composerImpl.i(leadingContent)) 8388608 else 4194304)
            }
            // 0x6000000 is set unconditionally, so that slot never counts as changed; a defaulted
            // trailing widens the constant to 0x36000000.
            var dirtyHigh = dirty or 0x6000000
            val trailingDefault = defaults and 0x200
            var trailing = trailingContent
            if (trailingDefault != 0) {
                dirtyHigh = dirty or 0x36000000
            } else if ((changed and 0x30000000) == 0) {
                dirtyHigh = dirtyHigh or (if (composerImpl.i(trailingContent)) 536870912 else 268435456)
            }
            val transformationDefault = defaults and 0x4000
            var dirty1: Int
            if (transformationDefault != 0) {
                // Constants such as 0x6db6 and 0xdb6 fill whole groups of slots in changed1
                // without any comparison.
                dirty1 = changed1 or 0x6db6
            } else {
                dirty1 = changed1 or 0xdb6 or (if (composerImpl.g(visualTransformation)) 16384 else 8192)
            }
            val keyboardOptionsDefault = defaults and 0x8000
            if (keyboardOptionsDefault != 0) {
                dirty1 = dirty1 or 0x30000
            } else if ((changed1 and 0x30000) == 0) {
                dirty1 = dirty1 or (if (composerImpl.g(keyboardOptions)) 131072 else 65536)
            }
            var dirty1High = dirty1 or 0x180000
            val singleLineDefault = defaults and 0x20000
            if (singleLineDefault != 0) {
                dirty1High = dirty1 or 0xd80000
            } else if ((changed1 and 0xc00000) == 0) {
                dirty1High = dirty1High or (if (composerImpl.h(singleLineValue)) 8388608 else 4194304)
            }
            val dirty1Final = dirty1High or 0x32000000
            var dirty2 = changed2 or 6
            if ((changed2 and 0x30) == 0) {
                dirty2 = changed2 or 0x16
            }
            // colors counts as changed only when it is not defaulted and g(colors) returns true;
            // otherwise its slot gets 128.
            val dirty2Final = if ((changed2 and 0x180) == 0) {
                dirty2 or (if ((defaults and 0x400000) == 0 && composerImpl.g(colors)) 256 else 128)
            } else {
                dirty2
            }
            // The body below runs when S returns true. Its second argument is false only when, in
            // all three words, every slot the masks cover has its low bit set and bit 0 of the
            // first word is clear; 0x12492493 applied to the first word must then give 306783378
            // (0x12492492). A single check that returned true puts 4 in its slot, breaks the match
            // and makes the body run.
            var style: bo6?
            var options: ky2?
            var actions: jy2?
            var fieldShape: hz5?
            var fieldColors: pl6?
            var transformation: x57?
            if (composerImpl.S(
                    dirtyHigh and 1,
                    (dirtyHigh and 0x12492493) != 306783378 || (dirty1Final and 0x12492493) != 306783378 || (dirty2Final and 0x93) != 146
                )
            ) {
                composerImpl.X()
                // With bit 0 of changed set and A() false, the passed arguments are kept after
                // V(); otherwise every defaulted parameter is replaced below.
                if ((changed and 1) != 0 && !composerImpl.A()) {
                    composerImpl.V()
                    style = textStyle
                    transformation = visualTransformation
                    options = keyboardOptions
                    actions = keyboardActions
                    fieldShape = shape
                    fieldColors = colors
                } else {
                    if (enabledDefault != 0) {
                        enabledValue = true
                    }
                    if (readOnlyDefault != 0) {
                        readOnlyValue = false
                    }
                    style = composerImpl.k(hn6.a) as bo6
                    var resolvedTrailing: t72? = null
                    if (leadingDefault != 0) {
                        leading = null
                    }
                    if (trailingDefault == 0) {
                        resolvedTrailing = trailing
                    }
                    if (transformationDefault != 0) {
                        transformation = hw6.j
                    } else {
                        transformation = visualTransformation
                    }
                    if (keyboardOptionsDefault != 0) {
                        options = ky2.c
                    } else {
                        options = keyboardOptions
                    }
                    if (singleLineDefault != 0) {
                        singleLineValue = false
                    }
                    // maxLines follows singleLine here: true gives 1 and false gives
                    // Int.MAX_VALUE.
                    maxLinesValue = if (singleLineValue) 1 else Int.MAX_VALUE
                    fieldShape = nz5.a(4, composerImpl)
                    actions = jy2.a
                    // When bit 0x400000 marks colors as defaulted, they come from t22.k(6, ...);
                    // otherwise the passed colors are used, and fieldColors!! below throws if
                    // those are null.
                    if ((defaults and 0x400000) != 0) {
                        fieldColors = t22.k(6, composerImpl)
                        trailing = resolvedTrailing
                        minLinesValue = 1
                    } else {
                        trailing = resolvedTrailing
                        minLinesValue = 1
                        fieldColors = colors
                    }
                }
                composerImpl.s()
                composerImpl.b0(1310000147)
                val remembered = composerImpl.N()
                // Reuses the ax3 held by the composer when N() returns one; when N() returns the
                // bn0.a marker, a new one comes from uq4.g.
                val interactionSource = (if (remembered === bn0.a) uq4.g(composerImpl) else remembered) as ax3
                composerImpl.r(false)
                composerImpl.b0(1981926178)
                var textColor = style!!.c()
                // 16L marks an unspecified color; it is then taken from the colors by enabled and focus state.
                if (textColor == 16L) {
                    // Focus is read only when the style leaves the colour at 16L: a disabled field
                    // uses colors.c, a focused one colors.a and any other colors.b, while a style
                    // with its own colour bypasses all three.
                    val focused = fg1.p(interactionSource, composerImpl, 0).value as Boolean
                    if (!enabledValue) {
                        textColor = fieldColors!!.c
                    } else if (focused) {
                        textColor = fieldColors!!.a
                    } else {
                        textColor = fieldColors!!.b
                    }
                }
                composerImpl.r(false)
                // The chosen colour is merged into style by e through a bo6 that carries only
                // textColor; style!! above throws if style is null.
                val mergedStyle = style.e(bo6(textColor, 0L, null, null, 0L, 0L, 0, 0L, 16777214))
                // The resolved values, not the raw arguments, feed the pc4 block, which lg6.A
                // wraps under a fixed key; ga6.g receives it together with wn6.a.a(fieldColors.k).
                ga6.g(
                    wn6.a.a(fieldColors!!.k),
                    lg6.A(
                        1874034984,
                        pc4(
                            modifier, label, fieldColors, value, onValueChange, enabledValue, readOnlyValue, mergedStyle,
                            options, actions, singleLineValue, maxLinesValue, minLinesValue, transformation,
                            interactionSource, leading, trailing, fieldShape
                        ),
                        composerImpl
                    ),
                    composerImpl, 56
                )
            } else {
                // Skipped body: the incoming arguments are kept so that the stored restart object
                // repeats them.
                composerImpl.V()
                transformation = visualTransformation
                options = keyboardOptions
                actions = keyboardActions
                fieldShape = shape
                fieldColors = colors
                style = textStyle
            }
            // When u() returns a scope, its d gets a qc4 holding the resolved values plus the
            // original changed words and defaults, so a later call decodes the same flags.
            val scope = composerImpl.u()
            if (scope != null) {
                scope.d = qc4(
                    value, onValueChange, modifier, enabledValue, readOnlyValue, style, label, leading, trailing,
                    transformation, options, actions, singleLineValue, maxLinesValue, minLinesValue, fieldShape,
                    fieldColors, changed, changed1, changed2, defaults
                )
            }
        }

        // Shows the items from details.a through x41.j with a header built from title and three
        // action callbacks, after tagging the modifier through UtilsKt.G with a fixed string.
        fun detailsRecommendationsForm(
            modifier: ct3?, title: String, details: xa1?, primaryAction: Callback, secondaryAction: Callback,
            tertiaryAction: Callback, composer: dn0, changed: Int
        ) {
            val composerImpl = composer as o82
            composerImpl.c0(-151290321)
            // All six parameters are compared on every call; the skip test of 0x12493 against
            // 74898 (0x12492) holds only when all six slots carry their false value and bit 0 is
            // clear.
            val dirty = changed or (if (composerImpl.g(modifier)) 4 else 2) or (if (composerImpl.g(title)) 32 else 16) or
                (if (composerImpl.i(details)) 256 else 128) or (if (composerImpl.i(primaryAction)) 2048 else 1024) or
                (if (composerImpl.i(secondaryAction)) 16384 else 8192) or (if (composerImpl.i(tertiaryAction)) 131072 else 65536)
            if (composerImpl.S(dirty and 1, (0x12493 and dirty) != 74898)) {
                val taggedModifier = UtilsKt.G(modifier, "Details Recommendations Form")
                val items = details!!.a
                // m00(14) is built once, on the first call when N() returns bn0.a, and reused
                // afterwards, so itemAction keeps its identity.
                var cachedAction = composerImpl.N()
                if (cachedAction === bn0.a) {
                    cachedAction = m00(14)
                    composerImpl.k0(cachedAction)
                }
                val itemAction = cachedAction as e72
                val header = lg6.A(-820109567, bz(title, 6), composerImpl)
                // Shifting by 9 moves the caller's slots to the positions x41.j expects:
                // primaryAction's 0x1c00 becomes 0x380000 and secondaryAction's 0xe000 becomes
                // 0x1c00000, matching their 7th and 8th argument places, while tertiaryAction's
                // 0x70000 already sits at the 6th.
                val shifted = dirty shl 9
                x41.j(
                    taggedModifier, null, items, u57.MEDIA_DETAILS, itemAction, tertiaryAction, primaryAction,
                    secondaryAction, false, header, composerImpl,
                    (0x70000 and dirty) or 0x36006c00 or (0x380000 and shifted) or (shifted and 0x1c00000), 2
                )
            } else {
                composerImpl.V()
            }
            val scope = composerImpl.u()
            if (scope != null) {
                // The restart object h repeats the original arguments and changed.
                scope.d = h(modifier, title, details, primaryAction, secondaryAction, tertiaryAction, changed, 6)
            }
        }

        // Opens a modal sheet for a DetailsViewModel obtained from the ViewModelStoreOwner and
        // forwards its results, errors and events to the callbacks through three effects.
        fun requestMovieModal(
            updateInfo: UpdateInfo?, item: ItemUpdate, viewModel: DetailsViewModel?, onDismiss: e72,
            onResult: Callback?, onError: Callback?, onEvent: Callback, onAction: Callback, composer: dn0, changed: Int
        ) {
            val composerImpl = composer as o82
            composerImpl.c0(136431154)
            var dirty: Int
            if ((changed and 6) == 0) {
                // Bit 8 of changed chooses i over g for comparing updateInfo, and bit 0x40 does
                // the same for item.
                dirty = (if (if ((changed and 8) == 0) composerImpl.g(updateInfo) else composerImpl.i(updateInfo)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (if ((changed and 0x40) == 0) composerImpl.g(item) else composerImpl.i(item)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                // viewModel is never compared; its slot is fixed at 0x80 and later cleared from
                // flags.
                dirty = dirty or 0x80
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composerImpl.i(onDismiss)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composerImpl.i(onResult)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.i(onError)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.i(onEvent)) 1048576 else 524288)
            }
            if ((0xc00000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.i(onAction)) 8388608 else 4194304)
            }
            var model: DetailsViewModel?
            if (composerImpl.S(dirty and 1, (0x492493 and dirty) != 4793490)) {
                composerImpl.X()
                val empty = bn0.a
                val flags: Int
                // With bit 0 of changed set and A() false, the passed viewModel is used; otherwise
                // one is resolved below.
                if ((changed and 1) != 0 && !composerImpl.A()) {
                    composerImpl.V()
                    flags = dirty and 0x380.inv()
                    model = viewModel
                } else {
                    val key = item.e()
                    // The factory is rebuilt when updateInfo or item reports a change, either
                    // through slot value 4 or, with bit 8 or 0x40 set, when i(...) returns true; a
                    // uc5 with tag 0 captures both.
                    val inputsChanged = (if ((dirty and 0xe) != 4 && ((dirty and 8) == 0 || !composerImpl.i(updateInfo))) 0 else 1) or
                        (if ((dirty and 0x70) != 32 && ((dirty and 0x40) == 0 || !composerImpl.i(item))) 0 else 1)
                    var factory = composerImpl.N()
                    if (inputsChanged != 0 || factory === empty) {
                        factory = uc5(0, updateInfo, item)
                        composerImpl.k0(factory)
                    }
                    val owner = xe3.a(composerImpl)
                    // Without an owner the function logs and returns at once, before s() and
                    // before any restart object is stored.
                    if (owner == null) {
                        Logger.q("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                        return
                    }
                    val extras = UtilsKt.v(owner)
                    val resolutionScope = fz2.a(composerImpl)
                    // The model is looked up under the key item.e(), with the owner's i(), extras
                    // from UtilsKt.v, the scope from fz2.a and the stored factory.
                    model = tf1.K(k95.a(DetailsViewModel::class.java), owner.i(), key, extras, resolutionScope, factory as e72) as DetailsViewModel
                    flags = dirty and 0x380.inv()
                }
                composerImpl.s()
                // model!! throws if the kept-arguments branch took a null viewModel.
                val state = ub1.v(model!!.g, composerImpl)
                val sheetState = tf1.J(true, null, composerImpl, 6, 2)
                // Each effect is rebuilt when the model changes or when its callback slot reported
                // a change: 16384 for onResult, 131072 for onError and 1048576 for onEvent. The
                // xc5 tags 0, 1 and 2 tell the three apart, and wu6.e receives them with hx6.a as
                // key.
                val resultChanged = composerImpl.i(model) or ((flags and 0xe000) == 16384)
                var resultEffect = composerImpl.N()
                if (resultChanged || resultEffect === empty) {
                    resultEffect = xc5(model, onResult, null, 0)
                    composerImpl.k0(resultEffect)
                }
                val unit = hx6.a
                wu6.e(composerImpl, resultEffect as t72, unit)
                val errorChanged = ((flags and 0x70000) == 131072) or composerImpl.i(model)
                var errorEffect = composerImpl.N()
                if (errorChanged || errorEffect === empty) {
                    errorEffect = xc5(model, onError, null, 1)
                    composerImpl.k0(errorEffect)
                }
                wu6.e(composerImpl, errorEffect as t72, unit)
                val eventChanged = composerImpl.i(model) or ((0x380000 and flags) == 1048576)
                var eventEffect = composerImpl.N()
                if (eventChanged || eventEffect === empty) {
                    eventEffect = xc5(model, onEvent, null, 2)
                    composerImpl.k0(eventEffect)
                }
                wu6.e(composerImpl, eventEffect as t72, unit)
                // ((flags shr 9) and 0xe) moves onDismiss's slot (0x1c00) down to the first
                // argument slot (0xe) of tf1.o, and 0x30 fills the second slot.
                tf1.o(
                    onDismiss, UtilsKt.G(zs3.b, "Request Movie Modal"), sheetState, 0.0f, false,
                    (composerImpl.k(nk3.b) as lk3).c.e, 0L, 0L, 0L, null, null, null,
                    lg6.A(-227992816, vc5(model, onDismiss, onAction, state), composerImpl), composerImpl,
                    ((flags shr 9) and 0xe) or 0x30, 3072, 8152
                )
            } else {
                composerImpl.V()
                model = viewModel
            }
            val scope = composerImpl.u()
            if (scope != null) {
                // The restart object stores the resolved model, so a later call through it reuses
                // that instance.
                scope.d = wc5(updateInfo, item, model, onDismiss, onResult, onError, onEvent, onAction, changed, 0)
            }
        }

        // Lays out a screen through ag6.a with top, bottom, overlay and action slots, theme
        // colours and an inset holder that a MultiStepFunction keeps current through the modifier.
        fun screenScaffold(
            modifier: ct3?, topContent: t72?, bottomContent: t72?, overlayContent: t72?, actionContent: t72?,
            actionPosition: Int, containerColor: Long, contentColor: Long, insets: u77?, content: ol0?,
            composer: dn0, changed: Int, defaults: Int
        ) {
            val composerImpl = composer as o82
            composerImpl.c0(-1211482744)
            // defaults bits: 1 modifier, 2 topContent, 4 bottomContent, 0x10 actionContent and
            // 0x100 insets.
            val modifierDefault = defaults and 1
            var dirty: Int
            var resolvedModifier = modifier
            if (modifierDefault != 0) {
                dirty = changed or 6
            } else {
                dirty = (if (composerImpl.g(modifier)) 4 else 2) or changed
            }
            val topDefault = defaults and 2
            var top = topContent
            if (topDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.i(topContent)) 32 else 16)
            }
            val bottomDefault = defaults and 4
            var bottom = bottomContent
            if (bottomDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.i(bottomContent)) 256 else 128)
            }
            // The overlay slot (0xc00) and the 0x490000 group are always filled, so those
            // parameters never count as changed.
            var dirtyWithOverlay = dirty or 0xc00
            val actionDefault = defaults and 0x10
            var action = actionContent
            if (actionDefault != 0) {
                dirtyWithOverlay = dirty or 0x6c00
            } else if ((changed and 0x6000) == 0) {
                dirtyWithOverlay = dirtyWithOverlay or (if (composerImpl.i(actionContent)) 16384 else 8192)
            }
            val dirtyWithColors = dirtyWithOverlay or 0x490000
            var resolvedInsets = insets
            val insetsBits: Int
            if ((defaults and 0x100) == 0) {
                if (composerImpl.g(insets)) {
                    insetsBits = 67108864
                } else {
                    insetsBits = 33554432
                }
            } else {
                insetsBits = 33554432
            }
            val dirtyAll = dirtyWithColors or insetsBits
            var position = actionPosition
            var background = containerColor
            var foreground = contentColor
            var overlay: t72?
            if (composerImpl.S(dirtyAll and 1, (0x12492493 and dirtyAll) != 306783378)) {
                composerImpl.X()
                var flags: Int
                if ((changed and 1) != 0 && !composerImpl.A()) {
                    composerImpl.V()
                    // Masking with 0xfe00ffff clears bits 16 to 24; with insets defaulted,
                    // 0xf000ffff also clears the insets slot in bits 25 to 27.
                    flags = if ((defaults and 0x100) != 0) dirtyAll and 0xf000ffff.toInt() else dirtyAll and 0xfe00ffff.toInt()
                    overlay = overlayContent
                } else {
                    if (modifierDefault != 0) {
                        resolvedModifier = zs3.b
                    }
                    if (topDefault != 0) {
                        top = zo0.x
                    }
                    if (bottomDefault != 0) {
                        bottom = zo0.y
                    }
                    // In this branch the overlay becomes zo0.z, the background comes from the
                    // theme's a.n with a foreground from ii0.b, and position becomes 2.
                    overlay = zo0.z
                    action = if (actionDefault != 0) zo0.A else action
                    background = (composerImpl.k(nk3.b) as lk3).a.n
                    foreground = ii0.b(background, composerImpl)
                    flags = dirtyAll and 0xfe00ffff.toInt()
                    if ((defaults and 0x100) != 0) {
                        resolvedInsets = z86.t(composerImpl)
                        flags = dirtyAll and 0xf000ffff.toInt()
                    }
                    position = 2
                }
                composerImpl.s()
                // Insets change test, traced by slot value: 0x4000000 is a reported change;
                // 0x2000000 becomes 0x4000000 after the xor, which is not above 67108864, so it
                // counts as unchanged; a cleared slot becomes 0x6000000, and then
                // g(resolvedInsets) decides.
                val insetsState = (0xe000000 and flags) xor 0x6000000
                val insetsChanged = insetsState > 67108864 && composerImpl.g(resolvedInsets) || (flags and 0x6000000) == 67108864
                var cachedHolder = composerImpl.N()
                val empty = bn0.a
                // A new dy3 holding the insets is made only on a change or on the first call.
                if (insetsChanged || cachedHolder === empty) {
                    cachedHolder = dy3(resolvedInsets)
                    composerImpl.k0(cachedHolder)
                }
                val holder = cachedHolder as dy3
                val holderChanged = composerImpl.g(holder) or
                    (insetsState > 67108864 && composerImpl.g(resolvedInsets) || (flags and 0x6000000) == 67108864)
                var insetsUpdater = composerImpl.N()
                // The updater, a MultiStepFunction with tag 19, is rebuilt when the holder or the
                // insets change, and tg6.S applies it to the modifier.
                if (holderChanged || insetsUpdater === empty) {
                    insetsUpdater = MultiStepFunction(19, holder, resolvedInsets)
                    composerImpl.k0(insetsUpdater)
                }
                // The content block is an x4, the same type scaffoldContent stores as its restart
                // object.
                ag6.a(
                    tg6.S(resolvedModifier, insetsUpdater as Callback), null, background, foreground, 0.0f, 0.0f, null,
                    lg6.A(848889571, x4(position, top, content, overlay, action, holder, bottom), composerImpl),
                    composerImpl, 12582912, 114
                )
            } else {
                composerImpl.V()
                overlay = overlayContent
            }
            val scope = composerImpl.u()
            if (scope != null) {
                scope.d = wj5(resolvedModifier, top, bottom, overlay, action, position, background, foreground, resolvedInsets, content, changed, defaults)
            }
        }

        // Measures and places the scaffold slots with an al measure policy built from all inputs
        // plus a yj5 layout state kept across calls.
        fun scaffoldContent(
            actionPosition: Int, topContent: t72?, content: ol0?, overlayContent: t72?, actionContent: t72?,
            insets: u77?, bottomContent: t72?, composer: dn0, changed: Int
        ) {
            val composerImpl = composer as o82
            composerImpl.c0(-280287501)
            val dirty = changed or (if (composerImpl.e(actionPosition)) 4 else 2) or (if (composerImpl.i(topContent)) 32 else 16) or
                (if (composerImpl.i(content)) 256 else 128) or (if (composerImpl.i(overlayContent)) 2048 else 1024) or
                (if (composerImpl.i(actionContent)) 16384 else 8192) or (if (composerImpl.g(insets)) 131072 else 65536) or
                (if (composerImpl.i(bottomContent)) 1048576 else 524288)
            // Skip test: 0x92493 against 599186 (0x92492) covers all seven slots and bit 0.
            if (composerImpl.S(dirty and 1, (0x92493 and dirty) != 599186)) {
                var cachedState = composerImpl.N()
                val empty = bn0.a
                // The yj5 is created only on the first call and never rebuilt, so its state
                // outlives input changes.
                if (cachedState === empty) {
                    cachedState = yj5()
                    composerImpl.k0(cachedState)
                }
                val layoutState = cachedState as yj5
                // A slot equals its true value when its comparison returned true, for example
                // 131072 for insets or 32 for topContent; any one of them rebuilds the al policy
                // that ze6.u receives.
                val inputsChanged = ((dirty and 0x70000) == 131072) or ((dirty and 0x70) == 32) or ((dirty and 0x1c00) == 2048) or
                    ((0xe000 and dirty) == 16384) or ((dirty and 0xe) == 4) or
                    ((0x380000 and dirty) == 1048576) or ((dirty and 0x380) == 256)
                var measurePolicy = composerImpl.N()
                if (inputsChanged || measurePolicy === empty) {
                    measurePolicy = al(insets, topContent, overlayContent, actionContent, actionPosition, bottomContent, layoutState, content)
                    composerImpl.k0(measurePolicy)
                }
                ze6.u(null, measurePolicy as t72, composerImpl, 0)
            } else {
                composerImpl.V()
            }
            val scope = composerImpl.u()
            if (scope != null) {
                scope.d = x4(actionPosition, topContent, content, overlayContent, actionContent, insets, bottomContent, changed)
            }
        }

        // Puts a full-width modifier, a46.d(..., 1.0f), on an ag6.a block whose fx0 content shows
        // items with selectedIndex and onSelect.
        fun fullWidthSurface(modifier: ct3?, items: List<*>, selectedIndex: Int, onSelect: Callback, composer: dn0, changed: Int) {
            val composerImpl = composer as o82
            composerImpl.c0(269127291)
            // The modifier's slot is fixed at 6 and never compared.
            val dirty = changed or 6 or (if (composerImpl.g(items)) 32 else 16) or (if (composerImpl.e(selectedIndex)) 256 else 128) or
                (if (composerImpl.i(onSelect)) 2048 else 1024)
            val resolvedModifier: ct3?
            if (composerImpl.S(dirty and 1, (dirty and 0x493) != 1170)) {
                // Whenever the body runs it uses zs3.b as the modifier, and the restart object
                // receives that value.
                resolvedModifier = zs3.b
                ag6.a(
                    a46.d(resolvedModifier, 1.0f), null, 0L, 0L, 0.0f, 0.0f, null,
                    lg6.A(-680342442, fx0(selectedIndex, items, onSelect, 7), composerImpl), composerImpl, 12582918, 126
                )
            } else {
                composerImpl.V()
                resolvedModifier = modifier
            }
            val scope = composerImpl.u()
            if (scope != null) {
                scope.d = fr1(resolvedModifier, items, selectedIndex, onSelect, changed, 2)
            }
        }

        // Wraps a wb7 block with title, onClick, modifier and the resolved subtitle in an ag6.a
        // surface.
        fun labeledSurface(modifier: ct3?, title: String?, subtitle: String?, onClick: Callback, composer: dn0, changed: Int, defaults: Int) {
            val composerImpl = composer as o82
            composerImpl.c0(-797420645)
            val dirty = changed or (if (composerImpl.g(modifier)) 4 else 2) or (if (composerImpl.g(title)) 32 else 16)
            var text = subtitle
            val subtitleBits: Int
            // Bit 4 of defaults marks subtitle as defaulted; its slot then gets 128 without a
            // comparison, and the body fills text from s96.v with fd6.S's value.
            if ((defaults and 4) == 0) {
                if (composerImpl.g(subtitle)) {
                    subtitleBits = 256
                } else {
                    subtitleBits = 128
                }
            } else {
                subtitleBits = 128
            }
            val dirtyAll = dirty or subtitleBits or (if (composerImpl.i(onClick)) 2048 else 1024)
            if (composerImpl.S(dirtyAll and 1, (dirtyAll and 0x493) != 1170)) {
                composerImpl.X()
                // With bit 0 of changed set and A() false, subtitle is kept even when it is
                // defaulted.
                if ((changed and 1) != 0 && !composerImpl.A()) {
                    composerImpl.V()
                } else if ((defaults and 4) != 0) {
                    text = s96.v(fd6.S.value as vd6, composerImpl)
                }
                composerImpl.s()
                ag6.a(
                    null, null, 0L, 0L, 0.0f, 0.0f, null,
                    lg6.A(1490582560, wb7(title, onClick, modifier, text), composerImpl), composerImpl, 12582912, 127
                )
            } else {
                composerImpl.V()
            }
            val scope = composerImpl.u()
            if (scope != null) {
                scope.d = l(modifier, title, text, onClick, changed, defaults)
            }
        }

        // Emits a column with a clickable title, a spacer, the season name and its air date
        // formatted with FormatStyle.LONG.
        fun seasonRowView(modifier: ct3?, onClick: Callback, title: String, season: Season, composer: dn0, changed: Int) {
            val composerImpl = composer as o82
            composerImpl.c0(-62033063)
            val dirty = changed or 6 or (if (composerImpl.i(onClick)) 32 else 16) or (if (composerImpl.g(title)) 256 else 128) or
                (if (composerImpl.i(season)) 2048 else 1024)
            val resolvedModifier: ct3?
            if (composerImpl.S(dirty and 1, (dirty and 0x493) != 1170)) {
                // Column layout node: the policy comes from jj0.a, composerImpl.T chooses between
                // l(v13.Y) and n0(), and l96.s stores the policy, locals, composite key and
                // materialized modifier under ki5.O, N, P and M; the final r(true) closes the
                // node.
                val columnPolicy = jj0.a(wu6.g, ki5.x, composerImpl, 0)
                val compositeKey = composerImpl.U.hashCode()
                val localMap = composerImpl.m()
                val base = zs3.b
                val materialized = ContainerLayout.materialize(composerImpl, base)
                composerImpl.e0()
                if (composerImpl.T) {
                    composerImpl.l(v13.Y)
                } else {
                    composerImpl.n0()
                }
                l96.s(composerImpl, ki5.O, columnPolicy)
                l96.s(composerImpl, ki5.N, localMap)
                l96.s(composerImpl, ki5.P, compositeKey)
                l96.q(composerImpl)
                l96.s(composerImpl, ki5.M, materialized)
                // The click handler wn5(6, onClick) is rebuilt only when onClick's slot reported a
                // change (32).
                val clickChanged = (dirty and 0x70) == 32
                var clickHandler = composerImpl.N()
                if (clickChanged || clickHandler === bn0.a) {
                    clickHandler = wn5(6, onClick)
                    composerImpl.k0(clickHandler)
                }
                val clickableModifier = ModifierFunctions.clickable(base, false, null, clickHandler as e72, 15)
                val typography = nk3.b
                // (dirty shr 6) and 0xe moves title's slot (0x380) into the first slot of hn6.c,
                // which takes title as its first argument.
                hn6.c(
                    title, clickableModifier, (composerImpl.k(typography) as lk3).a.a, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, (composerImpl.k(typography) as lk3).b.i, composerImpl, (dirty shr 6) and 0xe, 0, 131064
                )
                composerImpl.k(ContentKey.LOCAL)
                qs.a(composerImpl, a46.e(base, 8.0f))
                val nameStyle = (composerImpl.k(typography) as lk3).b.h
                hn6.c(season.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, nameStyle, composerImpl, 0, 0, 131070)
                val dateStyle = (composerImpl.k(typography) as lk3).b.i
                val dateColor = (composerImpl.k(typography) as lk3).a.s
                // tg6.D formats season.airDate with java.time's FormatStyle.LONG, and the colour
                // comes from the theme's a.s.
                hn6.c(
                    tg6.D(season.airDate, o31.LONG), null, dateColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    dateStyle, composerImpl, 0, 0, 131066
                )
                composerImpl.r(true)
                resolvedModifier = base
            } else {
                composerImpl.V()
                resolvedModifier = modifier
            }
            val scope = composerImpl.u()
            if (scope != null) {
                scope.d = tq5(resolvedModifier, onClick, title, season, changed, 0)
            }
        }

        // Shows a modal sheet for the us5 model tied to itemId, with content from an se2 built
        // from the model's c state, content and onDismiss.
        fun bottomSheetModal(itemId: Int, viewModel: us5?, onDismiss: e72, content: Callback, composer: dn0, changed: Int) {
            val composerImpl = composer as o82
            composerImpl.c0(-42544109)
            // viewModel's slot is fixed at 0x10 and later cleared from flags, so it never triggers
            // work by itself.
            val dirty = changed or (if (composerImpl.e(itemId)) 4 else 2) or 0x10 or (if (composerImpl.i(onDismiss)) 256 else 128) or
                (if (composerImpl.i(content)) 2048 else 1024)
            var model: us5?
            if (composerImpl.S(dirty and 1, (dirty and 0x493) != 1170)) {
                composerImpl.X()
                val empty = bn0.a
                val flags: Int
                if ((changed and 1) != 0 && !composerImpl.A()) {
                    composerImpl.V()
                    flags = dirty and 0x70.inv()
                    model = viewModel
                } else {
                    // A new ss5 factory is made when itemId's slot shows a change (4); the model
                    // lookup passes a null key, unlike requestMovieModal.
                    val idChanged = (dirty and 0xe) == 4
                    var factory = composerImpl.N()
                    if (idChanged || factory === empty) {
                        factory = ss5(itemId)
                        composerImpl.k0(factory)
                    }
                    val owner = xe3.a(composerImpl)
                    // Without an owner the call logs and returns before s() and before the restart
                    // object is stored.
                    if (owner == null) {
                        Logger.q("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                        return
                    }
                    val extras = UtilsKt.v(owner)
                    val resolutionScope = fz2.a(composerImpl)
                    model = tf1.K(k95.a(us5::class.java), owner.i(), null, extras, resolutionScope, factory as e72) as us5
                    flags = dirty and 0x70.inv()
                }
                composerImpl.s()
                val state = ub1.v(model!!.c, composerImpl)
                val sheetState = tf1.J(true, null, composerImpl, 6, 2)
                val taggedModifier = UtilsKt.G(zs3.b, "Modal Bottom Sheet")
                val sheetShape = (composerImpl.k(nk3.b) as lk3).c.e
                // The dismiss handler IndexedValueSource(14, onDismiss) is rebuilt when
                // onDismiss's slot reports 256.
                val dismissChanged = (flags and 0x380) == 256
                var dismissHandler = composerImpl.N()
                if (dismissChanged || dismissHandler === empty) {
                    dismissHandler = IndexedValueSource(14, onDismiss)
                    composerImpl.k0(dismissHandler)
                }
                tf1.o(
                    dismissHandler as e72, taggedModifier, sheetState, 0.0f, false, sheetShape, 0L, 0L, 0L, null, null, null,
                    lg6.A(-1211367823, se2(state, content, onDismiss, 20), composerImpl), composerImpl, 48, 3072, 8152
                )
            } else {
                composerImpl.V()
                model = viewModel
            }
            val scope = composerImpl.u()
            if (scope != null) {
                scope.d = f4(itemId, model, onDismiss, content, changed)
            }
        }

        // Shows a label and the formatted selected value in a clickable row. Clicking runs
        // xf5(expanded, 8), and while the remembered flag is true UtilsKt.a shows the options with
        // select and close handlers.
        fun dropdownSelector(
            label: String, options: List<*>, selected: Any?, formatter: Invocable3?, onSelect: Callback,
            composer: dn0, changed: Int, defaults: Int
        ) {
            val composerImpl = composer as o82
            composerImpl.c0(-1993500540)
            // The first slot is 6 when bit 1 of defaults is set; the other five parameters are
            // always compared.
            val dirty = (if ((defaults and 1) != 0) changed or 6 else if ((changed and 6) == 0) changed or (if (composerImpl.g(null)) 4 else 2) else changed) or
                (if (composerImpl.g(label)) 32 else 16) or (if (composerImpl.g(options)) 256 else 128) or
                (if (composerImpl.g(selected)) 2048 else 1024) or (if (composerImpl.i(formatter)) 16384 else 8192) or
                (if (composerImpl.i(onSelect)) 131072 else 65536)
            if (composerImpl.S(dirty and 1, (dirty and 0x12493) != 74898)) {
                var cachedExpanded = composerImpl.N()
                val empty = bn0.a
                // The expanded flag starts false and is created once, so it survives changes to
                // the options.
                if (cachedExpanded === empty) {
                    cachedExpanded = qy5.L(false)
                    composerImpl.k0(cachedExpanded)
                }
                val expanded = cachedExpanded as zx3
                // The open and closed cases each start a group with b0 under their own key and end
                // it with r(false); the closed group holds nothing.
                if (expanded.value as Boolean) {
                    composerImpl.b0(-1861515429)
                    val selectChanged = (dirty and 0x70000) == 131072
                    var selectHandler = composerImpl.N()
                    if (selectChanged || selectHandler === empty) {
                        selectHandler = bv0(onSelect, expanded, 4)
                        composerImpl.k0(selectHandler)
                    }
                    val onOptionSelected = selectHandler as Callback
                    var closeHandler = composerImpl.N()
                    if (closeHandler === empty) {
                        closeHandler = xf5(expanded, 7)
                        composerImpl.k0(closeHandler)
                    }
                    val onClose = closeHandler as e72
                    // dirty shr 3 moves each slot one place down to match UtilsKt.a's arguments:
                    // label 0x70 to 0xe, options 0x380 to 0x70, selected 0x1c00 to 0x380 and
                    // formatter 0xe000 to 0x1c00, while 0x30000 fills the onClose slot.
                    val shifted = dirty shr 3
                    UtilsKt.a(
                        label, options, selected, formatter, onOptionSelected, onClose, composerImpl,
                        (shifted and 0x1c00) or ((shifted and 0x380) or ((shifted and 0xe) or 0x30000 or (shifted and 0x70)))
                    )
                    composerImpl.r(false)
                } else {
                    composerImpl.b0(-1861235778)
                    composerImpl.r(false)
                }
                val centerVertically = ki5.v
                val dimensions = ContentKey.LOCAL
                composerImpl.k(dimensions)
                val rowArrangement = us(16.0f, true, Logger(2))
                var openHandler = composerImpl.N()
                if (openHandler === empty) {
                    openHandler = xf5(expanded, 8)
                    composerImpl.k0(openHandler)
                }
                val onOpen = openHandler as e72
                val base = zs3.b
                val clickableModifier = ModifierFunctions.clickable(base, false, null, onOpen, 15)
                composerImpl.k(dimensions)
                // The row is clickable over its whole width and padded by 16 through zo0.H, with
                // 16 units of spacing between its children.
                val rowModifier = a46.d(zo0.H(clickableModifier, 16.0f), 1.0f)
                val rowPolicy = uh5.a(rowArrangement, centerVertically, composerImpl, 48)
                val rowKey = composerImpl.U.hashCode()
                val rowLocals = composerImpl.m()
                val rowMaterialized = ContainerLayout.materialize(composerImpl, rowModifier)
                composerImpl.e0()
                val inserting = composerImpl.T
                val nodeFactory = v13.Y
                if (inserting) {
                    composerImpl.l(nodeFactory)
                } else {
                    composerImpl.n0()
                }
                val setPolicy = ki5.O
                l96.s(composerImpl, setPolicy, rowPolicy)
                val setLocals = ki5.N
                l96.s(composerImpl, setLocals, rowLocals)
                val setKey = ki5.P
                l96.s(composerImpl, setKey, rowKey)
                l96.q(composerImpl)
                val setModifier = ki5.M
                l96.s(composerImpl, setModifier, rowMaterialized)
                composerImpl.b0(1658317439)
                composerImpl.r(false)
                composerImpl.k(dimensions)
                val columnPolicy = jj0.a(us(4.0f, true, Logger(2)), ki5.x, composerImpl, 0)
                val columnKey = composerImpl.U.hashCode()
                val columnLocals = composerImpl.m()
                val columnMaterialized = ContainerLayout.materialize(composerImpl, base)
                composerImpl.e0()
                if (composerImpl.T) {
                    composerImpl.l(nodeFactory)
                } else {
                    composerImpl.n0()
                }
                l96.s(composerImpl, setPolicy, columnPolicy)
                l96.s(composerImpl, setLocals, columnLocals)
                uq4.w(columnKey, composerImpl, setKey, composerImpl)
                l96.s(composerImpl, setModifier, columnMaterialized)
                val typography = nk3.b
                hn6.c(
                    label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (composerImpl.k(typography) as lk3).b.j,
                    composerImpl, (dirty shr 3) and 0xe, 0, 131070
                )
                // formatter!! throws if formatter is null. (dirty shr 9) and 0x7e moves selected's
                // slot 0x1c00 to 0xe and formatter's 0xe000 to 0x70, the first two slots of the d
                // call.
                val selectedText = formatter!!.d(selected, composerImpl, (dirty shr 9) and 0x7e) as String
                val valueStyle = (composerImpl.k(typography) as lk3).b.k
                hn6.c(
                    selectedText, null, (composerImpl.k(typography) as lk3).a.f, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, valueStyle, composerImpl, 0, 0, 131066
                )
                // Two r(true) calls close the column and then the row, the reverse of the order in
                // which they were opened.
                composerImpl.r(true)
                composerImpl.r(true)
            } else {
                composerImpl.V()
            }
            val scope = composerImpl.u()
            if (scope != null) {
                scope.d = xx0(label, options, selected, formatter, onSelect, changed, defaults)
            }
        }

        // Draws a slider track with an indicator and wires tap and drag input that turn a
        // horizontal position into updates of state through onValueChange.
        fun sliderTrack(
            modifier: ct3?, state: wh0, cornerRadius: Float, strokeWidth: Float, strokeColor: Long, indicatorSize: Float,
            indicatorColor: Long, indicatorStroke: Float, indicatorPaint: fh?, selectedColor: sh0?, drawTrack: t72?,
            drawContent: Callback, onValueChange: v72, onPositionChange: t72?, onStart: e72?, onEnd: e72?,
            drawBackground: Callback, drawForeground: Callback, composer: dn0, changed: Int, changed1: Int
        ) {
            val composerImpl = composer as o82
            composerImpl.c0(-1524726105)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composerImpl.g(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.g(state)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.d(cornerRadius)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composerImpl.d(strokeWidth)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composerImpl.f(strokeColor)) 16384 else 8192)
            }
            if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (if ((changed and 0x40000) == 0) composerImpl.g(null) else composerImpl.i(null)) 131072 else 65536)
            }
            var dirtyAll = if ((changed and 0x180000) == 0) dirty or (if (composerImpl.d(indicatorSize)) 1048576 else 524288) else dirty
            if ((changed and 0xc00000) == 0) {
                dirtyAll = dirtyAll or (if (composerImpl.f(indicatorColor)) 8388608 else 4194304)
            }
            if ((changed and 0x6000000) == 0) {
                dirtyAll = dirtyAll or (if (composerImpl.d(indicatorStroke)) 67108864 else 33554432)
            }
            if ((changed and 0x30000000) == 0) {
                dirtyAll = dirtyAll or (if (if ((changed and 0x40000000) == 0) composerImpl.g(indicatorPaint) else composerImpl.i(indicatorPaint)) 536870912 else 268435456)
            }
            // changed1 covers selectedColor, drawContent, onValueChange, onStart, onEnd and the
            // two draw callbacks; the 0x30 and 0x6000 slots are fixed without any comparison.
            var dirty1 = (if ((changed1 and 6) == 0) (if (composerImpl.g(selectedColor)) 4 else 2) or changed1 else changed1) or 0x30
            if ((changed1 and 0x180) == 0) {
                dirty1 = dirty1 or (if (composerImpl.i(drawContent)) 256 else 128)
            }
            var dirty1All = (if ((changed1 and 0xc00) == 0) dirty1 or (if (composerImpl.i(onValueChange)) 2048 else 1024) else dirty1) or 0x6000
            if ((changed1 and 0x30000) == 0) {
                dirty1All = dirty1All or (if (composerImpl.i(onStart)) 131072 else 65536)
            }
            if ((changed1 and 0x180000) == 0) {
                dirty1All = dirty1All or (if (composerImpl.i(onEnd)) 1048576 else 524288)
            }
            if ((changed1 and 0xc00000) == 0) {
                dirty1All = dirty1All or (if (composerImpl.i(drawBackground)) 8388608 else 4194304)
            }
            val dirty1Final = if ((changed1 and 0x6000000) == 0) dirty1All or (if (composerImpl.i(drawForeground)) 67108864 else 33554432) else dirty1All
            // The body runs unless both words pass their masks: 0x12492493 must give 306783378 and
            // 0x2492493 must give 38347922 (0x2492492).
            var trackDrawer: t72?
            var positionHandler: t72?
            if (composerImpl.S(dirtyAll and 1, (dirtyAll and 0x12492493) != 306783378 || (dirty1Final and 0x2492493) != 38347922)) {
                composerImpl.X()
                val empty = bn0.a
                var drawer = drawTrack
                val resolvedPositionHandler: t72?
                if ((changed and 1) != 0 && !composerImpl.A()) {
                    composerImpl.V()
                    resolvedPositionHandler = onPositionChange
                } else {
                    // The default drawer cw5(22, 0) and handler cw5(23, 0) are each created once;
                    // in this branch they are used instead of drawTrack and onPositionChange.
                    var cachedDrawer = composerImpl.N()
                    if (cachedDrawer === empty) {
                        cachedDrawer = cw5(22, 0.toByte())
                        composerImpl.k0(cachedDrawer)
                    }
                    val defaultDrawer = cachedDrawer as t72
                    var cachedHandler = composerImpl.N()
                    if (cachedHandler === empty) {
                        drawer = defaultDrawer
                        cachedHandler = cw5(23, 0.toByte())
                        composerImpl.k0(cachedHandler)
                    } else {
                        drawer = defaultDrawer
                    }
                    resolvedPositionHandler = cachedHandler as t72
                }
                trackDrawer = drawer
                composerImpl.s()
                val density = composerImpl.k(wn0.i) as i91
                val currentValue = state.j.value as Long?
                val layoutHolder = g95()
                val trackPaint = cl6.j()
                // trackPaint gets n(1), m(density.G(strokeWidth)) and f(strokeColor); colorPaint's
                // f gets the a field of state.f's sh0 value.
                trackPaint.n(1)
                trackPaint.m(density.G(strokeWidth))
                trackPaint.f(strokeColor)
                val colorPaint = cl6.j()
                colorPaint.f((state.f.value as sh0).a)
                val indicatorSizePx = density.G(indicatorSize)
                var cachedPressed = composerImpl.N()
                if (cachedPressed === empty) {
                    cachedPressed = qy5.L(false)
                    composerImpl.k0(cachedPressed)
                }
                val pressed = cachedPressed as zx3
                // Modifier chain: full width through a46.d, vj6.F with qh5.a(cornerRadius), then
                // wu6.K with a kc drawer; kg6.a adds the b56 tap handler keyed by hx6.a, and jg6
                // adds the c56 drag handler.
                val drawModifier = wu6.K(vj6.F(a46.d(modifier, 1.0f), qh5.a(cornerRadius)), kc(layoutHolder, trackDrawer, cornerRadius, trackPaint))
                val tapHandler = b56(layoutHolder, onValueChange, state, resolvedPositionHandler, 0)
                val inputModifier = kg6.a(drawModifier, hx6.a, tapHandler)
                val dragHandler = c56(onStart, onEnd, layoutHolder, onValueChange, state, resolvedPositionHandler)
                positionHandler = resolvedPositionHandler
                // vj6.h draws through x46, with the indicator size already converted by density.G
                // and the pressed flag kept across calls.
                vj6.h(
                    inputModifier.e(jg6(state, currentValue, null, dragHandler, 4)),
                    x46(
                        layoutHolder, selectedColor, onValueChange, state, drawBackground, colorPaint, drawForeground,
                        cornerRadius, drawContent, indicatorSizePx, indicatorColor, indicatorStroke, indicatorPaint, pressed
                    ),
                    composerImpl, 0
                )
            } else {
                composerImpl.V()
                trackDrawer = drawTrack
                positionHandler = onPositionChange
            }
            val scope = composerImpl.u()
            if (scope != null) {
                // The restart object receives the resolved trackDrawer and positionHandler, so the
                // defaults chosen here carry over to later calls.
                scope.d = z46(
                    modifier, state, cornerRadius, strokeWidth, strokeColor, indicatorSize, indicatorColor,
                    indicatorStroke, indicatorPaint, selectedColor, trackDrawer, drawContent, onValueChange,
                    positionHandler, onStart, onEnd, drawBackground, drawForeground, changed, changed1
                )
            }
        }

        // Converts a horizontal position into a 0..1 fraction of the laid out width.
        fun updateDragPosition(layoutHolder: g95, onValueChange: v72, state: wh0, onPositionChange: t72, position: Float, selection: th0) {
            // A null layout gives a fraction of 0. Otherwise position is divided by the width:
            // width 200 and position 250 give 1.25; onValueChange.o receives RouteMatcher.s(1.25,
            // 0, 1) with true and selection, while onPositionChange.e gets the raw 1.25. A width
            // of 0 yields an infinite or NaN fraction.
            val layout = layoutHolder.f as fk2?
            val fraction: Float = if (layout != null) position / (layout as og).a.width else 0.0f
            onValueChange.o(state, RouteMatcher.s(fraction, 0.0f, 1.0f), true, selection)
            onPositionChange.e(selection, fraction)
        }

        // Waits for an event of the matching type whose changes all pass the check and returns its first change.
        suspend fun awaitFirstChange(pointerScope: og6): Any? {
            // Loops until an event from c(so4.Main) has a type with a bit of 0x42 set and every
            // change passes ft3.D; events failing either test are dropped and the next one is
            // awaited.
            while (true) {
                val event = pointerScope.c(so4.Main) as PointerEventHolder
                val type = event.d
                val changes = event.a
                if ((type and 0x42) != 0) {
                    val size = changes.size
                    var index = 0
                    while (true) {
                        if (index >= size) {
                            // Reached only after all changes passed; an empty change list with a
                            // matching type makes changes[0] throw IndexOutOfBoundsException.
                            return changes[0]
                        }
                        if (!ft3.D(changes[index] as zo4)) {
                            break
                        }
                        index++
                    }
                }
            }
        }

        // Returns 0 when the permission and its app op allow access, -1 when the permission check
        // fails or no package exists for the uid, and -2 when the app-op mode is not 0
        // (MODE_ALLOWED).
        fun checkPermission(context: Context, permission: String): Int {
            val myPid = android.os.Process.myPid()
            val myUid = android.os.Process.myUid()
            var packageName: String? = context.packageName
            // -1 is PackageManager.PERMISSION_DENIED; a permission without an app op
            // (permissionToOp null) is settled by this check alone.
            if (context.checkPermission(permission, myPid, myUid) != -1) {
                val op = AppOpsManager.permissionToOp(permission)
                if (op != null) {
                    // When the context has no package name, the first package registered for the
                    // uid is used.
                    if (packageName == null) {
                        val packagesForUid = context.packageManager.getPackagesForUid(myUid)
                        if (packagesForUid == null || packagesForUid.size <= 0) {
                            return -1
                        }
                        packageName = packagesForUid[0]
                    }
                    val currentUid = android.os.Process.myUid()
                    val currentPackageName = context.packageName
                    var mode: Int
                    // For the context's own package on API 29 or later, checkOpNoThrow is asked
                    // for Binder.getCallingUid(); if that allows the op, it is checked again for
                    // myUid with the package from ir.b(context).
                    if (currentUid == myUid && Objects.equals(currentPackageName, packageName)) {
                        if (Build.VERSION.SDK_INT >= 29) {
                            val systemService = context.getSystemService(AppOpsManager::class.java)
                            val callingUid = Binder.getCallingUid()
                            val ignored = 1
                            // A missing AppOpsManager counts as mode 1 (MODE_IGNORED), which ends
                            // as -2.
                            mode = if (systemService == null) 1
                            else systemService.checkOpNoThrow(op, callingUid, packageName)
                            if (mode == 0) {
                                val attributionPackage = ir.b(context)
                                mode = if (systemService != null) systemService.checkOpNoThrow(op, myUid, attributionPackage) else ignored
                            }
                        } else {
                            // Below API 29, and for other packages, noteProxyOpNoThrow notes the
                            // op for packageName; a null service throws from !!.
                            mode = context.getSystemService(AppOpsManager::class.java)!!
                                .noteProxyOpNoThrow(op, packageName)
                        }
                    } else {
                        mode = context.getSystemService(AppOpsManager::class.java)!!
                            .noteProxyOpNoThrow(op, packageName)
                    }
                    if (mode != 0) {
                        return -2
                    }
                }
                return 0
            }
            return -1
        }

        // Builds a regular polygon whose edges touch the unit circle (8 or 10 vertices).
        fun createCirclePolygon(flags: Int): rh5 {
            // Bit 1 of flags selects 8 vertices, otherwise 10; each vertex takes 2 floats, giving
            // 16 or 20.
            val vertices = if ((flags and 1) != 0) 8 else 10
            val fullTurn = g17.b
            val count = vertices.toFloat()
            val radius = 1.0f / Math.cos((fullTurn / count).toDouble()).toFloat()
            // Rounding is fixed at PathBuilderHolder(2, 1.0f), unlike createPolygon, where the
            // caller supplies it.
            val rounding = PathBuilderHolder(2, 1.0f)
            val points = FloatArray(vertices * 2)
            var index = 0
            for (vertex in 0 until vertices) {
                // Vertex angles step by g17.b / count * 2, and tu3.L adds c02.a(0, 0) as the
                // centre.
                val point = tu3.L(g17.d(radius, g17.b / count * 2.0f * vertex), c02.a(0.0f, 0.0f))
                val yIndex = index + 1
                points[index] = tu3.D(point)
                index += 2
                points[yIndex] = tu3.E(point)
            }
            return MediaDetailsUi.m(points, rounding, null, 0.0f, 0.0f)
        }

        // Keeps a boolean state, created false once, and an i32 effect with tag 1 bound to source;
        // wu6.e receives the effect keyed by source, and the state is returned.
        fun rememberIsActiveState(source: ax3, composer: dn0, changed: Int): zx3 {
            val composerImpl = composer as o82
            var cachedState = composerImpl.N()
            val empty = bn0.a
            if (cachedState === empty) {
                cachedState = qy5.L(false)
                composerImpl.k0(cachedState)
            }
            val active = cachedState as zx3
            // Change test traced by slot value: 4 counts as changed; 2 gives 2 xor 6 = 4, which is
            // not above 4, so it counts as unchanged; 0 gives 6, and then g(source) decides.
            val sourceChanged = ((changed and 0xe) xor 6) > 4 && composerImpl.g(source) || (changed and 6) == 4
            var effect = composerImpl.N()
            if (sourceChanged || effect === empty) {
                effect = i32(source, active, null, 1)
                composerImpl.k0(effect)
            }
            wu6.e(composer, effect as t72, source)
            return active
        }

        // Places a circle of the given diameter with x equal to the high float of drawScope.e()
        // minus radius and padding, and y equal to half the low float; a high float of 100, a low
        // of 40, diameter 20 and padding 4 give the centre (86, 20).
        fun drawEndCircle(drawScope: Drawing, color: Long, diameter: Float, padding: Float) {
            val radius = diameter / 2.0f
            val centerX = Float.fromBits((drawScope.e() shr 32).toInt()) - radius - padding
            val centerY = Float.fromBits((drawScope.e() and 0xffffffffL).toInt()) / 2.0f
            // The centre goes to Drawing.O packed with x in the high 32 bits and y in the low 32.
            Drawing.O(drawScope, color, radius, (centerX.toRawBits().toLong() shl 32) or (centerY.toRawBits().toLong() and 0xffffffffL), null, 120)
        }

        // Chooses a backward path by the ordinal of node.e1(): 0 and 2 search the children from
        // the last; 1 follows the focused child; 3 tries the children before node itself; any
        // other ordinal goes to Logger.b and returns false.
        fun searchBackward(node: FocusNode, onFound: SwitchLambda): Boolean {
            val ordinal = node.e1().ordinal
            if (ordinal != 0) {
                if (ordinal == 1) {
                    val focused = FlowUtils.K(node)
                    if (focused != null) {
                        val focusedOrdinal = focused.e1().ordinal
                        if (focusedOrdinal != 0) {
                            if (focusedOrdinal == 1) {
                                // For a focused child at ordinal 1: search inside it first, then
                                // its siblings backward with direction 2, and only then the child
                                // itself when its b1().a is true.
                                return searchBackward(focused, onFound) || searchWithSiblings(node, focused, 2, onFound) ||
                                    focused.b1().a && (onFound.i(focused) as Boolean)
                            }
                            if (focusedOrdinal != 2) {
                                if (focusedOrdinal != 3) {
                                    Logger.b()
                                    return false
                                }
                                Logger.q("ActiveParent must have a focusedChild")
                                return false
                            }
                        }
                        // Focused children at ordinal 0 or 2 skip the deep search and go straight
                        // to the siblings; ordinal 3 there logs that an ActiveParent must have a
                        // focused child.
                        return searchWithSiblings(node, focused, 2, onFound)
                    }
                    Logger.q("ActiveParent must have a focusedChild")
                    return false
                }
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        Logger.b()
                        return false
                    }
                    // Children are tried before node itself, the reverse of searchForward, which
                    // offers node first.
                    return searchChildren(node, onFound) || (if (node.b1().a) onFound.i(node) as Boolean else false)
                }
            }
            return searchChildren(node, onFound)
        }

        // Forward counterpart of searchBackward: ordinal 1 descends into the focused child and
        // then its later siblings with direction 1; ordinal 3 offers node to onFound when b1().a
        // is true and only otherwise searches its children; ordinals 0 and 2 search the children
        // from the first.
        fun searchForward(node: FocusNode, onFound: SwitchLambda): Boolean {
            val ordinal = node.e1().ordinal
            if (ordinal != 0) {
                if (ordinal == 1) {
                    val focused = FlowUtils.K(node)
                    if (focused != null) {
                        // A chain of ActiveParents is followed down until a node can answer; a
                        // false result from deep inside falls back to the siblings at each level
                        // on the way up.
                        return searchForward(focused, onFound) || searchWithSiblings(node, focused, 1, onFound)
                    }
                    Logger.q("ActiveParent must have a focusedChild")
                    return false
                }
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        if (node.b1().a) {
                            return onFound.i(node) as Boolean
                        }
                        return searchChildrenForward(node, onFound)
                    }
                    Logger.b()
                    return false
                }
            }
            return searchChildrenForward(node, onFound)
        }

        // Tries the siblings past focusedChild first; when none accepts, a7.O runs with an i50
        // built from the owner's focus state, and a null result counts as false.
        fun searchWithSiblings(node: FocusNode, focusedChild: FocusNode, direction: Int, onFound: SwitchLambda): Boolean {
            if (moveFocusInChildren(node, focusedChild, direction, onFound)) {
                return true
            }
            // The view from vj6.g0(node) is cast to he and its focusOwner to o32; g() supplies the
            // value that i50 captures.
            val ownerFocus = ((vj6.g0(node) as he).focusOwner as o32).g()
            val result = a7.O(node, direction, i50(ownerFocus, node, focusedChild, direction, onFound, 3)) as Boolean?
            if (result != null) {
                return result
            }
            return false
        }

        fun getOrCreatePersonIcon(): jl2 {
            // Builds the icon on the first call and keeps it in personIcon; later calls return
            // that same instance without rebuilding.
            val cached = personIcon
            if (cached != null) {
                return cached
            }
            // Name plus 24 by 24 sizes; the eighth argument is false here, as for the save icon,
            // and true for the playlist icon.
            val builder = ImageVectorBuilder("Rounded.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = w76(-72057594037927936L)
            // The path begins at uq4.e(12, 12), and its accumulated path.a is added to builder
            // together with fill by ImageVectorBuilder.d.
            val path = uq4.e(12.0f, 12.0f)
            path.e(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f)
            path.l(-1.79f, -4.0f, -4.0f, -4.0f)
            path.l(-4.0f, 1.79f, -4.0f, 4.0f)
            path.l(1.79f, 4.0f, 4.0f, 4.0f)
            path.c()
            path.j(12.0f, 14.0f)
            path.e(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f)
            path.n(1.0f)
            path.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
            path.g(14.0f)
            path.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
            path.n(-1.0f)
            path.e(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f)
            path.c()
            ImageVectorBuilder.d(builder, path.a, 0, fill)
            // builder.e() produces the jl2 that is cached, and the method returns the field just
            // assigned.
            personIcon = builder.e()
            return personIcon!!
        }

        fun getOrCreatePlaylistAddIcon(): jl2 {
            // Same caching as getOrCreatePersonIcon, but the path starts from cs(2, false) instead
            // of uq4.e.
            val cached = playlistAddIcon
            if (cached != null) {
                return cached
            }
            val builder = ImageVectorBuilder("AutoMirrored.Filled.PlaylistAdd", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
            val fill = w76(-72057594037927936L)
            val path = cs(2, false)
            path.j(14.0f, 10.0f)
            path.f(3.0f)
            path.n(2.0f)
            path.g(11.0f)
            path.m(10.0f)
            path.c()
            path.j(14.0f, 6.0f)
            path.f(3.0f)
            path.n(2.0f)
            path.g(11.0f)
            path.m(6.0f)
            path.c()
            path.j(18.0f, 14.0f)
            path.n(-4.0f)
            path.g(-2.0f)
            path.n(4.0f)
            path.g(-4.0f)
            path.n(2.0f)
            path.g(4.0f)
            path.n(4.0f)
            path.g(2.0f)
            path.n(-4.0f)
            path.g(4.0f)
            path.n(-2.0f)
            path.f(18.0f)
            path.c()
            path.j(3.0f, 16.0f)
            path.g(7.0f)
            path.n(-2.0f)
            path.f(3.0f)
            path.m(16.0f)
            path.c()
            ImageVectorBuilder.d(builder, path.a, 0, fill)
            playlistAddIcon = builder.e()
            return playlistAddIcon!!
        }

        fun getOrCreateSaveIcon(): jl2 {
            // Same caching pattern; the path starts at uq4.e(17.59, 3.59) and has three groups of
            // commands, each ending in c().
            val cached = saveIcon
            if (cached != null) {
                return cached
            }
            val builder = ImageVectorBuilder("Rounded.Save", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = w76(-72057594037927936L)
            val path = uq4.e(17.59f, 3.59f)
            path.e(-0.38f, -0.38f, -0.89f, -0.59f, -1.42f, -0.59f)
            path.h(5.0f, 3.0f)
            path.e(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
            path.n(14.0f)
            path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            path.g(14.0f)
            path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            path.h(21.0f, 7.83f)
            path.e(0.0f, -0.53f, -0.21f, -1.04f, -0.59f, -1.41f)
            path.i(-2.82f, -2.83f)
            path.c()
            path.j(12.0f, 19.0f)
            path.e(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f)
            path.l(1.34f, -3.0f, 3.0f, -3.0f)
            path.l(3.0f, 1.34f, 3.0f, 3.0f)
            path.l(-1.34f, 3.0f, -3.0f, 3.0f)
            path.c()
            path.j(13.0f, 9.0f)
            path.h(7.0f, 9.0f)
            path.e(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f)
            path.l(0.9f, -2.0f, 2.0f, -2.0f)
            path.g(6.0f)
            path.e(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f)
            path.l(-0.9f, 2.0f, -2.0f, 2.0f)
            path.c()
            ImageVectorBuilder.d(builder, path.a, 0, fill)
            saveIcon = builder.e()
            return saveIcon!!
        }

        // Tries each parser branch depth-first; collects the errors of failed branches and throws them together.
        fun parseWithFormat(parser: ag4, input: CharSequence, initial: ms0): ms0? {
            // errors gathers one uf4 per failed branch. It is never empty when the search throws,
            // because each entry taken either returns, adds an error or adds at least one
            // follower.
            val errors = ArrayList<uf4>()
            val pending = vj6.T(arrayOf(xf4(initial, parser, 0)))
            outer@ while (true) {
                // gh0.r0 supplies the next pending entry; null means every branch has been tried.
                val entry = gh0.r0(pending) as xf4?
                if (entry == null) {
                    // Several errors are sorted with SortComparator(21) and joined with ", "
                    // through u54(19); a single error at position 3 reads as "Position 3: "
                    // followed by its message.
                    if (errors.size > 1) {
                        fh0.o0(errors, SortComparator(21))
                    }
                    val message: String
                    if (errors.size == 1) {
                        message = "Position " + errors[0].a + ": " + (errors[0].b.a() as String)
                    } else {
                        val capacity = errors.size * 33
                        val builder = StringBuilder(capacity)
                        bh0.F0(errors, builder, ", ", u54(19), 56)
                        message = builder.toString()
                    }
                    throw vf4(message)
                }
                // Each entry continues from the ms0 returned by a() on entry.a and from the
                // position saved with the entry.
                val result = (entry.a as ms0).a() as ms0
                var position = entry.c
                val current = entry.b
                val operations = current.a
                val followers = current.b
                val size = operations.size
                var index = 0
                while (index < size) {
                    // An Int result is the next position; a uf4 records the failure and abandons
                    // this branch for the next pending entry; anything else is logged and ends the
                    // parse with null.
                    val outcome = (current.a[index] as zf4).a(result, input, position)
                    if (outcome is Int) {
                        position = outcome
                        index++
                        continue
                    }
                    if (outcome is uf4) {
                        errors.add(outcome)
                        continue@outer
                    }
                    Logger.q(uq4.p(outcome, "Unexpected parse result: "))
                    return null
                }
                // A branch without followers succeeds only when it consumed all input: with input
                // "12x" and position 2 after the last operation, 2 != 3 adds uf4(2, dv.k) and the
                // search goes on.
                if (followers.isEmpty()) {
                    if (position == input.length) {
                        return result
                    }
                    val unexpected = dv.k
                    errors.add(uf4(position, unexpected))
                    continue
                }
                // Followers are added from last to first, each with this result and position.
                var followerIndex = followers.size - 1
                if (followerIndex >= 0) {
                    while (true) {
                        val next = followerIndex - 1
                        val follower = followers[followerIndex] as ag4
                        pending.add(xf4(result, follower, position))
                        if (next < 0) {
                            break
                        }
                        followerIndex = next
                    }
                }
            }
        }

        // Maps a collection, map, entry, pair, triple or array class to a serializer built from
        // the given element serializers; any other class falls back to ft3.I with all of them.
        fun builtinSerializerOrNull(type: he0, serializers: ArrayList<*>, elementType: e72): KSerializer? {
            // Variant numbers pick the kind: at(..., 0) for Collection, List, MutableList and
            // ArrayList, 1 for HashSet and 2 for Set, MutableSet and LinkedHashSet; od2 uses 0 for
            // HashMap and 1 for the other maps; ij3 uses 0 for Map.Entry and 1 for Pair.
            val serializer: KSerializer?
            if (type != k95.a(Collection::class.java) && type != k95.a(List::class.java) && type != k95.a(MutableList::class.java)
                && type != k95.a(ArrayList::class.java)
            ) {
                if (type == k95.a(HashSet::class.java)) {
                    serializer = at(serializers[0] as KSerializer, 1)
                } else if (type != k95.a(Set::class.java) && type != k95.a(MutableSet::class.java)
                    && type != k95.a(LinkedHashSet::class.java)
                ) {
                    if (type == k95.a(HashMap::class.java)) {
                        serializer = od2(serializers[0] as KSerializer, serializers[1] as KSerializer, 0)
                    } else if (type != k95.a(Map::class.java) && type != k95.a(MutableMap::class.java)
                        && type != k95.a(LinkedHashMap::class.java)
                    ) {
                        // Two-argument kinds read serializers[0] and [1], and Triple reads three;
                        // a shorter list throws IndexOutOfBoundsException.
                        if (type == k95.a(Map.Entry::class.java)) {
                            val keySerializer = serializers[0] as KSerializer
                            val valueSerializer = serializers[1] as KSerializer
                            serializer = ij3(keySerializer, valueSerializer, 0)
                        } else if (type == k95.a(te4::class.java)) {
                            val firstSerializer = serializers[0] as KSerializer
                            val secondSerializer = serializers[1] as KSerializer
                            serializer = ij3(firstSerializer, secondSerializer, 1)
                        } else if (type == k95.a(it6::class.java)) {
                            val firstSerializer = serializers[0] as KSerializer
                            val secondSerializer = serializers[1] as KSerializer
                            val thirdSerializer = serializers[2] as KSerializer
                            serializer = jt6(firstSerializer, secondSerializer, thirdSerializer)
                        } else if (zf1.t(type).isArray) {
                            val element = elementType.a() as he0
                            val elementSerializer = serializers[0] as KSerializer
                            serializer = i95(element, elementSerializer)
                        } else {
                            serializer = null
                        }
                    } else {
                        serializer = od2(serializers[0] as KSerializer, serializers[1] as KSerializer, 1)
                    }
                } else {
                    serializer = at(serializers[0] as KSerializer, 2)
                }
            } else {
                serializer = at(serializers[0] as KSerializer, 0)
            }
            // The list is turned into an array and spread into ft3.I, the same lookup that
            // toFlowOrNull tries first.
            if (serializer == null) {
                val array = (serializers as List<KSerializer>).toTypedArray()
                return ft3.I(type, *Arrays.copyOf(array, array.size))
            }
            return serializer
        }
    }
}
