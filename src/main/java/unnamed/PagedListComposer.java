/*
 * Builds a reshaped copy of an nm at construction and renders its ranges as Compose content. The
 * constructor expands every km in an lm made from the given nm through an eg6 transform and stores
 * the rebuilt result as snapshot. renderItems walks the non-empty ranges of snapshot and emits a
 * composable for each. When a range's b93 value carries any of four styles, it hands those styles
 * and three observer flags to renderGroup as effect keys. Both composables register restart
 * lambdas with the composer's scope.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PagedListComposer {
    public final o76 pageCache;
    public nm snapshot;
    public final nf4 stateHolder = SingletonSetsKt.L(null);

    public PagedListComposer(nm timeline) {
        eg6 transform = new eg6(13);
        // getClass() makes a null timeline fail at once with a NullPointerException.
        timeline.getClass();
        lm timelineBuilder = new lm(timeline);
        ArrayList arrayList = timelineBuilder.h;
        int size = arrayList.size();
        int index = 0;
        ArrayList arrayList2 = new ArrayList(size);
        int size2 = arrayList.size();
        while (index < size2) {
            // Each element's a(Integer.MIN_VALUE) goes through transform, which must return a List
            // of mm; one element may give zero or several results, and the outer list keeps their
            // order.
            List ranges = (List) transform.i(((km) arrayList.get(index)).a(Integer.MIN_VALUE));
            int rangeIndex = 0;
            int rangeCount = ranges.size();
            ArrayList arrayList3 = new ArrayList(rangeCount);
            int rangeCount2 = ranges.size();
            while (rangeIndex < rangeCount2) {
                mm range = (mm) ranges.get(rangeIndex);
                // The mm fields are passed to km in the order b, c, a, d.
                arrayList3.add(new km(range.b, range.c, range.a, range.d));
                rangeIndex++;
            }
            ListUtil.addAll(arrayList2, arrayList3);
            index++;
        }
        // The loop reads from this same list, so it is emptied and refilled only after every
        // element has been expanded.
        arrayList.clear();
        arrayList.addAll(arrayList2);
        this.snapshot = timelineBuilder.f();
        this.pageCache = new o76();
    }

    // Cuts the range off at the end of the last line; null if it starts at or after that end.
    public static mm clipRange(mm range, LayoutResult layoutResult) {
        MultiParagraph paragraph = layoutResult.paragraphs;
        // Example: if the last line ends at 40, a range from 10 to 55 gets 40 as its end, one from
        // 10 to 30 keeps 30, and one starting at 40 gives null.
        int lastLineEnd = paragraph.lineEnd(paragraph.lineCount() - 1, false);
        if (range.b < lastLineEnd) {
            return mm.a(range, null, Math.min(range.c, lastLineEnd), 11);
        }
        return null;
    }

    public final void renderItems(int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.c0(1154651354);
        // 4 marks this as changed since the last composition and 2 as unchanged. (changed & 3) !=
        // 2 is false only for the plain unchanged case: 2 gives false, while 4 or 3 give true. S
        // weighs that with bit 0 to decide whether to run the body, and V skips it otherwise.
        int changed = i | (composerImpl.i(this) ? 4 : 2);
        if (composerImpl.S(changed & 1, (changed & 3) != 2)) {
            ry6 localValue = (ry6) composerImpl.k(wn0.t);
            nm timeline = this.snapshot;
            // Passing the full length of g asks a for the ranges across all of it.
            List list = timeline.a(timeline.g.length());
            int i4 = 0;
            int size = list.size();
            while (i4 < size) {
                mm range = (mm) list.get(i4);
                int start = range.b;
                Object value = range.a;
                // A range whose start equals its end emits only an empty group under its own key,
                // so the group structure still follows the branch taken.
                if (start != range.c) {
                    composerImpl.b0(725516538);
                    Object objX = composerImpl.N();
                    EmptyMarker empty = ComposerCompanion.a;
                    // StringBuilderUtil.g makes the holder only when the slot is empty; later
                    // compositions read it back.
                    if (objX == empty) {
                        objX = StringBuilderUtil.g(composerImpl);
                    }
                    ModelHolder addToCollection = (ModelHolder) objX;
                    ComposableLambdaImpl composableLambda = LambdaFactory.composableLambda(1731209863, new tq5(this, range, addToCollection, localValue, 7), composerImpl);
                    composerImpl.b0(727333386);
                    composableLambda.e(composerImpl, 6);
                    composerImpl.r(false);
                    b93 b93Var = (b93) value;
                    pn6 pn6VarA = b93Var.a();
                    // Styles are gathered only when a() gives a pn6 with at least one of its four
                    // fields non-null; otherwise an empty group with another key is emitted.
                    if (pn6VarA != null && (pn6VarA.a != null || pn6VarA.b != null || pn6VarA.c != null || pn6VarA.d != null)) {
                        composerImpl.b0(727506335);
                        Object objX3 = composerImpl.N();
                        if (objX3 == empty) {
                            objX3 = new c93(addToCollection);
                            composerImpl.k0(objX3);
                        }
                        c93 observer = (c93) objX3;
                        Object objX4 = composerImpl.N();
                        q86 fourthStyle = null;
                        if (objX4 == empty) {
                            objX4 = new iw(observer, null, 29);
                            composerImpl.k0(objX4);
                        }
                        wu6.e(composerImpl, (t72) objX4, Unit.a);
                        kf4 kf4Var = observer.b;
                        // Bits 2, 1 and 4 of observer.b's h() become three booleans; with h() = 3,
                        // for example, they are true, true and false.
                        Boolean hasFlag2 = (kf4Var.h() & 2) != 0;
                        Boolean hasFlag1 = (kf4Var.h() & 1) != 0;
                        Boolean hasFlag4 = (kf4Var.h() & 4) != 0;
                        pn6 styles1 = b93Var.a();
                        q86 firstStyle = styles1 != null ? styles1.a : null;
                        pn6 styles2 = b93Var.a();
                        q86 secondStyle = styles2 != null ? styles2.b : null;
                        pn6 styles3 = b93Var.a();
                        q86 thirdStyle = styles3 != null ? styles3.c : null;
                        pn6 styles4 = b93Var.a();
                        if (styles4 != null) {
                            fourthStyle = styles4.d;
                        }
                        // These seven values become renderGroup's keys, so a change in any flag or
                        // style reaches it.
                        Object[] objArr = {hasFlag2, hasFlag1, hasFlag4, firstStyle, secondStyle, thirdStyle, fourthStyle};
                        // sm6 is rebuilt when this or range changed, and is otherwise reused from
                        // the slot.
                        boolean zW = composerImpl.i(this) | composerImpl.g(range);
                        Object objX2 = composerImpl.N();
                        if (zW || objX2 == empty) {
                            objX2 = new sm6(this, range, observer);
                            composerImpl.k0(objX2);
                        }
                        // changed << 6 moves this's change bits from 4 and 2 to 256 and 128, and
                        // 0x380 keeps only those, matching renderGroup's 384 mask; for example, 4
                        // becomes 256.
                        renderGroup(objArr, (p72) objX2, composerImpl, changed << 6 & 0x380);
                        composerImpl.r(false);
                    } else {
                        composerImpl.b0(729535006);
                        composerImpl.r(false);
                    }
                    composerImpl.r(false);
                } else {
                    composerImpl.b0(729548894);
                    composerImpl.r(false);
                }
                i4++;
            }
        } else {
            composerImpl.V();
        }
        Density2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new vh3(this, i, 28);
        }
    }

    public final void renderGroup(Object[] objArr, p72 callback, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.c0(-2083052099);
        // The caller's bits under 48 and 384 are used as given. Only when they are zero does this
        // method test callback itself (32 changed, 16 same) and this (256 changed, 128 same).
        int v = (i & 48) == 0 ? (composerImpl.i(callback) ? 32 : 16) | i : i;
        if ((i & 384) == 0) {
            v |= composerImpl.i(this) ? 256 : 128;
        }
        // The array length keys its own group; 4 is added if the length or any element changed.
        composerImpl.Z(-358306546, objArr.length);
        v |= composerImpl.e(objArr.length) ? 4 : 0;
        for (Object obj : objArr) {
            v |= composerImpl.i(obj) ? 4 : 0;
        }
        composerImpl.r(false);
        // If no bit under 14 was set, 2 records that the array was the same.
        if ((v & 14) == 0) {
            v |= 2;
        }
        // 147 covers bits 1, 2, 16 and 128. They read 146 only when array, callback and this are
        // all unchanged and bit 0 is clear, which is the one case where the body can be skipped.
        if (composerImpl.S(v & 1, (v & 147) != 146)) {
            PathBuilder spreadBuilder = new PathBuilder(2);
            ArrayList arrayList = spreadBuilder.commandsList;
            arrayList.add(callback);
            spreadBuilder.addAll(objArr);
            // The effect keys are callback followed by every entry of objArr, so a change in any
            // of them reaches wu6.c.
            Object[] array = arrayList.toArray(new Object[arrayList.size()]);
            // (v & 112) == 32 means callback changed; pz is rebuilt then, or when this changed.
            boolean changedAny = composerImpl.i(this) | ((v & 112) == 32);
            Object objX = composerImpl.N();
            if (changedAny || objX == ComposerCompanion.a) {
                objX = new pz(this, callback, 1);
                composerImpl.k0(objX);
            }
            wu6.c(array, (p72) objX, composerImpl);
        } else {
            composerImpl.V();
        }
        Density2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new bh6(this, objArr, callback, i, 1);
        }
    }
}
