/*
 * Packs thirty different three-argument callbacks into one class. Each instance stores a kind
 * number and a single captured object, and d switches on kind to run the matching body on its
 * three untyped arguments. Most bodies cast captured to the type they need, treat the second
 * argument as a Composer and the third as an Integer bit mask, and use that mask to decide between
 * drawing after ComposerImpl.S returns true and calling V. A few bodies do other work: a handler
 * that passes a cause to a continuation, one that acts on a lock, a measure step that trims a
 * child's height, and a text-selection update that returns a Boolean. Kinds 20 to 28 run private
 * methods, kinds 0 to 19 are handled inline in d, and any other kind falls to the rating-label
 * default.
 */
package unnamed;

import com.calvovo.core.model.person.Gender;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Implements u72's three-argument d, so instances differ only in the kind and captured values
 * given to a constructor.
 */
public final class ComposeContentRenderer implements u72 {
    /**
     * Selects the branch of d. Values 0 to 28 each have a case; any other value, negative ones
     * included, runs the default rating-label branch. The field is final, so the branch is fixed
     * once the object is built.
     */
    public final int kind;
    /**
     * The one object every branch works on. Each branch casts it to its own type at the start, so
     * pairing a kind with an object of the wrong type fails with ClassCastException on the first
     * call to d, not at construction.
     */
    public final Object captured;

    /**
     * Fixes kind at 23, which d routes to clearJob; that method casts captured back to ny3, so the
     * lock stored here is exactly the type it expects.
     */
    public ComposeContentRenderer(ny3 lock, my3 unused) {
        kind = 23;
        this.captured = lock;
    }

