/*
 * Renders one section of a media filter panel from owner.filters, choosing the branch of d by
 * caseIndex. Each branch follows the same order: check scope, settle the change flags, ask S
 * whether to run, build a modifier from scope, remember a RunnableAction over the shared
 * MutableState, then call one MediaComposables section. Cases 0 and 5 and the default each pass a
 * choice list, with the first element's key as the selected key. Cases 1 to 4 pass the year, the
 * key-value filter, the country, and the vote count with its average.
 */
package unnamed;

import java.util.List;

// Renders one filter section, chosen by caseIndex
public final class MediaSectionContent implements u72 {
    /**
     * Any value other than 0 to 5, negatives included, takes the default branch.
     */
    public final int caseIndex;
    /**
     * owner.filters is read afresh on every call to d, so each call sees the filters current at
     * that moment.
     */
    public final MediaFilterState owner;
    /**
     * This field holds a MutableState, not a composer. Every branch passes it to the
     * RunnableAction it creates.
     */
    public final MutableState composer;

    public MediaSectionContent(MediaFilterState owner, MutableState composer, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.composer = composer;
    }

    /**
     * obj is the ColumnScope scope, obj2 the composer and obj3 a boxed Integer of change flags. Every
     * branch casts them the same way, so all callers must pass this shape.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int index = this.caseIndex;
        MediaFilterState owner = this.owner;
        MutableState state = this.composer;
        Unit unit = Unit.a;
        switch (index) {
            case 0: {
                ColumnScope scope = (ColumnScope) obj;
                Composer currentComposer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                // getClass() is called only for its side effect: it throws NullPointerException
                // when scope is null, before any composer work starts.
                scope.getClass();
                // g(scope) is consulted only when both bits of mask 6 are clear, adding 4 when it
                // returns true and 2 otherwise. A changed value of 0 becomes 4 or 2, while 4 or 6
                // is kept as is.
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) currentComposer).g(scope) ? 4 : 2;
                }
                ComposerImpl composerImpl = (ComposerImpl) currentComposer;
                // S receives bit 1 of changed and whether changed & 0x13 differs from 18. A value
                // of 18 passes false, while 4 or 19 passes true. When S returns false, only V runs
                // and no MediaComposables section is called.
                if (composerImpl.S(changed & 1, (changed & 0x13) != 18)) {
                    MediaComposables composables = MediaComposables.INSTANCE;
                    // Every branch builds this same modifier from scope and Palette.b; only the
                    // filter data and the action number differ between branches.
                    Modifier modifier = hq2.i(a43.a(scope, Palette.b), null, 3);
                    List list = owner.filters.choiceItems;
                    // token61's getValue result is cast to BaseSet, so that LazyValue must yield a
                    // BaseSet or this cast throws.
                    UiHolder label = new UiHolder((BaseSet) TokenTable.token61.getValue());
                    ChoiceItem first = (ChoiceItem) ListUtil.firstOrNull(owner.filters.choiceItems);
                    // When firstOrNull yields null, selectedKey is null and choiceList receives no key.
                    String selectedKey = first != null ? first.key : null;
                    // The action is created only when N() returns the ComposerCompanion.a sentinel and is then
                    // stored with k0. Later calls at this slot reuse the same RunnableAction with
                    // the same state.
                    Object remembered = composerImpl.N();
                    if (remembered == ComposerCompanion.a) {
                        // Each branch gives RunnableAction its own number with the same state.
                        // Case 0 uses 23, 1 uses 24, 2 uses 27, 3 uses 28, 4 uses 29, 5 uses 26
                        // and the default uses 25, so no two sections share a number.
                        remembered = new RunnableAction(state, 23);
                        composerImpl.k0(remembered);
                    }
                    composables.choiceList(modifier, list, label, selectedKey, (e72) remembered, currentComposer, 221696);
                } else {
                    // Reached only when S returns false. No modifier, label or action is built on
                    // this pass.
                    composerImpl.V();
                }
                return unit;
            }
            case 1: {
                ColumnScope scope = (ColumnScope) obj;
                Composer currentComposer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                scope.getClass();
                // Cases 1 to 5 and the default repeat case 0's null check, flag settling and S
                // test word for word. A change to that logic has to be made in all seven branches.
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) currentComposer).g(scope) ? 4 : 2;
                }
                ComposerImpl composerImpl = (ComposerImpl) currentComposer;
                if (composerImpl.S(changed & 1, (changed & 0x13) != 18)) {
                    MediaComposables composables = MediaComposables.INSTANCE;
                    Modifier modifier = hq2.i(a43.a(scope, Palette.b), null, 3);
                    // The year filter is passed exactly as owner.filters holds it, with no null
                    // check here.
                    YearFilter selection = owner.filters.year;
                    Object remembered = composerImpl.N();
                    if (remembered == ComposerCompanion.a) {
                        remembered = new RunnableAction(state, 24);
                        composerImpl.k0(remembered);
                    }
                    composables.selectionSection(modifier, selection, (e72) remembered, currentComposer, 3456);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 2: {
                ColumnScope scope = (ColumnScope) obj;
                Composer currentComposer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                scope.getClass();
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) currentComposer).g(scope) ? 4 : 2;
                }
                ComposerImpl composerImpl = (ComposerImpl) currentComposer;
                if (composerImpl.S(changed & 1, (changed & 0x13) != 18)) {
                    MediaComposables composables = MediaComposables.INSTANCE;
                    Modifier modifier = hq2.i(a43.a(scope, Palette.b), null, 3);
                    KeyValue keyValue = owner.filters.keyValue;
                    Object remembered = composerImpl.N();
                    if (remembered == ComposerCompanion.a) {
                        remembered = new RunnableAction(state, 27);
                        composerImpl.k0(remembered);
                    }
                    composables.keyValueSection(modifier, keyValue, (e72) remembered, currentComposer, 3456);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 3: {
                ColumnScope scope = (ColumnScope) obj;
                Composer currentComposer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                scope.getClass();
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) currentComposer).g(scope) ? 4 : 2;
                }
                ComposerImpl composerImpl = (ComposerImpl) currentComposer;
                if (composerImpl.S(changed & 1, (changed & 0x13) != 18)) {
                    MediaComposables composables = MediaComposables.INSTANCE;
                    Modifier modifier = hq2.i(a43.a(scope, Palette.b), null, 3);
                    // Like the year and key-value branches, this one passes a single value plus
                    // the action, with no label and no selected key.
                    Country enumValue = owner.filters.country;
                    Object remembered = composerImpl.N();
                    if (remembered == ComposerCompanion.a) {
                        remembered = new RunnableAction(state, 28);
                        composerImpl.k0(remembered);
                    }
                    composables.enumValueSection(modifier, enumValue, (e72) remembered, currentComposer, 3456);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 4: {
                ColumnScope scope = (ColumnScope) obj;
                Composer currentComposer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                scope.getClass();
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) currentComposer).g(scope) ? 4 : 2;
                }
                ComposerImpl composerImpl = (ComposerImpl) currentComposer;
                if (composerImpl.S(changed & 1, (changed & 0x13) != 18)) {
                    MediaComposables composables = MediaComposables.INSTANCE;
                    Modifier modifier = hq2.i(a43.a(scope, Palette.b), null, 3);
                    // filters is read into a local once, so votes and voteAverage come from the
                    // same MediaTypeFilters object.
                    MediaTypeFilters filters = owner.filters;
                    Integer amount = filters.votes;
                    VoteAverage voteAverage = filters.voteAverage;
                    Object remembered = composerImpl.N();
                    if (remembered == ComposerCompanion.a) {
                        remembered = new RunnableAction(state, 29);
                        composerImpl.k0(remembered);
                    }
                    composables.voteAverageSection(modifier, amount, voteAverage, (e72) remembered, currentComposer, 27648);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 5: {
                ColumnScope scope = (ColumnScope) obj;
                Composer currentComposer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                scope.getClass();
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) currentComposer).g(scope) ? 4 : 2;
                }
                ComposerImpl composerImpl = (ComposerImpl) currentComposer;
                if (composerImpl.S(changed & 1, (changed & 0x13) != 18)) {
                    MediaComposables composables = MediaComposables.INSTANCE;
                    Modifier modifier = hq2.i(a43.a(scope, Palette.b), null, 3);
                    List list2 = owner.filters.choiceEntries;
                    // Case 5 takes its label from token67 rather than token61, and it also must
                    // yield a BaseSet.
                    UiHolder label = new UiHolder((BaseSet) TokenTable.token67.getValue());
                    ChoiceEntry first = (ChoiceEntry) ListUtil.firstOrNull(owner.filters.choiceEntries);
                    String selectedKey = first != null ? first.key : null;
                    Object remembered = composerImpl.N();
                    if (remembered == ComposerCompanion.a) {
                        remembered = new RunnableAction(state, 26);
                        composerImpl.k0(remembered);
                    }
                    composables.choiceList(modifier, list2, label, selectedKey, (e72) remembered, currentComposer, 221696);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            // Also reached for any unexpected caseIndex, so a new section number added without its
            // own case renders the choiceOptions list.
            default: {
                ColumnScope scope = (ColumnScope) obj;
                Composer currentComposer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                scope.getClass();
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) currentComposer).g(scope) ? 4 : 2;
                }
                ComposerImpl composerImpl = (ComposerImpl) currentComposer;
                if (composerImpl.S(changed & 1, (changed & 0x13) != 18)) {
                    MediaComposables composables = MediaComposables.INSTANCE;
                    Modifier modifier = hq2.i(a43.a(scope, Palette.b), null, 3);
                    List list3 = owner.filters.choiceOptions;
                    // This label differs from those of the other list branches: it is an
                    // IconSetHolder over PresetDefinitions.token05, cast to TaggedSet.
                    IconSetHolder label = new IconSetHolder((TaggedSet) PresetDefinitions.token05.getValue());
                    ChoiceOption first = (ChoiceOption) ListUtil.firstOrNull(owner.filters.choiceOptions);
                    String selectedKey = first != null ? first.key : null;
                    Object remembered = composerImpl.N();
                    if (remembered == ComposerCompanion.a) {
                        remembered = new RunnableAction(state, 25);
                        composerImpl.k0(remembered);
                    }
                    composables.choiceList(modifier, list3, label, selectedKey, (e72) remembered, currentComposer, 221696);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
        }
    }

}
