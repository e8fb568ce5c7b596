/*
 * Packs thirty small actions into one class, selected by $switch_field. Each branch reads up to
 * three captured objects from $this, valueArg and extra and casts them to the types it expects.
 * Both invoke overloads run get, so one instance can serve as a ResourceSupplier or as an Action.
 * Most branches return Unit.a; others return a built object, a Boolean, a Float, a String or
 * possibly null.
 */
package unnamed;

import android.view.View;

import com.calvovo.core.model.media.MediaType;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public final class SwitchedTask implements ResourceSupplier, Action {
    public final Object $this;
    public final int $switch_field;
    public final Object valueArg;
    public final Object extra;

    /**
     * Builds a task fixed to branch 6, which on each run installs the first two handlers into the
     * state's f and g.
     */
    public SwitchedTask(SheetState state, kz1 firstHandler, kz1 secondHandler, kz1 extraHandler) {
        this.$switch_field = 6;
        this.$this = state;
        this.valueArg = firstHandler;
        this.extra = secondHandler;
    }

    @Override
    public final Object invoke() {
        return get();
    }

    /** The same run as a click's action (the restore row, kind 2), its argument unused. */
    @Override
    public final Object invoke(Object arg) {
        return get();
    }

    @Override
    public final Object get() {
        // Each branch casts the slots to its own types, so a constructor id that does not match
        // the captured objects fails with ClassCastException only when the task runs.
        switch (this.$switch_field) {
            case 0:
                zv zvVar = (zv) this.$this;
                aw awVar = (aw) this.valueArg;
                e95 e95Var = (e95) this.extra;
                zvVar.a();
                nu nuVar = (nu) awVar.c;
                // i2 is the value the field must equal. Example: with i2 = 2 and the field holding
                // 2, i3 - 1 is stored; otherwise i3 is written back unchanged.
                int i2 = e95Var.f;
                int i3;
                // Decrement only while the 4-bit field at bit 27 matches the expected value
                do {
                    i3 = nuVar.get();
                } while (!nuVar.compareAndSet(i3, ((i3 >>> 27) & 15) == i2 ? i3 - 1 : i3));
                return Unit.a;
            case 1:
                Callback p1 = (Callback) this.$this;
                Collection2 collection2 = (Collection2) this.valueArg;
                CeremonyCategory homeInternalCeremony = (CeremonyCategory) this.extra;
                String str = collection2.c.a;
                // The route gets the constant 3, the captured category and the string read from
                // collection2.c.a.
                p1.i(new AwardCategoryRoute(3, homeInternalCeremony, str));
                return Unit.a;
            case 2:
                kotlinx.coroutines.CoroutineScope vt = (kotlinx.coroutines.CoroutineScope) this.$this;
                BackupService paramStore = (BackupService) this.valueArg;
                AppActions appActions = (AppActions) this.extra;
                // The SuspendTask of kind 10 with the backup service and actions is handed to
                // Coroutines.P with the scope, and the branch returns without waiting on it.
                Coroutines.P(vt, null, new SuspendTask(paramStore, appActions, null, 10), 3);
                return Unit.a;
            case 3:
                AppActions appActions2 = (AppActions) this.$this;
                Throwable throwable = (Throwable) this.valueArg;
                ResourceSupplier setHomeTabLoadingCeremony = (ResourceSupplier) this.extra;
                // These getClass calls throw NullPointerException on a null capture before any
                // text is built.
                appActions2.getClass();
                throwable.getClass();
                StringBuilder stringBuilder = new StringBuilder("Stacktrace:\n");
                stringBuilder.append(throwable + "\n");
                StackTraceElement[] stackTraceElementArr = throwable.getStackTrace();
                stackTraceElementArr.getClass();
                // One tab-indented line per frame of this throwable only; causes are not appended.
                // Two frames give the header, the throwable line, two tabbed lines, a blank line,
                // the version line and another blank line.
                for (StackTraceElement stackTraceElement : stackTraceElementArr) {
                    stringBuilder.append("\t" + stackTraceElement + "\n");
                }
                stringBuilder.append("\n");
                stringBuilder.append("Version: " + appActions2.b.a() + "\n");
                stringBuilder.append("\n");
                appActions2.e(stringBuilder.toString());
                // The supplier runs only after appActions2.e has received the full report.
                setHomeTabLoadingCeremony.get();
                return Unit.a;
            case 4:
                lr6 lr6Var = (lr6) this.$this;
                kotlinx.coroutines.CoroutineScope vt2 = (kotlinx.coroutines.CoroutineScope) this.valueArg;
                MutableState po1 = (MutableState) this.extra;
                // When lr6Var.b() returns false, nothing is launched and the state keeps its
                // value.
                if (lr6Var.b()) {
                    Coroutines.P(vt2, null, new a00(lr6Var, null, 0), 3);
                    po1.setValue(false);
                }
                return Unit.a;
            case 5:
                SheetState d16Var = (SheetState) this.$this;
                kotlinx.coroutines.CoroutineScope vt3 = (kotlinx.coroutines.CoroutineScope) this.valueArg;
                SheetState d16Var2 = (SheetState) this.extra;
                // The job starts only if the first sheet's confirmValueChange accepts
                // SheetValue.Expanded; the u20 job works on the second sheet from extra. true is
                // returned in both cases.
                if (((Boolean) d16Var.confirmValueChange.i(SheetValue.Expanded)).booleanValue()) {
                    Coroutines.P(vt3, null, new u20(d16Var2, null, 4), 3);
                }
                return true;
            case 6:
                SheetState d16Var3 = (SheetState) this.$this;
                kz1 function1 = (kz1) this.valueArg;
                kz1 function12 = (kz1) this.extra;
                // Any handlers already in f and g are overwritten.
                d16Var3.f = function1;
                d16Var3.g = function12;
                return Unit.a;
            case 7:
                c40 c40Var = (c40) this.$this;
                o64 childNode = (o64) this.valueArg;
                ResourceSupplier descendant = (ResourceSupplier) this.extra;
                Bounds2 vm5 = c40.Z0(c40Var, childNode, descendant);
                Object objI = null;
                // null is returned when c40.Z0 yields no bounds; otherwise the bounds are shifted
                // by the hq0Var.d1 result combined with a fixed mask by XOR.
                if (vm5 != null) {
                    hq0 hq0Var = c40Var.t;
                    // Logger.illegalState is reached when pp2.b holds for A and -1, before any
                    // offset is computed.
                    if (pp2.b(hq0Var.A, -1L)) {
                        Logger.illegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    long wb5 = hq0Var.a1();
                    objI = vm5.translate(hq0Var.d1(vm5, wb5, 0L) ^ (-9223372034707292160L));
                }
                return objI;
            case 8:
                hq0 hq0Var2 = (hq0) this.$this;
                dy6 dy6Var = (dy6) this.valueArg;
                f40 d = (f40) this.extra;
                v30 v30Var = hq0Var2.y;
                // Resume queued requests from the end while their bounds are already visible
                while (true) {
                    by3 by3Var = v30Var.a;
                    int size = by3Var.h;
                    // The loop ends once the vector holds no entries.
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        ListJoiner.throwNoSuchElement("MutableVector is empty.");
                        return null;
                    }
                    Bounds2 vm52 = (Bounds2) ((Serializable2Holder) by3Var.f[size - 1]).a.a();
                    // Only the last entry is tested on each pass; a null bounds value never
                    // breaks, so that entry is resumed too.
                    if (vm52 == null ? false : !hq0.b1(hq0Var2, vm52, 0L, 0L, 3)) {
                        break;
                    }
                    by3 by3Var2 = v30Var.a;
                    ((Serializable2Holder) by3Var2.k(by3Var2.h - 1)).b.m(Unit.a);
                }
                // After draining, z is cleared only when x yields bounds for which hq0.b1 returns
                // true; null bounds leave it set.
                if (hq0Var2.z) {
                    Bounds2 vm53 = (Bounds2) hq0Var2.x.a();
                    if (vm53 != null && hq0.b1(hq0Var2, vm53, 0L, 0L, 3)) {
                        hq0Var2.z = false;
                    }
                }
                // The result of hq0.Z0 for d is stored in dy6Var.e.
                dy6Var.e = hq0.Z0(hq0Var2, d, 0L);
                return Unit.a;
            case 9:
                Callback p12 = (Callback) this.$this;
                String str2 = (String) this.valueArg;
                String modelKey = "";
                sl3 model = ((DetailsViewState) ((MutableState) this.extra).getValue()).d;
                // The key stays empty when the view state has no model d or its n() returns null,
                // so i24 never gets a null key.
                if (model != null) {
                    String key = model.n();
                    if (key != null) {
                        modelKey = key;
                    }
                }
                p12.i(new i24(str2, modelKey));
                return Unit.a;
            case 10:
                s32 s32Var = (s32) this.$this;
                qg1 qg1Var = (qg1) this.valueArg;
                t76 t76Var = (t76) this.extra;
                s32.a(s32Var);
                qg1Var.a();
                // t76Var may be null, in which case only the first two calls run.
                if (t76Var != null) {
                    ((e81) t76Var).b();
                }
                return true;
            case 11:
                c60 pbCtaAction = (c60) this.$this;
                Callback p13 = (Callback) this.valueArg;
                MenuOption elapsedTime = (MenuOption) this.extra;
                // a(false) runs before the callback receives the option.
                pbCtaAction.a(false);
                p13.i(elapsedTime);
                return Unit.a;
            case 12:
                MutableState zx3Var2 = (MutableState) this.$this;
                MutableState po12 = (MutableState) this.valueArg;
                ResourceSupplier Function0 = (ResourceSupplier) this.extra;
                // Both states and the supplier are read at call time, so each run builds an ae4
                // from the current values.
                v72 v72Var = (v72) zx3Var2.getValue();
                Callback p14 = (Callback) po12.getValue();
                int iIntValue = ((Number) Function0.get()).intValue();
                return new ae4(v72Var, p14, iIntValue);
            case 13:
                s91 s91Var = (s91) this.$this;
                d63 d63Var = (d63) this.valueArg;
                ColumnScope titleInfo = (ColumnScope) this.extra;
                // Both values are read fresh on every run before the u53 is built.
                ComposeScope t53Var = (ComposeScope) s91Var.getValue();
                kp2 overlayModel = (kp2) d63Var.e.f.getValue();
                qg qgVar = new qg(overlayModel, t53Var);
                return new u53(d63Var, t53Var, titleInfo, qgVar);
            case 14:
                Callback p15 = (Callback) this.$this;
                MutableState po13 = (MutableState) this.extra;
                // The captured value reaches the callback before the state is set to false.
                p15.i(this.valueArg);
                po13.setValue(false);
                return Unit.a;
            case 15:
                w33 w33Var = (w33) this.$this;
                i91 i91Var = (i91) this.valueArg;
                MutableState progress = (MutableState) this.extra;
                int jH = w33Var.c.b.h();
                float f = 1.0f;
                // Only when jH is 0 is the result derived from c.c.h() / f2, passed to RangeMath.coerceIn with
                // 0 and 1. Example: 50 / 100 gives 0.5. Every other jH yields 1.0.
                if (jH == 0) {
                    // f2 is the progress dimension converted by i91Var.G; a ratio above 1, such as
                    // 150 over 100, is clamped to 1.
                    float f2 = i91Var.G(((Dimens) progress.getValue()).value);
                    f = RangeMath.coerceIn(w33Var.c.c.h() / f2, 0.0f, 1.0f);
                }
                return Float.valueOf(f);
            case 16:
                SuspendFunction2 transform = (SuspendFunction2) this.$this;
                SharedFlowLike $this$flowScoped = (SharedFlowLike) this.valueArg;
                if2 it = (if2) this.extra;
                ch3 ch3Var = (ch3) $this$flowScoped.f;
                sx3 sx3Var = ch3Var.r;
                // The map on ch3Var.r is created on first use and kept for later runs.
                if (sx3Var == null) {
                    long[] emptyGroup = fk5.a;
                    sx3Var = new sx3();
                    ch3Var.r = sx3Var;
                }
                // g is queried with it; on null a new bh3 is stored through n under it, so later
                // runs with the same key receive the same object.
                Object existing = sx3Var.g(it);
                if (existing == null) {
                    existing = new bh3(ch3Var, it);
                    sx3Var.n(it, existing);
                }
                bh3 bh3Var = (bh3) existing;
                // Its g flag is reset to false before transform.e gets the object.
                bh3Var.g = false;
                transform.e(bh3Var, it);
                return Unit.a;
            case 17:
                ResourceSupplier function02 = (ResourceSupplier) this.$this;
                kotlinx.coroutines.CoroutineScope vt4 = (kotlinx.coroutines.CoroutineScope) this.valueArg;
                MutableState po14 = (MutableState) this.extra;
                // Acts only while the state is true. The state is set to false first, so a second
                // run before it becomes true again does nothing; then the supplier runs and an
                // ImageSettingsPreference2 job of kind 16 goes to Coroutines.P.
                if (((Boolean) po14.getValue()).booleanValue()) {
                    po14.setValue(false);
                    function02.get();
                    Coroutines.P(vt4, null, new ImageSettingsPreference2(po14, null, 16), 3);
                }
                return Unit.a;
            case 18:
                List list = (ArrayList) this.$this;
                ListApiHolder listApiHolder = (ListApiHolder) this.valueArg;
                ResourceSupplier function03 = (ResourceSupplier) this.extra;
                // The supplier runs once per element by which list exceeds listApiHolder.b();
                // sizes 5 and 3 give two calls, and a zero or negative difference gives none.
                int iSize = list.size() - listApiHolder.b().size();
                for (int i4 = 0; i4 < iSize; i4++) {
                    function03.get();
                }
                return Unit.a;
            case 19:
                Callback p16 = (Callback) this.$this;
                o64 o64Var = (o64) this.valueArg;
                c95 state = (c95) this.extra;
                BezierCurve bezierCurve = o64.e0;
                // The callback receives the shared o64.e0 instance first, so the comparisons below
                // see whatever it set.
                p16.i(bezierCurve);
                boolean zNullSafeEquals = ComposeHelpersKt.nullSafeEquals(o64Var.Q, bezierCurve.q);
                boolean z = o64Var.T != bezierCurve.r;
                // z on the curve is recomputed from q with t, w and v on every run.
                bezierCurve.z = bezierCurve.q.a(bezierCurve.t, bezierCurve.w, bezierCurve.v);
                Outline ft3Var = bezierCurve.z;
                boolean zNullSafeEquals2 = ComposeHelpersKt.nullSafeEquals(o64Var.S, ft3Var != null ? ft3Var.P() : null);
                // state.f becomes true only when the new outline bounds differ from the stored S.
                state.f = !zNullSafeEquals2;
                // The node fields are written only when q, r or the outline bounds changed.
                if (!zNullSafeEquals || z || !zNullSafeEquals2) {
                    o64Var.Q = bezierCurve.q;
                    o64Var.T = bezierCurve.r;
                    Outline ft3Var2 = bezierCurve.z;
                    Bounds2 emptyRect = Bounds2.ZERO;
                    Bounds2 outlineRect;
                    // A null outline or null bounds fall back to Bounds2.ZERO.
                    if (ft3Var2 == null || (outlineRect = ft3Var2.P()) == null) {
                        outlineRect = emptyRect;
                    }
                    o64Var.S = outlineRect;
                    Outline ft3Var3 = bezierCurve.z;
                    Bounds2 roundedRect = emptyRect;
                    if (ft3Var3 != null) {
                        Bounds2 bounds = ft3Var3.P();
                        if (bounds != null) {
                            // R holds a Bounds2 rebuilt from the four parts zf1.E returns for
                            // those bounds; a missing outline or bounds leaves it Bounds2.ZERO.
                            lp2 lp2Var = zf1.E(bounds);
                            roundedRect = new Bounds2(lp2Var.a, lp2Var.b, lp2Var.c, lp2Var.d);
                        }
                    }
                    o64Var.R = roundedRect;
                    // z.F() runs only once U has been set by an earlier run, and only when r
                    // changed, or when T is true and q changed.
                    if (o64Var.U && (z || (o64Var.T && !zNullSafeEquals))) {
                        o64Var.z.F();
                    }
                }
                // U is set true on every run, so any later run passes the U check.
                o64Var.U = true;
                return Unit.a;
            case 20:
                j82 j82Var = (j82) this.$this;
                SlotEditor r56Var = (SlotEditor) this.valueArg;
                OperationContext placeable = (OperationContext) this.extra;
                if (j82Var != null) {
                    // Runs only when j82Var is present, passing r56Var.c(j82Var) minus r56Var.t.
                    r56Var.a(r56Var.c(j82Var) - r56Var.t);
                }
                List listX = vj6.x(r56Var, null, r56Var.t, null);
                vm0 vm0Var = (vm0) ListUtil.I0(listX);
                Integer anchor = null;
                // anchor is taken from the item ListUtil.I0 returns for listX, or stays null when
                // there is none.
                if (vm0Var != null) {
                    anchor = vm0Var.c;
                }
                List listA = placeable.a(anchor);
                // With an anchor and a non-empty listA, the item from ListUtil.A0 is rebuilt with
                // the same a and b but anchor as c, then placed before ListUtil.w0(1, listA).
                if (anchor != null && !listA.isEmpty()) {
                    vm0 vm0Var2 = (vm0) ListUtil.A0(listA);
                    List listW0 = ListUtil.w0(1, listA);
                    int i5 = vm0Var2.a;
                    cj cjVar = vm0Var2.b;
                    vm0Var2.getClass();
                    listA = ListUtil.L0(vj6.singleList(new vm0(i5, cjVar, anchor)), listW0);
                }
                // listX and the adjusted listA are joined by ListUtil.L0 and paired with
                // placeable.f().
                return new tm0(ListUtil.L0(listX, listA), placeable.f());
            case 21:
                w33 w33Var2 = (w33) this.$this;
                List list2 = (List) this.valueArg;
                List list3 = (List) this.extra;
                int jH2 = w33Var2.c.b.h();
                Object obj = null;
                // Scans list2 from its end for the last value not above jH2. Example: list2 [0,
                // 10, 20] with jH2 15 picks 10, and its index 1 goes to ListUtil.D0 with list3.
                for (ListIterator listIterator = list2.listIterator(list2.size()); listIterator.hasPrevious(); ) {
                    Object previous = listIterator.previous();
                    if (((Number) previous).intValue() <= jH2) {
                        obj = previous;
                        break;
                    }
                }
                Number number = (Integer) obj;
                // indexOf takes the first index of a repeated value; no match, or a null from
                // ListUtil.D0, gives an empty string.
                String str3 = number != null ? (String) ListUtil.D0(list2.indexOf(number.intValue()), list3) : null;
                return str3 == null ? "" : str3;
            case 22:
                c34 c34Var = (c34) this.$this;
                z24 filter = (z24) this.valueArg;
                List list4 = (List) this.extra;
                // filter and list are set first, then d is reset to InitialPageSize.f on every
                // run.
                c34Var.c.setValue(filter);
                c34Var.b.setValue(list4);
                c34Var.d.setValue(InitialPageSize.f);
                return Unit.a;
            case 23:
                Callback p17 = (Callback) this.$this;
                o76 o76Var = (o76) this.valueArg;
                gd2 enrichedStatisticsResponse = (gd2) this.extra;
                // qm4.a(0) runs only after the callback has received the ty0 event.
                p17.i(new ty0(o76Var));
                ((qm4) enrichedStatisticsResponse).a(0);
                return Unit.a;
            case 24:
                Callback p18 = (Callback) this.$this;
                ap5 went = (ap5) this.valueArg;
                hq5 hq5VarXa = (hq5) this.extra;
                int i6 = went.h;
                // zA is true only when hq5VarXa exists and its b equals went.f; a null hq5VarXa
                // gives false.
                boolean zA = hq5VarXa != null && went.f == hq5VarXa.b;
                String str4 = went.b;
                p18.i(new ja1(i6, str4, zA));
                return Unit.a;
            case 25:
                Callback p19 = (Callback) this.$this;
                ResourceSupplier function04 = (ResourceSupplier) this.valueArg;
                // The state's current number is passed as a long before the supplier runs.
                p19.i(((Number) ((MutableState) this.extra).getValue()).longValue());
                function04.get();
                return Unit.a;
            case 26:
                return kt3.A((MediaType) this.$this, (my1) this.valueArg, (String) this.extra);
            case 27:
                MutableState podcastFollowed = (MutableState) this.$this;
                MutableState po15 = (MutableState) this.valueArg;
                kf4 bidirectionalScrollSource = (kf4) this.extra;
                if (((Boolean) podcastFollowed.getValue()).booleanValue()) {
                    po15.setValue(Boolean.valueOf(!((Boolean) po15.getValue()).booleanValue()));
                    // After the toggle, 6 is passed when the new value is false and
                    // Integer.MAX_VALUE when it is true.
                    bidirectionalScrollSource.i(!((Boolean) po15.getValue()).booleanValue() ? 6 : Integer.MAX_VALUE);
                }
                return Unit.a;
            case 28:
                Callback p20 = (Callback) this.$this;
                Integer selected = (Integer) this.valueArg;
                ((MutableState) this.extra).setValue(Boolean.FALSE);
                p20.i(selected);
                return Unit.a;
            default:
                View view = (o0) this.$this;
                mg listener = (mg) this.valueArg;
                ds1 filterQueryProvider = (ds1) this.extra;
                // Taken for id 29 and any id outside 0 to 28. The attach-state listener is removed
                // from the view, then filterQueryProvider is removed from nu3.B(view).a.
                view.removeOnAttachStateChangeListener(listener);
                nu3.B(view).a.remove(filterQueryProvider);
                return Unit.a;
        }
    }

    /**
     * The id selects the branch get runs and is not range-checked, so any unmatched id falls to
     * the default branch.
     */
    public SwitchedTask(Object first, Object second, Object third, int id) {
        this.$switch_field = id;
        this.$this = first;
        this.valueArg = second;
        this.extra = third;
    }
}