    /**
     * Kind 20. Renders every entry of the captured UpdateInfo's items list, in iterator order, by
     * passing each ListRowItem's content to ListRowContent.render with 0 as the int argument.
     */
    private final Object applyItems(Object obj, Object obj2, Object obj3) {
        UpdateInfo updateInfo = (UpdateInfo) this.captured;
        u22 scope = (u22) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        // Calling getClass on the scope throws NullPointerException when it is null, so a missing
        // scope fails here rather than later; the same call opens most branches below.
        scope.getClass();
        // Bits 0 and 4 of the changed mask decide this flag: it is false only when bit 4 is set
        // and bit 0 is clear. For example, changed 16 gives 16 & 0x11 = 16, so false; 17 gives 17
        // and 0 gives 0, both true. The flag and bit 0 go to S, and the body runs only when S
        // returns true.
        boolean shouldCompose = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.S(force, shouldCompose)) {
            Iterator iterator = updateInfo.items.iterator();
            while (iterator.hasNext()) {
                ListRowContent.render(((ListRowItem) iterator.next()).content, 0, composer);
            }
        } else {
            // When S returns false nothing is drawn and V is called instead; every branch that
            // tests S ends this way.
            composerImpl.V();
        }
        return Unit.a;
    }

    /**
     * Kind 21. Passes the captured NavigationItem's title, resolved through
     * ResourceUtils.stringResource, to hn6.c, and then hands a chevron icon to zj2.a.
     */
    private final Object drawChevronIcon(Object obj, Object obj2, Object obj3) {
        NavigationItem item = (NavigationItem) this.captured;
        wh5 scope = (wh5) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        scope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.S(force, shouldCompose)) {
            // The text style is field b.h of the ThemeHolder2 that composerImpl.k returns for
            // nk3.b, so it follows whatever value that key provides at this point.
            hn6.c(ResourceUtils.stringResource(item.title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((ThemeHolder2) composerImpl.k(nk3.b)).b.h, composer, 0, 0, 131070);
            IconCacheEntry icon = IconCache.chevronRight;
            // The chevron icon is built on first use and cached in IconCache.chevronRight. The nodes trace its path
            // in the 24 by 24 viewport.
            if (icon == null) {
                IconBuilder builder = new IconBuilder("Filled.ChevronRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                IconFillPaint fill = new IconFillPaint(-72057594037927936L);
                ArrayList nodes = new ArrayList<>(32);
                // The path starts with a move to (10, 6), the remaining nodes are appended in
                // order, and the list ends with CloseCommand.INSTANCE, so reordering them changes
                // the drawn shape.
                nodes.add(new MoveToSegment(10.0F, 6.0F));
                nodes.add(new kg4(8.59F, 7.41F));
                nodes.add(new kg4(13.17F, 12.0F));
                nodes.add(new sg4(-4.58F, 4.59F));
                nodes.add(new kg4(10.0F, 18.0F));
                nodes.add(new sg4(6.0F, -6.0F));
                nodes.add(CloseCommand.INSTANCE);
                IconBuilder.addPath(builder, nodes, 0, fill);
                icon = builder.build();
                // Storing the built icon makes every later call take the cached branch and reuse
                // this same instance.
                IconCache.chevronRight = icon;
            }
            zj2.a(icon, null, null, 0L, composer, 48, 12);
        } else {
            composerImpl.V();
        }
        return Unit.a;
    }

    /**
     * Kind 22. Passes the first argument, together with the captured ju3 and the current m()
     * result, to composerImpl.E.
     */
    private final Object updateValue(Object obj, Object obj2, Object obj3) {
        ju3 content = (ju3) this.captured;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        // When neither bit 1 nor bit 2 of changed is set, the code fills them in itself. It adds 4
        // when the composer reports obj through g (bit 3 clear) or i (bit 3 set) returning true,
        // and 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? ((ComposerImpl) composer).g(obj) : ((ComposerImpl) composer).i(obj)) ? 4 : 2;
        }
        // Here bits 0, 1 and 4 decide: the flag is false only for the pattern 18, which is bits 1
        // and 4 set with bit 0 clear. For example, changed 16 with g returning false becomes 18,
        // so 18 & 0x13 = 18 and the body is skipped. If g returns true it becomes 20, 20 & 0x13 =
        // 16, and the body may run.
        boolean shouldCompose = (changed & 0x13) != 18;
        int force = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.S(force, shouldCompose)) {
            composerImpl.E(content, composerImpl.m(), obj, false);
        } else {
            composerImpl.V();
        }
        return Unit.a;
    }

    /**
     * Kind 23, the kind the two-argument ny3 constructor sets. Its three arguments are a cause, a
     * Unit and a coroutine context. The body works only on the captured lock: it first sets ny3.h
     * for that lock to null and then calls g(null) on it.
     */
    private final Object clearJob(Object obj, Object obj2, Object obj3) {
        ny3 lock = (ny3) this.captured;
        Throwable cause = (Throwable) obj;
        Unit value = (Unit) obj2;
        kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) obj3;
        ny3.h.set(lock, null);
        lock.g(null);
        return Unit.a;
    }

    /**
     * Kind 24. Passes the captured MediaReference's subtitle to hn6.c with a TextAlignment(3). A
     * null subtitle is sent as an empty string rather than as null.
     */
    private final Object showSubtitle(Object obj, Object obj2, Object obj3) {
        MediaReference mediaReference = (MediaReference) this.captured;
        wh5 scope = (wh5) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        scope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.S(force, shouldCompose)) {
            String subtitle = mediaReference.subtitle;
            hn6.c(subtitle == null ? "" : subtitle, null, 0L, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 261118);
        } else {
            composerImpl.V();
        }
        return Unit.a;
    }

    /**
     * Kind 25. Passes the captured BlankSlateData to BlankSlateKt.BlankSlate. The modifier is
     * built from Palette.b, with 12 in the second float slot, and tagged through dk6.G with the
     * string Details Cast Empty.
     */
    private final Object showEmptyCastMessage(Object obj, Object obj2, Object obj3) {
        BlankSlateData blankSlate = (BlankSlateData) this.captured;
        ColumnScope scope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        scope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.S(force, shouldCompose)) {
            ((Dimens) composerImpl.k(DimensionsKt.LocalDimensions)).getClass();
            BlankSlateKt.BlankSlate(dk6.G(Padding.padding(Palette.b, 0.0F, 12.0F, 0.0F, 0.0F, 13), "Details Cast Empty"),
                    blankSlate, null, composer, 64, 4);
        } else {
            composerImpl.V();
        }
        return Unit.a;
    }

    /**
     * Kind 26. The captured DetailsItem is cast down to PersonalDetailsHolder before it is handed
     * to ViewModeHelper.PersonalDetails, so a DetailsItem of any other subtype throws
     * ClassCastException here.
     */
    private final Object showDetailsSection(Object obj, Object obj2, Object obj3) {
        DetailsItem item = (DetailsItem) this.captured;
        ColumnScope scope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        scope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.S(force, shouldCompose)) {
            ViewModeHelper.PersonalDetails((PersonalDetailsHolder) item, composer, PersonalDetailsHolder.stability);
        } else {
            composerImpl.V();
        }
        return Unit.a;
    }

    /**
     * Kind 27. Formats a header from the captured map entry, using the key and the size of its
     * List value as the two format arguments of the vc6.W string. For example, an entry whose
     * value list holds 3 items yields the arguments {key, 3}. A value that isn't a List throws
     * ClassCastException.
     */
    private final Object showGroupHeader(Object obj, Object obj2, Object obj3) {
        Map.Entry entry = (Map.Entry) this.captured;
        d33 scope = (d33) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        scope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.S(force, shouldCompose)) {
            ua6 theme = nk3.b;
            long background = ((ThemeHolder2) composerImpl.k(theme)).a.p;
            ee0 shape = qe.J;
            // The modifier gets the theme's a.p color with shape qe.J through qe.k, then 8 in both
            // slots of Padding.symmetric. The text style comes from the same nk3.b lookup, field
            // b.i.
            Modifier modifier = qe.k(Palette.b, background, shape);
            ua6 dimensions = DimensionsKt.LocalDimensions;
            ((Dimens) composerImpl.k(dimensions)).getClass();
            ((Dimens) composerImpl.k(dimensions)).getClass();
            Modifier paddedModifier = Padding.symmetric(modifier, 8.0F, 8.0F);
            TextStyle style = ((ThemeHolder2) composerImpl.k(theme)).b.i;
            hn6.c(ResourceUtils.formattedString((TaggedSet) vc6.W.getValue(), new Object[]{entry.getKey(), ((List) entry.getValue()).size()},
                    composer), paddedModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0,
                    0, 131068);
        } else {
            composerImpl.V();
        }
        return Unit.a;
    }

    /**
     * Kind 28. Lays out a padded container holding an icon and a text. The captured u2 supplies
     * the ResourceText in field a and the IconCacheEntry in field b.
     */
    private final Object showSectionCard(Object obj, Object obj2, Object obj3) {
        u2 pair = (u2) this.captured;
        lj0 scope = (lj0) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        scope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.S(force, shouldCompose)) {
            ua6 dimensions = DimensionsKt.LocalDimensions;
            ((Dimens) composerImpl.k(dimensions)).getClass();
            Palette modifier = Palette.b;
            Modifier paddedModifier = Padding.padding(modifier, 16.0F);
            q00 alignment = ki5.v;
            // The measure policy comes from uh5.a with wu6.e and the ki5.v alignment, and it is
            // the first of the four values stored through l96.s below.
            vh5 measurePolicy = uh5.a(wu6.e, alignment, composer, 48);
            // The node key is the hash of the composer's U field. It is computed before e0 is
            // called and stored through ki5.P.
            int hashCode = Long.hashCode(composerImpl.U);
            CompositionLocalMap locals = composerImpl.m();
            Modifier materialized = ContainerLayout.materialize(composer, paddedModifier);
            wm0.c.getClass();
            // Everything from e0 to the r(true) at the end forms one bracket. T picks between
            // l(LayoutNode.Y) and n0, then the l96.s calls store the policy, locals, key and
            // materialized modifier in that order, and the icon and text follow. Keep both child
            // calls between e0 and r(true), and keep the l96.s order.
            composerImpl.e0();
            if (composerImpl.T) {
                composerImpl.l(LayoutNode.Y);
            } else {
                composerImpl.n0();
            }
            l96.s(composer, ki5.O, measurePolicy);
            l96.s(composer, ki5.N, locals);
            Integer compositeKey = hashCode;
            l96.s(composer, ki5.P, compositeKey);
            AppUtils.resetState(composer);
            l96.s(composer, ki5.M, materialized);
            IconCacheEntry icon = (IconCacheEntry) pair.b;
            ((Dimens) composerImpl.k(dimensions)).getClass();
            // The icon is given a single padding value of 8 on Palette.b and the flags 48 and 8.
            zj2.a(icon, null, Padding.padding(modifier, 8.0F), 0L, composer, 48, 8);
            String text = y87.l((ResourceText) pair.a, composer);
            TextStyle style = ((ThemeHolder2) composerImpl.k(nk3.b)).b.h;
            ((Dimens) composerImpl.k(dimensions)).getClass();
            // The text modifier appends m23(1.0F, true) after a padding of 8, and the text comes
            // after the icon inside the same container.
            hn6.c(text, Padding.padding(modifier, 8.0F).e(new m23(1.0F, true)), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, style, composer, 0, 0, 131068);
            composerImpl.r(true);
        } else {
            composerImpl.V();
        }
        return Unit.a;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        String title = "";
        EmptyMarker empty = ComposerCompanion.a;
        String label = null;
        int sameFlag = 2;
        Palette baseModifier = Palette.b;
        Unit unit = Unit.a;
        boolean result = true;
        boolean no = false;
        Object target = this.captured;
        switch (kind) {
            // Kind 0 doesn't test the changed bits; it only unboxes the third argument, so a null
            // there throws NullPointerException. Both values below come from N, and each is
            // created and passed to k0 only when N returns the ComposerCompanion.a marker.
            case 0:
                {
                    ComposableLambdaImpl content = (ComposableLambdaImpl) target;
                    jh3 state = (jh3) obj;
                    Composer composer = (Composer) obj2;
                    ((Integer) obj3).getClass();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    Object scope = composerImpl.N();
                    if (scope == empty) {
                        // The coroutine scope is obtained before the holder because the l06
                        // constructor built just after takes it as an argument.
                        scope = wu6.q(composer);
                        composerImpl.k0(scope);
                    }
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
                    Object holder = composerImpl.N();
                    if (holder == empty) {
                        holder = new l06(state, coroutineScope);
                        composerImpl.k0(holder);
                    }
                    l06 controller = (l06) holder;
                    // The controller goes to content.o both directly and wrapped in a new p06,
                    // with 6 as the last argument.
                    content.o(controller, new p06(controller), composer, 6);
                    return unit;
                }
            // Kind 1. Shows the captured TitledSection's title with 16 in the first slot of
            // Padding.symmetric and the theme's b.k style.
            case 1:
                {
                    TitledSection section = (TitledSection) target;
                    ColumnScope scope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16 ? true : no;
                    int force = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.S(force, shouldCompose)) {
                        ((Dimens) composerImpl.k(DimensionsKt.LocalDimensions)).getClass();
                        Modifier paddedModifier = Padding.symmetric(baseModifier, 16.0F, 0.0F, 2);
                        String sectionTitle = section.title;
                        // getClass on the title throws NullPointerException for a null title, so a
                        // section without one fails here instead of reaching hn6.c.
                        sectionTitle.getClass();
                        hn6.c(sectionTitle, paddedModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                ((ThemeHolder2) composerImpl.k(nk3.b)).b.k, composer, 0, 0, 131068);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            // Kind 2. Completes the changed mask for the scope as kind 22 does, but always with g.
            // It then passes a modifier that a43.a derives from the scope, together with the
            // captured Watch, to y87.g.
            case 2:
                {
                    Watch watch = (Watch) target;
                    ColumnScope scope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).g(scope) ? 4 : sameFlag;
                    }
                    // This is the same 0x13 test as in kind 22. For example, changed 0 with g
                    // false becomes 2, and 2 & 0x13 = 2, so the flag is true.
                    boolean shouldCompose = (changed & 0x13) != 18 ? true : no;
                    int force = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.S(force, shouldCompose)) {
                        Modifier itemModifier = a43.a(scope, baseModifier);
                        b67 companion = c67.Companion;
                        y87.g(itemModifier, watch, composer, 64);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            // Kind 3. Shows the captured LabelItem's label with 16 and 12 in the two
            // Padding.symmetric slots. The a.a color and b.i style are both read from nk3.b.
            case 3:
                {
                    LabelItem item = (LabelItem) target;
                    lj0 scope = (lj0) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16 ? true : no;
                    int force = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.S(force, shouldCompose)) {
                        ua6 dimensions = DimensionsKt.LocalDimensions;
                        ((Dimens) composerImpl.k(dimensions)).getClass();
                        ((Dimens) composerImpl.k(dimensions)).getClass();
                        Modifier paddedModifier = Padding.symmetric(baseModifier, 16.0F, 12.0F);
                        String itemLabel = item.label;
                        ua6 theme = nk3.b;
                        TextStyle style = ((ThemeHolder2) composerImpl.k(theme)).b.i;
                        hn6.c(itemLabel, paddedModifier, ((ThemeHolder2) composerImpl.k(theme)).a.a, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, style, composer, 0, 0, 131064);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            // Kind 4. Calls PosterImage with the captured Ceremony's image path and
            // ImageShape.SQUARE, then qs.a with a modifier from a46.e(baseModifier, 4.0F), and
            // then hn6.c for the name with TextAlignment(3).
            case 4:
                {
                    Ceremony category = (Ceremony) target;
                    lj0 scope = (lj0) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int force = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.S(force, shouldCompose)) {
                        PosterImageKt.PosterImage(vj6.F(e17.f(baseModifier, 1.0F, false), jz5.a(composer).c), null,
                                category.imagePath, ImageShape.SQUARE, composer, 3072, 2);
                        DimensionsKt.getDimensions(composer).getClass();
                        qs.a(composer, a46.e(baseModifier, 4.0F));
                        Modifier fullWidth = a46.d(baseModifier, 1.0F);
                        DimensionsKt.getDimensions(composer).getClass();
                        // The name modifier is full width from a46.d, has 12 in the fourth float
                        // slot, and has 8 in the first Padding.symmetric slot.
                        Modifier bottomPadded = Padding.padding(fullWidth, 0.0F, 0.0F, 0.0F, 12.0F, 7);
                        DimensionsKt.getDimensions(composer).getClass();
                        Modifier paddedModifier = Padding.symmetric(bottomPadded, 8.0F, 0.0F, 2);
                        String name = category.name;
                        // The style and font weight come from different t22.p fields, so the name
                        // uses the k style with the weight taken from i.
                        TextStyle style = t22.p(composer).k;
                        FontWeightValue fontWeight = t22.p(composer).i.fontWeight;
                        hn6.c(name, paddedModifier, t22.m(composer).q, 0L, null, fontWeight, 0L, new TextAlignment(3), 0L, 2,
                                false, 0, 0, null, style, composer, 0, 384, 125880);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            // Kind 5. Builds or reuses the icon cached in bl6.g, then passes it to
            // ViewModeHelper.ActionItem along with two resource strings from kc6 and a click
            // handler.
            case 5:
                {
                    Storage storage = (Storage) target;
                    ColumnScope scope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int force = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.S(force, shouldCompose)) {
                        IconCacheEntry icon = bl6.g;
                        if (icon == null) {
                            IconBuilder builder = new IconBuilder("Filled.Backup", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            IconFillPaint fill = new IconFillPaint(-72057594037927936L);
                            // The path has two closed subpaths. The first starts at (19.35, 10.04)
                            // and ends at the first close call; the second starts at moveTo(14,
                            // 13) and ends at the last one. Relative calls are measured from the
                            // current point, so their order matters.
                            PathBuilder path = StringBuilderUtil.startPath(19.35F, 10.04F);
                            path.cubicTo(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                            path.cubicTo(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                            path.cubicTo(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                            path.quadTo(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                            path.relativeHorizontalTo(13.0F);
                            path.quadTo(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                            path.quadTo(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                            path.close();
                            path.moveTo(14.0F, 13.0F);
                            path.relativeVerticalTo(4.0F);
                            path.relativeHorizontalTo(-4.0F);
                            path.relativeVerticalTo(-4.0F);
                            path.horizontalTo(7.0F);
                            path.relativeLineTo(5.0F, -5.0F);
                            path.relativeLineTo(5.0F, 5.0F);
                            path.relativeHorizontalTo(-3.0F);
                            path.close();
                            IconBuilder.addPath(builder, path.commandsList, 0, fill);
                            icon = builder.build();
                            // Caching in bl6.g means the path above is built only on a call that
                            // finds the field null.
                            bl6.g = icon;
                        }
                        VectorIconSource vectorIcon = new VectorIconSource(icon);
                        String titleText = ResourceUtils.stringResource((TaggedSet) kc6.f.getValue(), composer);
                        String summary = ResourceUtils.stringResource((TaggedSet) kc6.h.getValue(), composer);
                        // The handler is rebuilt when i reports the storage as changed or when N
                        // returns the empty marker. Otherwise the StorageActions stored earlier
                        // with k0 is reused, so a new storage gets a new handler.
                        boolean storageChanged = composerImpl.i(storage);
                        Object onClick = composerImpl.N();
                        if (storageChanged || onClick == empty) {
                            onClick = new StorageActions(storage, 1);
                            composerImpl.k0(onClick);
                        }
                        ViewModeHelper.ActionItem(null, vectorIcon, titleText, summary, (e72) onClick, composer, 0, 1);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            // Kind 6. Hands the throwable cause to the captured eb3 through i.
            case 6:
                {
                    eb3 continuation = (eb3) target;
                    Throwable cause = (Throwable) obj;
                    kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) obj3;
                    continuation.i(cause);
                    return unit;
                }
            // Kind 7. A measure step: the first argument is the measure scope, the second the
            // child and the third its constraints.
            case 7:
                {
                    lg0 offset = (lg0) target;
                    zk3 measureScope = (zk3) obj;
                    Measurable measurable = (Measurable) obj2;
                    Constraints constraints = (Constraints) obj3;
                    measureScope.getClass();
                    measurable.getClass();
                    // The child is measured with the incoming constraints unchanged. Only the size
                    // reported to J0 is reduced, and w(25, placeable, offset) and vn1.f are passed
                    // along with it.
                    Placeable placeable = measurable.measure(constraints.value);
                    // The reported height is the child's height minus MathKt.roundToInt of the offset, floored
                    // at 0. For example, a height of 40 with a result of 55 reports 0, not -15.
                    // The width is passed through unchanged.
                    return measureScope.J0(placeable.width, Math.max(0, placeable.height - MathKt.roundToInt(offset.a())),
                            new w(25, placeable, offset), vn1.f);
                }
            // Kind 8. Shows the plural string from oo4.e for the captured list's size, with a
            // padding of 16. For example, a list of 3 items passes 3 to su3.G.
            case 8:
                {
                    ArrayList items = (ArrayList) target;
                    ColumnScope scope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int force = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.S(force, shouldCompose)) {
                        ((Dimens) composerImpl.k(DimensionsKt.LocalDimensions)).getClass();
                        Modifier paddedModifier = Padding.padding(baseModifier, 16.0F);
                        hn6.c(su3.G((PluralResource) oo4.e.getValue(), items.size(), composer, 0), paddedModifier, 0L, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeHolder2) composerImpl.k(nk3.b)).b.h, composer, 0,
                                0, 131068);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            // Kind 9. Shows a no-results BlankSlate only when collectItems returns an empty list,
            // isLoading is false and the query is non-null and non-empty. An empty list while
            // loading, or with an empty query, shows nothing.
            case 9:
                {
                    SearchResultState state = (SearchResultState) target;
                    ColumnScope scope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int force = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.S(force, shouldCompose)) {
                        // The result of collectItems is cast to ArrayList, so any other List type
                        // throws ClassCastException.
                        if (((ArrayList) state.collectItems(composer)).isEmpty() && !state.isLoading) {
                            String query = state.query;
                            if (query != null && query.length() > 0) {
                                // The message path and the empty path open b0 groups with
                                // different keys, and each is closed by r(false). The message path
                                // returns early after closing its group, so it never reaches the
                                // second b0.
                                composerImpl.b0(-130141093);
                                // The BlankSlateData gets an empty DynamicText, a ResourceText
                                // from wc6.c with no format arguments, and 9 as its last argument.
                                DynamicText emptyText = new DynamicText("");
                                TaggedSet message = (TaggedSet) wc6.c.getValue();
                                Object[] args = new Object[0];
                                ResourceText description = new ResourceText(message, args);
                                BlankSlateKt.BlankSlate(null, new BlankSlateData(null, emptyText, description, 9), null,
                                        composer, 64, 5);
                                composerImpl.r(false);
                                return unit;
                            }
                        }
                        composerImpl.b0(-129862403);
                        composerImpl.r(false);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            // Kind 10. Requests a new selection from start to end and returns true only when the
            // change is sent to onValueChange. When isTransformed is false, both offsets are first
            // mapped through manager.B.n; when it is true, they are used as given.
            case 10:
                {
                    ht0 manager = (ht0) target;
                    int start = (Integer) obj;
                    int end = (Integer) obj2;
                    boolean isTransformed = (Boolean) obj3;
                    if (!isTransformed) {
                        start = manager.B.n(start);
                    }
                    if (!isTransformed) {
                        end = manager.B.n(end);
                    }
                    // When manager.z is false, the branch returns false without touching the
                    // selection state.
                    if (manager.z) {
                        long selection = manager.w.b;
                        int rangeConstant = TextRange.NONE;
                        // The current selection is packed into one long, with start in the high 32
                        // bits and end in the low 32. For example, a selection packed from (3, 7)
                        // makes a request for (3, 7) return false with no change, while (3, 8)
                        // goes on.
                        if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                            int min = Math.min(start, end);
                            ad2 none = ad2.None;
                            // Both offsets must lie between 0 and the text length. For example,
                            // with a text of length 10, (2, 10) passes. (2, 12) and (-1, 4) fail:
                            // they reset C through t(false) and q(None) and return false.
                            if (min >= 0 && Math.max(start, end) <= manager.w.a.g.length()) {
                                // A non-empty range from untransformed offsets calls C.h(true). A
                                // collapsed range or transformed offsets instead get the same
                                // t(false), q(None) reset as the out-of-range case. In both cases
                                // the update is still sent.
                                if (!isTransformed && start != end) {
                                    manager.C.h(true);
                                } else {
                                    pm6 selectionState = manager.C;
                                    selectionState.t(false);
                                    selectionState.q(none);
                                }
                                ts0 onValueChange = manager.x.v;
                                nm text = manager.w.a;
                                // The new value keeps the current text, and start and end are
                                // passed to RangePacking.pack in the requested order.
                                long range = RangePacking.pack(start, end);
                                onValueChange.i(new wm6(text, range, null));
                            } else {
                                pm6 selectionState = manager.C;
                                selectionState.t(false);
                                selectionState.q(none);
                                result = false;
                            }
                        } else {
                            result = false;
                        }
                    } else {
                        result = false;
                    }
                    return result;
                }
            // Kind 11. Picks the button text from ColorPalette.U in edit mode and from
            // ColorPalette.K otherwise. Each lookup sits in its own b0 group with a distinct key,
            // closed with r(false), and the text is then passed on with style b.m.
            case 11:
                {
                    CreateListUiState uiState = (CreateListUiState) target;
                    wh5 scope = (wh5) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int force = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.S(force, shouldCompose)) {
                        String buttonText;
                        if (uiState.editMode) {
                            composerImpl.b0(-710724117);
                            buttonText = ResourceUtils.stringResource((TaggedSet) ColorPalette.U.getValue(), composer);
                            composerImpl.r(false);
                        } else {
                            composerImpl.b0(-710647671);
                            buttonText = ResourceUtils.stringResource((TaggedSet) ColorPalette.K.getValue(), composer);
                            composerImpl.r(false);
                        }
                        hn6.c(buttonText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                ((ThemeHolder2) composerImpl.k(nk3.b)).b.m, composer, 0, 0, 131070);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            // Kind 12. Shows the captured MediaGroup's title with FontWeightValue.BOLD and style
            // b.h, with 12 and 4 in the second and fourth float slots.
            case 12:
                {
                    MediaGroup group = (MediaGroup) target;
                    ColumnScope scope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16 ? true : no;
                    int force = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.S(force, shouldCompose)) {
                        ua6 dimensions = DimensionsKt.LocalDimensions;
                        ((Dimens) composerImpl.k(dimensions)).getClass();
                        ((Dimens) composerImpl.k(dimensions)).getClass();
                        Modifier paddedModifier = Padding.padding(Palette.b, 0.0F, 12.0F, 0.0F, 4.0F, 5);
                        TextStyle style = ((ThemeHolder2) composerImpl.k(nk3.b)).b.h;
                        FontWeightValue fontWeight = FontWeightValue.BOLD;
                        hn6.c(group.title, paddedModifier, 0L, 0L, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, null,
                                style, composer, 1572864, 0, 131004);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            // Kind 13. Shows a person's avatar and name. When the first role has a label, it also
            // shows that label and, if the first role is weighted, a total count.
            case 13:
                {
                    Person detail = (Person) target;
                    lj0 scope = (lj0) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int force = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.S(force, shouldCompose)) {
                        String profilePath = detail.profilePath;
                        List elements = detail.roles;
                        qe4 placeholder;
                        // Only a gender equal to Gender.FEMALE picks the xj1.c placeholder; any
                        // other value, null included, gets xj1.g.
                        if (detail.gender == Gender.FEMALE) {
                            composerImpl.b0(-1069848222);
                            placeholder = cl2.a((ek1) xj1.c.getValue(), composer);
                            composerImpl.r(false);
                        } else {
                            composerImpl.b0(-1069761143);
                            placeholder = cl2.a((ek1) xj1.g.getValue(), composer);
                            composerImpl.r(false);
                        }
                        PersonCard.Avatar(null, null, placeholder, profilePath, composer, 512, 3);
                        qs.a(composer, a46.e(baseModifier, 4.0F));
                        // The name modifier chains a46.d(1.0F), then padding 8, 0, 8, 4, then
                        // a46.e(40.0F).
                        Modifier nameModifier = a46.e(Padding.padding(a46.d(baseModifier, 1.0F), 8.0F, 0.0F, 8.0F, 4.0F, 2), 40.0F);
                        String name = detail.name;
                        ua6 theme = nk3.b;
                        TextStyle nameStyle = ((ThemeHolder2) composerImpl.k(theme)).b.n;
                        hn6.c(name, nameModifier, ((ThemeHolder2) composerImpl.k(theme)).a.q, 0L, null, null, 0L, null, 0L, 2,
                                false, 0, 0, null, nameStyle, composer, 0, 384, 126968);
                        // Only the first role is examined. With no roles, or with a first role
                        // whose label is null, the code opens and closes an empty group and draws
                        // nothing more.
                        LayoutElement first = (LayoutElement) ListUtil.firstOrNull(elements);
                        if (first == null) {
                            composerImpl.b0(-1069240716);
                            composerImpl.r(false);
                        } else {
                            composerImpl.b0(-1069240715);
                            String firstLabel = first.label;
                            if (firstLabel == null) {
                                composerImpl.b0(-1102774850);
                                composerImpl.r(false);
                            } else {
                                composerImpl.b0(-1102774849);
                                // From here on, the label and the optional count are emitted
                                // inside a container node opened with e0 and closed by r(true)
                                // further down, in the same pattern as kind 28.
                                ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnPolicy(wu6.g, ki5.x, composer, 0);
                                int hashCode = Long.hashCode(composerImpl.U);
                                CompositionLocalMap locals = composerImpl.m();
                                Modifier materialized = ContainerLayout.materialize(composer, baseModifier);
                                wm0.c.getClass();
                                composerImpl.e0();
                                if (composerImpl.T) {
                                    composerImpl.l(LayoutNode.Y);
                                } else {
                                    composerImpl.n0();
                                }
                                l96.s(composer, ki5.O, measurePolicy);
                                l96.s(composer, ki5.N, locals);
                                Integer compositeKey = hashCode;
                                l96.s(composer, ki5.P, compositeKey);
                                AppUtils.resetState(composer);
                                l96.s(composer, ki5.M, materialized);
                                ua6 dimensions = DimensionsKt.LocalDimensions;
                                ((Dimens) composerImpl.k(dimensions)).getClass();
                                Modifier horizontalPadded = Padding.symmetric(baseModifier, 8.0F, 0.0F, 2);
                                ((Dimens) composerImpl.k(dimensions)).getClass();
                                Modifier labelModifier = Padding.padding(horizontalPadded, 0.0F, 0.0F, 0.0F, 4.0F, 7);
                                TextStyle labelStyle = ((ThemeHolder2) composerImpl.k(theme)).b.l;
                                hn6.c(firstLabel, labelModifier, ((ThemeHolder2) composerImpl.k(theme)).a.q, 0L, null, null, 0L,
                                        null, 0L, 2, false, 1, 0, null, labelStyle, composer, 0, 24960, 110584);
                                // The count is shown only when the first role is a
                                // WeightedElement, but the sum then covers every WeightedElement
                                // in the list, not just the first.
                                if (first instanceof WeightedElement) {
                                    composerImpl.b0(-678962616);
                                    ArrayList weighted = new ArrayList<>();
                                    for (Object element : elements) {
                                        if (element instanceof WeightedElement) {
                                            weighted.add(element);
                                        }
                                    }
                                    int size = weighted.size();
                                    int total = 0;
                                    int index = 0;
                                    // Null counts add 0. For example, three weighted roles with
                                    // counts 3, null and 2, plus a plain role among them, give a
                                    // total of 5.
                                    while (index < size) {
                                        Object element = weighted.get(index);
                                        index++;
                                        Integer count = ((WeightedElement) element).count;
                                        total += count != null ? count.intValue() : 0;
                                    }
                                    ua6 countDimensions = DimensionsKt.LocalDimensions;
                                    ((Dimens) composerImpl.k(countDimensions)).getClass();
                                    Modifier countPadded = Padding.symmetric(baseModifier, 8.0F, 0.0F, 2);
                                    ((Dimens) composerImpl.k(countDimensions)).getClass();
                                    Modifier countModifier = Padding.padding(countPadded, 0.0F, 0.0F, 0.0F, 4.0F, 7).e(baseModifier);
                                    composerImpl.b0(-678393456);
                                    // The total is passed to su3.H twice: once as the int argument
                                    // and once inside the format argument array.
                                    String countText = su3.H((PluralResource) oo4.d.getValue(), total, new Object[]{total},
                                            composer, 0);
                                    composerImpl.r(false);
                                    ua6 countTheme = nk3.b;
                                    TextStyle countStyle = ((ThemeHolder2) composerImpl.k(countTheme)).b.l;
                                    // The count uses the same a.q color as the label, but with
                                    // alpha 0.6 applied through Colors.withAlpha.
                                    hn6.c(countText, countModifier, Colors.withAlpha(((ThemeHolder2) composerImpl.k(countTheme)).a.q, 0.6F),
                                            0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, countStyle, composer, 0,
                                            24960, 110584);
                                    composerImpl.r(false);
                                } else {
                                    composerImpl.b0(-677982396);
                                    composerImpl.r(false);
                                }
                                // The three closes unwind in reverse order of opening. r(true)
                                // ends the container node, the next r(false) ends the group keyed
                                // -1102774849, and the one after the braces ends the group keyed
                                // -1069240715.
                                composerImpl.r(true);
                                composerImpl.r(false);
                            }
                            composerImpl.r(false);
                        }
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            // Kind 14. Uses the item's name as the title when it is non-empty, and otherwise
            // formats ColorPalette.W with item.number. Title starts as the shared empty string, so
            // it is never null when passed to hn6.c.
            case 14:
                {
                    NamedItem item = (NamedItem) target;
                    String name = item.name;
                    ColumnScope scope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int force = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.S(force, shouldCompose)) {
                        if (name != null && name.length() != 0) {
                            composerImpl.b0(1985932418);
                            composerImpl.r(false);
                            if (name != null) {
                                title = name;
                            }
                        } else {
                            composerImpl.b0(1985820477);
                            title = ResourceUtils.formattedString((TaggedSet) ColorPalette.W.getValue(), new Object[]{item.number}, composer);
                            composerImpl.r(false);
                        }
                        ((Dimens) composerImpl.k(DimensionsKt.LocalDimensions)).getClass();
                        hn6.c(title, Padding.symmetric(baseModifier, 16.0F, 0.0F, 2), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, ((ThemeHolder2) composerImpl.k(nk3.b)).b.k, composer, 0, 0, 131068);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            // Kind 15. Resolves the captured FlagHolder's text through y87.l and passes it to
            // hn6.c with no modifier and no style.
            case 15:
                {
                    FlagHolder holder = (FlagHolder) target;
                    wh5 scope = (wh5) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16 ? true : no;
                    int force = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.S(force, shouldCompose)) {
                        hn6.c(y87.l(holder.text, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 262142);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            // Kind 16. Shows a BlankSlate with the fd6.t message only when collectItems returns an
            // empty list. Otherwise it opens and closes an empty group under a different key.
            case 16:
                {
                    Storage2 storage = (Storage2) target;
                    ColumnScope scope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int force = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.S(force, shouldCompose)) {
                        if (((ArrayList) storage.collectItems(composer)).isEmpty()) {
                            composerImpl.b0(1682176918);
                            DynamicText emptyText = new DynamicText("");
                            TaggedSet message = (TaggedSet) fd6.t.getValue();
                            Object[] args = new Object[0];
                            ResourceText description = new ResourceText(message, args);
                            BlankSlateKt.BlankSlate(null, new BlankSlateData(null, emptyText, description, 9), null,
                                    composer, 64, 5);
                            composerImpl.r(false);
                        } else {
                            composerImpl.b0(1682413324);
                            composerImpl.r(false);
                        }
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            // Kind 17. Shows an ActionPrompt whose handler is an ActionSuspendLambda built from
            // the captured AppActions and the navigateToAppSettings method name.
            case 17:
                {
                    AppActions navigator = (AppActions) target;
                    ak5 scope = (ak5) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    // The mask is completed as in kind 2 but into a new variable, and result,
                    // still true here, serves as the true value of the flag.
                    int updatedChanged = (changed & 6) == 0 ? changed | (((ComposerImpl) composer).g(scope) ? 4 : sameFlag)
                            : changed;
                    boolean shouldCompose = (updatedChanged & 0x13) == 18 ? false : result;
                    int force = updatedChanged & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.S(force, shouldCompose)) {
                        IconCacheEntry icon = iv3.G();
                        String buttonText = ResourceUtils.stringResource((TaggedSet) kc6.h0.getValue(), composer);
                        // The handler is rebuilt when g reports the navigator as changed or when
                        // the slot is empty, and the new one is stored with k0.
                        boolean navigatorChanged = composerImpl.g(navigator);
                        Object onClick = composerImpl.N();
                        if (navigatorChanged || onClick == empty) {
                            onClick = new ActionSuspendLambda(0, navigator, AppActions.class, "navigateToAppSettings",
                                    "navigateToAppSettings()V", 0, 0, 22);
                            composerImpl.k0(onClick);
                        }
                        // Bits 1 to 3 of the completed mask are passed on together with 0x180000.
                        // For example, updatedChanged 20 gives 20 & 0xe = 4, so the flags are
                        // 0x180004.
                        ActionPromptKt.ActionPrompt(scope, null, null, null, buttonText, icon, true, (e72) (e82) onClick,
                                composer, updatedChanged & 0xe | 0x180000, 7);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            // Kind 18. Passes the captured nm to hn6.d rather than hn6.c. The modifier is tagged
            // Link Handling Directions through dk6.G and padded 16, with color a.f and style b.k.
            case 18:
                {
                    nm directions = (nm) target;
                    ColumnScope scope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16 ? true : no;
                    int force = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.S(force, shouldCompose)) {
                        Modifier taggedModifier = dk6.G(baseModifier, "Link Handling Directions");
                        ((Dimens) composerImpl.k(DimensionsKt.LocalDimensions)).getClass();
                        Modifier paddedModifier = Padding.padding(taggedModifier, 16.0F);
                        ua6 theme = nk3.b;
                        TextStyle style = ((ThemeHolder2) composerImpl.k(theme)).b.k;
                        hn6.d(directions, paddedModifier, ((ThemeHolder2) composerImpl.k(theme)).a.f, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, null, style, composer, 0, 0, 262136);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            // Kind 19. Calls qs.a with a modifier whose second float slot is the value of
            // padding.d(), read again on each pass.
            case 19:
                {
                    ld4 padding = (ld4) target;
                    ul scope = (ul) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16 ? true : no;
                    int force = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.S(force, shouldCompose)) {
                        float top = padding.d();
                        qs.a(composer, Padding.padding(Palette.b, 0.0F, top, 0.0F, 0.0F, 13));
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            // Kinds 20 to 28 run the private methods above with the same three arguments.
            case 20:
                return applyItems(obj, obj2, obj3);
            case 21:
                return drawChevronIcon(obj, obj2, obj3);
            case 22:
                return updateValue(obj, obj2, obj3);
            case 23:
                return clearJob(obj, obj2, obj3);
            case 24:
                return showSubtitle(obj, obj2, obj3);
            case 25:
                return showEmptyCastMessage(obj, obj2, obj3);
            case 26:
                return showDetailsSection(obj, obj2, obj3);
            case 27:
                return showGroupHeader(obj, obj2, obj3);
            case 28:
                return showSectionCard(obj, obj2, obj3);
            // Any other kind. Completes the changed mask like kind 22, using g when bit 3 is clear
            // and i when it is set. It then shows a label for the slider's rounded value when a
            // rating text is found.
            default:
                {
                    jf4 sliderState = (jf4) target;
                    kr6 scope = (kr6) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? ((ComposerImpl) composer).g(scope) : ((ComposerImpl) composer).i(scope)) ? 4
                                : sameFlag;
                    }
                    boolean shouldCompose = (changed & 0x13) != 18;
                    int force = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.S(force, shouldCompose)) {
                        TaggedSet ratingText;
                        // The value from sliderState.h() is rounded by MathKt.roundToInt and
                        // passed to Spacer.coerceIn with bounds 1 and 10. Results 1 to 10 pick an
                        // sc6 string, with 1 mapping to sc6.o and 10 to sc6.p; any other result
                        // leaves ratingText null. For example, 7.4 rounds to 7, which lies inside
                        // the bounds and selects sc6.v.
                        switch (Spacer.coerceIn(MathKt.roundToInt(sliderState.h()), 1, 10)) {
                            case 1:
                                ratingText = (TaggedSet) sc6.o.getValue();
                                break;
                            case 2:
                                ratingText = (TaggedSet) sc6.q.getValue();
                                break;
                            case 3:
                                ratingText = (TaggedSet) sc6.r.getValue();
                                break;
                            case 4:
                                ratingText = (TaggedSet) sc6.s.getValue();
                                break;
                            case 5:
                                ratingText = (TaggedSet) sc6.t.getValue();
                                break;
                            case 6:
                                ratingText = (TaggedSet) sc6.u.getValue();
                                break;
                            case 7:
                                ratingText = (TaggedSet) sc6.v.getValue();
                                break;
                            case 8:
                                ratingText = (TaggedSet) sc6.w.getValue();
                                break;
                            case 9:
                                ratingText = (TaggedSet) sc6.x.getValue();
                                break;
                            case 10:
                                ratingText = (TaggedSet) sc6.p.getValue();
                                break;
                            default:
                                ratingText = null;
                                break;
                        }
                        // Both outcomes open a b0 group under adjacent keys and share the single
                        // r(false) that follows.
                        if (ratingText == null) {
                            composerImpl.b0(1063754914);
                        } else {
                            composerImpl.b0(1063754915);
                            label = ResourceUtils.stringResource(ratingText, composer);
                        }
                        composerImpl.r(false);
                        // With no label, an empty group is opened and closed. Otherwise ir6.a
                        // receives the scope and a composable lambda keyed 873535751 that wraps
                        // the label in BadgeText, with changed & 0xe combined with 0x30000000 as
                        // its flags.
                        if (label == null) {
                            composerImpl.b0(-1227243223);
                            composerImpl.r(false);
                        } else {
                            composerImpl.b0(-1227243222);
                            ir6.a(scope, null, 0.0F, null, 0L, 0L, LambdaFactory.composableLambda(873535751, new BadgeText(label, 5), composer),
                                    composer, changed & 0xe | 0x30000000, 255);
                            composerImpl.r(false);
                        }
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor. The caller must pair each kind with the object type its branch casts
     * captured to, since nothing here checks that the two match.
     */
    public ComposeContentRenderer(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
