/*
 * Renders one of twenty-nine numbered composable bodies, or a shared default body for any other
 * index. The index is fixed at construction, and the body runs each time the t72 method e is
 * called with a composer and an Integer change mask. Each body turns the mask into a low bit and a
 * should-run flag for ComposerImpl.S. When S agrees, the body builds one of these: a column-policy
 * layout of three ProfileRow entries in case 0, a ProfileAction, a hn6.c text from a string
 * resource, an icon through zj2.a, an ie1.d or ki5.D.m call, or nothing at all. Cases 17, 24, 27
 * and 28 build their vector icons on first use and keep them in static fields that later calls
 * reuse.
 */
package unnamed;

public final class ComposableContentLambda implements t72 {

    /**
     * Selects the body that e runs. The field is final, so one instance always renders the same
     * body. Any value outside 0 to 28, negatives included, goes to the default branch.
     */
    public final int index;

    public ComposableContentLambda(int index) {
        this.index = index;
    }

    /**
     * Every body follows the same shape: decode the changed mask, ask S whether to run, then
     * either emit content or call V. Every path returns Unit.a.
     */
    @Override
    public final Object e(Object composerObject, Object changedObject) {
        // The index is copied to a local and switched on once per call. Each case ends in its own
        // return, so no case runs on into the next.
        int index = this.index;
        // Each value read through N is compared by reference against this marker. Only on the
        // marker does a body create a new m00(14) and pass it to k0; otherwise the object N
        // returned is used as is.
        EmptyMarker empty = ComposerCompanion.a;
        // Palette.b is the starting modifier in two places: case 0 materializes it for the column,
        // and case 23 pads it by 4.0f for its icon.
        Palette baseModifier = Palette.b;
        Unit unit = Unit.a;
        // Only the default branch reads this. Because it is false, that branch's should-run test
        // comes out exactly like the literal test in cases 0 to 28.
        boolean fallback = false;
        switch (index) {
            case 0: {
                // Both arguments arrive as Object. A composer that is not a ComposerImpl throws
                // ClassCastException at the cast below. A changed value that is null or not an
                // Integer throws while unboxing, before S is reached.
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                // Only the low two bits of the mask decide shouldExecute, which is false just when
                // they equal 2. For example, changed = 6 gives 6 & 3 = 2, so false; changed = 3
                // gives 3 and changed = 0 gives 0, both true.
                boolean shouldExecute = (changed & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // S receives bit 0 of the mask and the flag above. A true result runs the body; a
                // false one goes straight to V in the else branch.
                if (composerImpl.S(changed & 1, shouldExecute)) {
                    ((yc1) composerImpl.k(ContentKey.LOCAL)).getClass();
                    rr1 spacingAlignment = new rr1(2);
                    // The measure policy is built from a Spacing of 16.0f with rr1(2), plus ki5.x.
                    // It is one of the four values written through l96.s below, under ki5.O.
                    ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnPolicy(new Spacing(16.0f, true, spacingAlignment), ki5.x, composer, 0);
                    // Long.hashCode folds U to an int as (int)(U ^ (U >>> 32)). For U =
                    // 0x100000002 that gives 1 ^ 2 = 3. The result is boxed to an Integer and
                    // written under ki5.P below.
                    int hashCode = Long.hashCode(composerImpl.U);
                    CompositionLocalMap localMap = composerImpl.m();
                    // The materialized modifier is computed before e0 and the T branch, but it is
                    // written last, under ki5.M, after AppUtils.resetState has run.
                    Modifier materializedModifier = ContainerLayout.materialize(composer, baseModifier);
                    wm0.c.getClass();
                    // e0 is paired with the r(true) call at the end of this branch. The four l96.s
                    // writes and all three ProfileRow calls are issued between the two, so moving
                    // any of them outside that pair changes where they fall.
                    composerImpl.e0();
                    // T picks exactly one of two calls before the l96.s writes: l with
                    // LayoutNode.Y when T is true, n0 otherwise.
                    if (composerImpl.T) {
                        composerImpl.l(LayoutNode.Y);
                    } else {
                        composerImpl.n0();
                    }
                    // The four l96.s calls pair ki5.O, ki5.N, ki5.P and ki5.M with the policy,
                    // local map, hash and modifier, in that order.
                    l96.s(composer, ki5.O, measurePolicy);
                    l96.s(composer, ki5.N, localMap);
                    Integer compositeKeyHash = hashCode;
                    l96.s(composer, ki5.P, compositeKeyHash);
                    // AppUtils.resetState runs after the hash is written and before the modifier,
                    // so the modifier write always comes after it.
                    AppUtils.resetState(composer);
                    l96.s(composer, ki5.M, materializedModifier);
                    // Six remembered slots follow, two for each ProfileRow. Each slot reads N and
                    // builds m00(14) only on the empty marker, then stores it with k0. Every slot
                    // builds the same kind of object, but each keeps its own instance, and the six
                    // reads run in this fixed order on every pass.
                    Object contentKeyPrimary = composerImpl.N();
                    if (contentKeyPrimary == empty) {
                        contentKeyPrimary = new m00(14);
                        composerImpl.k0(contentKeyPrimary);
                    }
                    e72 contentKeyPrimaryAction = (e72) contentKeyPrimary;
                    Object contentKeySecondary = composerImpl.N();
                    if (contentKeySecondary == empty) {
                        contentKeySecondary = new m00(14);
                        composerImpl.k0(contentKeySecondary);
                    }
                    e72 contentKeySecondaryAction = (e72) contentKeySecondary;
                    // The first and third rows pass 438 and the middle row passes 432. The two
                    // values differ by 6, which means only bits 1 and 2 differ.
                    ProfileComponents.ProfileRow(ContentKey.INSTANCE, contentKeyPrimaryAction, contentKeySecondaryAction, composer, 438);
                    int defaultValue = ContentRefDefaults.value;
                    // A new ContentRef and ContentRefItem are built on every pass through this
                    // branch instead of being remembered like the callbacks, so the middle row
                    // receives fresh instances each time.
                    ContentRef contentRef = new ContentRef("Jessee_Pinkman", 1, "Jessee Pinkman", "/avatar/pinkman.jpg");
                    ContentRefItem contentRefItem = new ContentRefItem(contentRef);
                    Object contentRefPrimary = composerImpl.N();
                    if (contentRefPrimary == empty) {
                        contentRefPrimary = new m00(14);
                        composerImpl.k0(contentRefPrimary);
                    }
                    e72 contentRefPrimaryAction = (e72) contentRefPrimary;
                    Object contentRefSecondary = composerImpl.N();
                    if (contentRefSecondary == empty) {
                        contentRefSecondary = new m00(14);
                        composerImpl.k0(contentRefSecondary);
                    }
                    // The second callback is cast to e72 inline rather than through a local, and
                    // this row passes 432 as its final int.
                    ProfileComponents.ProfileRow(contentRefItem, contentRefPrimaryAction, (e72) contentRefSecondary, composer, 432);
                    Object noRemotePrimary = composerImpl.N();
                    if (noRemotePrimary == empty) {
                        noRemotePrimary = new m00(14);
                        composerImpl.k0(noRemotePrimary);
                    }
                    e72 noRemotePrimaryAction = (e72) noRemotePrimary;
                    Object noRemoteSecondary = composerImpl.N();
                    if (noRemoteSecondary == empty) {
                        noRemoteSecondary = new m00(14);
                        composerImpl.k0(noRemoteSecondary);
                    }
                    e72 noRemoteSecondaryAction = (e72) noRemoteSecondary;
                    // NoRemoteSource.INSTANCE and ContentKey.INSTANCE are static fields passed as
                    // they are, so only the middle row's first argument is newly allocated on each
                    // pass.
                    ProfileComponents.ProfileRow(NoRemoteSource.INSTANCE, noRemotePrimaryAction, noRemoteSecondaryAction, composer, 438);
                    composerImpl.r(true);
                } else {
                    // Reached only when S returns false. On that pass no layout, remembered slot
                    // or row call happens.
                    composerImpl.V();
                }
                // unit is Unit.a, the one value every branch returns, whether or not content was
                // emitted.
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                // Same mask decoding as case 0: shouldExecute is false only when the low two bits
                // equal 2, and bit 0 goes to S as forceFlag.
                boolean shouldExecute = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.S(forceFlag, shouldExecute)) {
                    // A single remembered slot. m00(14) is created only when N yields the empty
                    // marker, then passed to ProfileAction as its second argument, with null as
                    // its first.
                    Object remembered = composerImpl.N();
                    if (remembered == empty) {
                        remembered = new m00(14);
                        composerImpl.k0(remembered);
                    }
                    ProfileComponents.ProfileAction(null, (e72) remembered, composer, 48, 1);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                boolean shouldExecute = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.S(forceFlag, shouldExecute)) {
                    // Only the first argument and the composer are supplied. The final mask 262142
                    // is 2^18 - 2, which sets every bit from 1 to 17 and leaves bit 0 clear. Cases
                    // 7 to 10, 14, 19, 20 and 21 use the same call and differ only in the value
                    // passed to ResourceUtils.stringResource.
                    hn6.c(ResourceUtils.stringResource((TaggedSet) sc6.i.getValue(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 262142);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                boolean shouldExecute = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When S returns true, this body emits nothing and returns unit. Its only call is
                // V, on a false result. Cases 4, 5, 6, 13 and 26 have the same shape.
                if (!composerImpl.S(forceFlag, shouldExecute)) {
                    composerImpl.V();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                boolean shouldExecute = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Same shape as case 3: no content, and V only when S returns false.
                if (!composerImpl.S(forceFlag, shouldExecute)) {
                    composerImpl.V();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                boolean shouldExecute = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Same shape as case 3: no content, and V only when S returns false.
                if (!composerImpl.S(forceFlag, shouldExecute)) {
                    composerImpl.V();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                boolean shouldExecute = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Same shape as case 3: no content, and V only when S returns false.
                if (!composerImpl.S(forceFlag, shouldExecute)) {
                    composerImpl.V();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                boolean shouldExecute = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.S(forceFlag, shouldExecute)) {
                    // The text comes from dc6.p and is resolved again on each pass that runs.
                    // Every other hn6.c argument matches case 2.
                    hn6.c(ResourceUtils.stringResource((TaggedSet) dc6.p.getValue(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 262142);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                boolean shouldExecute = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.S(forceFlag, shouldExecute)) {
                    // Text from dc6.j; the rest of the call matches case 2.
                    hn6.c(ResourceUtils.stringResource((TaggedSet) dc6.j.getValue(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 262142);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                boolean shouldExecute = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.S(forceFlag, shouldExecute)) {
                    // Text from dc6.g; the rest of the call matches case 2.
                    hn6.c(ResourceUtils.stringResource((TaggedSet) dc6.g.getValue(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 262142);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                boolean shouldExecute = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.S(forceFlag, shouldExecute)) {
                    // Text from dc6.h; the rest of the call matches case 2.
                    hn6.c(ResourceUtils.stringResource((TaggedSet) dc6.h.getValue(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 262142);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                boolean shouldExecute = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.S(forceFlag, shouldExecute)) {
                    // The icon comes from tf1.A() and the label from ColorPalette.e0. The colour
                    // is field a.a of the ThemeHolder2 that k returns for nk3.b, and it is read on
                    // every pass. Case 16 makes the identical call.
                    zj2.a(tf1.A(), ResourceUtils.stringResource((TaggedSet) ColorPalette.e0.getValue(), composer), null, ((ThemeHolder2) composerImpl.k(nk3.b)).a.a, composer, 0, 4);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                boolean shouldExecute = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.S(forceFlag, shouldExecute)) {
                    // Calls ie1.d with null, 0.0f and 0L as its leading arguments and 7 as its
                    // last int. No string or colour is looked up here.
                    ie1.d(null, 0.0f, 0L, composer, 0, 7);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                boolean shouldExecute = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Same shape as case 3: nothing is emitted when S returns true.
                if (!composerImpl.S(forceFlag, shouldExecute)) {
                    composerImpl.V();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                boolean shouldExecute = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.S(forceFlag, shouldExecute)) {
                    // Text from hc6.d; the rest of the call matches case 2.
                    hn6.c(ResourceUtils.stringResource((TaggedSet) hc6.d.getValue(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 262142);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                boolean shouldExecute = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.S(forceFlag, shouldExecute)) {
                    // Unlike cases 11 and 18, no label is passed: the second argument is null, and
                    // the trailing ints are 48 and 12.
                    zj2.a(vj6.O(), null, null, 0L, composer, 48, 12);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                boolean shouldExecute = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.S(forceFlag, shouldExecute)) {
                    // Identical to case 11, including the colour lookup through nk3.b.
                    zj2.a(tf1.A(), ResourceUtils.stringResource((TaggedSet) ColorPalette.e0.getValue(), composer), null, ((ThemeHolder2) composerImpl.k(nk3.b)).a.a, composer, 0, 4);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                boolean shouldExecute = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.S(forceFlag, shouldExecute)) {
                    // ze6.j holds the built icon. The vector is assembled only while the field is
                    // null, and the result is stored back, so later passes and other instances
                    // skip the path work.
                    IconCacheEntry iconCacheEntry = ze6.j;
                    if (iconCacheEntry == null) {
                        IconBuilder iconBuilder = new IconBuilder("Filled.DashboardCustomize", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        IconFillPaint iconFillPaint = new IconFillPaint(-72057594037927936L);
                        PathBuilder pathBuilder = new PathBuilder(2, false);
                        // The first subpath traces a square: start at (3,3), go 8 right to (11,3),
                        // 8 down to (11,11), back to (3,11), then close to the start.
                        pathBuilder.moveTo(3.0f, 3.0f);
                        pathBuilder.relativeHorizontalTo(8.0f);
                        pathBuilder.relativeVerticalTo(8.0f);
                        pathBuilder.lineTo(3.0f, 11.0f);
                        pathBuilder.close();
                        // The second square repeats the first 10 units to the right: (13,3),
                        // (21,3), (21,11), then -8 horizontally to (13,11), then close.
                        pathBuilder.moveTo(13.0f, 3.0f);
                        pathBuilder.relativeHorizontalTo(8.0f);
                        pathBuilder.relativeVerticalTo(8.0f);
                        pathBuilder.relativeHorizontalTo(-8.0f);
                        pathBuilder.close();
                        // The third subpath starts in es1.v with the values 3, 13, 8 and 8, and is
                        // finished here by a line to (3,21) and a close.
                        es1.v(pathBuilder, 3.0f, 13.0f, 8.0f, 8.0f);
                        pathBuilder.lineTo(3.0f, 21.0f);
                        pathBuilder.close();
                        // The last subpath outlines a plus sign centred at (17,17). From (18,13),
                        // the relative steps visit (16,13), (16,16), (13,16), (13,18), (16,18),
                        // (16,21), (18,21), (18,18), (21,18), (21,16) and (18,16). Each arm is 2
                        // units wide, and the shape spans 13 to 21 on both axes.
                        pathBuilder.moveTo(18.0f, 13.0f);
                        pathBuilder.relativeHorizontalTo(-2.0f);
                        pathBuilder.relativeVerticalTo(3.0f);
                        pathBuilder.relativeHorizontalTo(-3.0f);
                        pathBuilder.relativeVerticalTo(2.0f);
                        pathBuilder.relativeHorizontalTo(3.0f);
                        pathBuilder.relativeVerticalTo(3.0f);
                        pathBuilder.relativeHorizontalTo(2.0f);
                        pathBuilder.relativeVerticalTo(-3.0f);
                        pathBuilder.relativeHorizontalTo(3.0f);
                        pathBuilder.relativeVerticalTo(-2.0f);
                        pathBuilder.relativeHorizontalTo(-3.0f);
                        pathBuilder.close();
                        // The path must be complete, with every c() called, before its point list
                        // is handed to IconBuilder.d; e() is then called only after that.
                        IconBuilder.addPath(iconBuilder, pathBuilder.commandsList, 0, iconFillPaint);
                        // build runs only once per cache fill. The entry reaches ze6.j only after
                        // the path has been added, so the field never holds a half-built icon from
                        // this code.
                        iconCacheEntry = iconBuilder.build();
                        ze6.j = iconCacheEntry;
                    }
                    // The content string comes from ResourceUtils.stringResource and is resolved on every pass, while the
                    // icon itself is cached.
                    zj2.a(iconCacheEntry, ResourceUtils.stringResource((TaggedSet) fd6.f0.getValue(), composer), null, 0L, composer, 0, 12);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                boolean shouldExecute = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.S(forceFlag, shouldExecute)) {
                    // The icon comes from iv3.G() and the label from xc6.a. The colour argument is
                    // 0L and the trailing ints are 0 and 12, the same tail as case 17.
                    zj2.a(iv3.G(), ResourceUtils.stringResource((TaggedSet) xc6.a.getValue(), composer), null, 0L, composer, 0, 12);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                boolean shouldExecute = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.S(forceFlag, shouldExecute)) {
                    // Text from kc6.X; the rest of the call matches case 2.
                    hn6.c(ResourceUtils.stringResource((TaggedSet) kc6.X.getValue(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 262142);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                boolean shouldExecute = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.S(forceFlag, shouldExecute)) {
                    // Text from kc6.T; the rest of the call matches case 2.
                    hn6.c(ResourceUtils.stringResource((TaggedSet) kc6.T.getValue(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 262142);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 21: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                boolean shouldExecute = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.S(forceFlag, shouldExecute)) {
                    // Text from dc6.s; the rest of the call matches case 2.
                    hn6.c(ResourceUtils.stringResource((TaggedSet) dc6.s.getValue(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 262142);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 22: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                boolean shouldExecute = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.S(forceFlag, shouldExecute)) {
                    // The colour is the crimsonRed field of the ExtendedColors that composerImpl.k
                    // returns for ExtendedColorsLocal.c.
                    zj2.a(ga6.F(), null, null, ((ExtendedColors) composerImpl.k(ExtendedColorsLocal.c)).crimsonRed, composer, 48, 4);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 23: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                boolean shouldExecute = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.S(forceFlag, shouldExecute)) {
                    ((yc1) composerImpl.k(ContentKey.LOCAL)).getClass();
                    // The modifier is derived from Palette.b with 4.0f and then passed as the third
                    // argument, unlike the other zj2.a calls, which pass null there.
                    Modifier paddedModifier = Padding.padding(baseModifier, 4.0f);
                    // The colour -4294967296L and the int 3120 are literals. This is the only
                    // zj2.a call here with a non-null modifier and a last int of 0.
                    zj2.a(qt3.x(), null, paddedModifier, -4294967296L, composer, 3120, 0);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 24: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                boolean shouldExecute = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.S(forceFlag, shouldExecute)) {
                    // su3.a holds the cached icon for this body. As in case 17, it is built only
                    // while the field is null.
                    IconCacheEntry iconCacheEntry = su3.a;
                    if (iconCacheEntry == null) {
                        IconBuilder iconBuilder = new IconBuilder("Filled.Replay", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        IconFillPaint iconFillPaint = new IconFillPaint(-72057594037927936L);
                        PathBuilder pathBuilder = new PathBuilder(2, false);
                        // The first straight segments outline an arrowhead: from (12,5) up to
                        // (12,1), diagonally to (7,6), then +5,+5 to (12,11), and up to (12,7),
                        // where the curve calls begin.
                        pathBuilder.moveTo(12.0f, 5.0f);
                        pathBuilder.verticalTo(1.0f);
                        pathBuilder.lineTo(7.0f, 6.0f);
                        pathBuilder.relativeLineTo(5.0f, 5.0f);
                        pathBuilder.verticalTo(7.0f);
                        pathBuilder.quadTo(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                        pathBuilder.relativeCubicTo(-2.69f, 6.0f, -6.0f, 6.0f);
                        pathBuilder.relativeCubicTo(-6.0f, -2.69f, -6.0f, -6.0f);
                        pathBuilder.horizontalTo(4.0f);
                        pathBuilder.quadTo(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f);
                        pathBuilder.relativeCubicTo(8.0f, -3.58f, 8.0f, -8.0f);
                        pathBuilder.relativeCubicTo(-3.58f, -8.0f, -8.0f, -8.0f);
                        pathBuilder.close();
                        IconBuilder.addPath(iconBuilder, pathBuilder.commandsList, 0, iconFillPaint);
                        iconCacheEntry = iconBuilder.build();
                        su3.a = iconCacheEntry;
                    }
                    // The label is a fixed literal rather than a lookup through ResourceUtils.stringResource, so it is
                    // the same string on every pass.
                    zj2.a(iconCacheEntry, "Retry", null, 0L, composer, 48, 12);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 25: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                boolean shouldExecute = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.S(forceFlag, shouldExecute)) {
                    // Calls m on ki5.D with two 0.0f values, 196608, 0L and two nulls. 196608 is 3
                    // << 16, so only bits 16 and 17 of that int are set.
                    ki5.D.m(0.0f, 0.0f, 196608, 0L, composer, null, null);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 26: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                boolean shouldExecute = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Same shape as case 3: nothing is emitted when S returns true.
                if (!composerImpl.S(forceFlag, shouldExecute)) {
                    composerImpl.V();
                }
                return unit;
            }
            case 27: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                boolean shouldExecute = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.S(forceFlag, shouldExecute)) {
                    // bl6.i caches this icon in the same way. Its first subpath starts from
                    // StringBuilderUtil.startPath at (6,19) instead of from new PathBuilder(2,
                    // false).
                    IconCacheEntry iconCacheEntry = bl6.i;
                    if (iconCacheEntry == null) {
                        IconBuilder iconBuilder = new IconBuilder("Rounded.DeleteForever", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        IconFillPaint iconFillPaint = new IconFillPaint(-72057594037927936L);
                        PathBuilder pathBuilder = StringBuilderUtil.startPath(6.0f, 19.0f);
                        pathBuilder.quadTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.relativeHorizontalTo(8.0f);
                        pathBuilder.quadTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.verticalTo(7.0f);
                        pathBuilder.horizontalTo(6.0f);
                        pathBuilder.verticalTo(19.0f);
                        pathBuilder.close();
                        // In the second subpath, the line targets (12,12.59), (13.41,14),
                        // (12,15.41) and (10.59,14) each sit 1.41 from (12,14) along one axis.
                        // They are joined by relative steps of 1.41 and short curves, and the
                        // subpath ends back at (9.17,12.59).
                        pathBuilder.moveTo(9.17f, 12.59f);
                        pathBuilder.quadTo(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder.quadTo(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                        pathBuilder.lineTo(12.0f, 12.59f);
                        pathBuilder.relativeLineTo(1.41f, -1.41f);
                        pathBuilder.quadTo(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                        pathBuilder.relativeCubicTo(0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder.lineTo(13.41f, 14.0f);
                        pathBuilder.relativeLineTo(1.41f, 1.41f);
                        pathBuilder.quadTo(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder.relativeCubicTo(-1.02f, 0.39f, -1.41f, 0.0f);
                        pathBuilder.lineTo(12.0f, 15.41f);
                        pathBuilder.relativeLineTo(-1.41f, 1.41f);
                        pathBuilder.quadTo(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
                        pathBuilder.quadTo(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder.lineTo(10.59f, 14.0f);
                        pathBuilder.lineTo(9.17f, 12.59f);
                        pathBuilder.close();
                        // The third subpath runs along the top from (18,4): 2.5 left, a -0.71
                        // diagonal step, a cubic to (14.09,3), across to 9.91, down to (8.5,4) and
                        // on to (6,4), then 12 units right below that line.
                        pathBuilder.moveTo(18.0f, 4.0f);
                        pathBuilder.relativeHorizontalTo(-2.5f);
                        pathBuilder.relativeLineTo(-0.71f, -0.71f);
                        pathBuilder.cubicTo(14.61f, 3.11f, 14.35f, 3.0f, 14.09f, 3.0f);
                        pathBuilder.horizontalTo(9.91f);
                        pathBuilder.quadTo(-0.26f, 0.0f, -0.52f, 0.11f, -0.7f, 0.29f);
                        pathBuilder.lineTo(8.5f, 4.0f);
                        pathBuilder.horizontalTo(6.0f);
                        pathBuilder.cubicTo(5.45f, 4.0f, 5.0f, 4.45f, 5.0f, 5.0f);
                        pathBuilder.relativeCubicTo(0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.relativeHorizontalTo(12.0f);
                        pathBuilder.quadTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.reflectiveCurveTo(18.55f, 4.0f, 18.0f, 4.0f);
                        pathBuilder.close();
                        IconBuilder.addPath(iconBuilder, pathBuilder.commandsList, 0, iconFillPaint);
                        iconCacheEntry = iconBuilder.build();
                        bl6.i = iconCacheEntry;
                    }
                    // The tint is the value field of the Colors that k returns for xp0.a, and the
                    // label comes from ColorPalette.O. Both are looked up on every pass, unlike
                    // the cached icon.
                    zj2.a(iconCacheEntry, ResourceUtils.stringResource((TaggedSet) ColorPalette.O.getValue(), composer), null, ((Colors) composerImpl.k(xp0.a)).value, composer, 0, 4);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 28: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                boolean shouldExecute = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.S(forceFlag, shouldExecute)) {
                    // a7.d caches the icon built below, which is assembled only on the first pass
                    // that finds the field null.
                    IconCacheEntry iconCacheEntry = a7.d;
                    if (iconCacheEntry == null) {
                        IconBuilder iconBuilder = new IconBuilder("Rounded.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        IconFillPaint iconFillPaint = new IconFillPaint(-72057594037927936L);
                        PathBuilder pathBuilder = StringBuilderUtil.startPath(18.3f, 5.71f);
                        pathBuilder.quadTo(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        // The straight segments step around the centre (12,12). The points
                        // (12,10.59), (10.59,12), (12,13.41) and (13.41,12) lie 1.41 from it. The
                        // lines to (7.11,5.7) and (5.7,16.89), and the two relative 4.89 steps
                        // that reach (16.89,18.3) and (18.3,7.11), head out toward the corners.
                        pathBuilder.lineTo(12.0f, 10.59f);
                        pathBuilder.lineTo(7.11f, 5.7f);
                        pathBuilder.quadTo(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        pathBuilder.quadTo(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder.lineTo(10.59f, 12.0f);
                        pathBuilder.lineTo(5.7f, 16.89f);
                        pathBuilder.quadTo(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder.quadTo(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        pathBuilder.lineTo(12.0f, 13.41f);
                        pathBuilder.relativeLineTo(4.89f, 4.89f);
                        pathBuilder.quadTo(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        pathBuilder.quadTo(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder.lineTo(13.41f, 12.0f);
                        pathBuilder.relativeLineTo(4.89f, -4.89f);
                        pathBuilder.quadTo(0.38f, -0.38f, 0.38f, -1.02f, 0.0f, -1.4f);
                        pathBuilder.close();
                        IconBuilder.addPath(iconBuilder, pathBuilder.commandsList, 0, iconFillPaint);
                        iconCacheEntry = iconBuilder.build();
                        a7.d = iconCacheEntry;
                    }
                    // The label comes from ColorPalette.F. The colour is left at 0L, with the same
                    // 0 and 12 tail as cases 17 and 18.
                    zj2.a(iconCacheEntry, ResourceUtils.stringResource((TaggedSet) ColorPalette.F.getValue(), composer), null, 0L, composer, 0, 12);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                // Because fallback is false, this ternary yields exactly (changed & 3) != 2, the
                // same test as each numbered case. It applies to any index outside 0 to 28.
                boolean shouldExecute = (changed & 3) != 2 ? true : fallback;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.S(forceFlag, shouldExecute)) {
                    // The default body shows ze6.I() with a label from ColorPalette.A0. ze6 also
                    // holds the case 17 cache, in its field j.
                    zj2.a(ze6.I(), ResourceUtils.stringResource((TaggedSet) ColorPalette.A0.getValue(), composer), null, 0L, composer, 0, 12);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
        }
    }
}
