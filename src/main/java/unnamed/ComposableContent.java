/*
 * Picks one of 29 fixed pieces of content by the variant given to the constructor and runs it each
 * time invoke is called with a scope, a composer and an Integer flag word. Variants 0 to 28 each
 * have a case, and any other value runs the default branch. Every branch does the same steps in
 * order: cast the three arguments to the types it expects, null-check the scope, work out a run
 * decision from the flag bits, then either call its content function or call V on the
 * ComposerImpl. The stepper-slot branches also pass the slot to g before deciding, and forward
 * part of the flag word to the function they call.
 */
package unnamed;

/**
 * An instance keeps no state besides variant, so one instance can be invoked any number of times
 * and each call picks the same branch.
 */
public final class ComposableContent implements Invocable3 {
    /**
     * Set once in the constructor and read on every invoke. Any value outside 1..28 (negative
     * included) runs the default branch, which casts scope to ColumnScope.
     */
    public final int variant;

    /**
     * No range check is done: the value is stored as given and is read only by the switch in
     * invoke.
     */
    public ComposableContent(int variant) {
        this.variant = variant;
    }

    /**
     * scope must have the type that the selected case casts to, composerObj must be a ComposerImpl
     * and flagsObj a non-null Integer. A wrong type throws ClassCastException, and a null scope or
     * a null flagsObj throws NullPointerException. Every path that does not throw returns the same
     * unit value.
     */
    @Override // unnamed.Invocable3
    public final Object invoke(Object scope, Object composerObj, Object flagsObj) {
        // These locals are declared for the whole switch, but each one is assigned and read inside
        // a single case: the numbered shouldRun flags in their own cases, and stringResource and
        // textStyle only in variant 22.
        String stringResource;
        boolean shouldRun1;
        boolean shouldRun2;
        boolean shouldRun3;
        TextStyle textStyle;
        boolean shouldRun23;
        boolean shouldRun24;
        // Most non-stepper cases share this flag. It starts as true on every call and a case can
        // only clear it, so a value can never carry over from one case to another.
        boolean shouldRun = true;
        Unit unit = Unit.a;
        // The stepper cases OR this into the flags when bits 1 and 2 are both clear: it stays 4 if
        // g returns true for the slot and drops to 2 if g returns false.
        int changedBit = 4;
        // Every case ends in a return, so no case falls through into the next one.
        switch (this.variant) {
            case 0:
                StepperSlot stepperSlot = (StepperSlot) scope;
                Composer composer = (Composer) composerObj;
                int intValue = ((Integer) flagsObj).intValue();
                stepperSlot.getClass();
                // g is asked only when bits 1 and 2 (mask 6) are both clear. If the caller already
                // set either bit, those bits are kept as they are and g is not called.
                if ((intValue & 6) == 0) {
                    if (!((ComposerImpl) composer).g(stepperSlot)) {
                        changedBit = 2;
                    }
                    intValue |= changedBit;
                }
                // Mask 19 keeps bits 0, 1 and 4, and only the result 18 (bits 1 and 4 set, bit 0
                // clear) makes this false. For example, flags 16 with g false become 18, giving
                // false; with g true they become 20, and 20 & 19 = 16, giving true. Flags 0 become
                // 2 or 4, giving true.
                boolean shouldRun0 = (intValue & 19) != 18;
                // Bit 0 goes to S on its own, as S's first argument, alongside the computed
                // decision.
                int force0 = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The two outcomes exclude each other: the content is called only when S returns
                // true, and V only when S returns false.
                if (composerImpl.S(force0, shouldRun0)) {
                    // Masking with 14 keeps bits 1 to 3, which include the 2 or 4 added above, and
                    // forwards them. The four nulls and the trailing 15 are the same in every
                    // stepper content and divider call in this switch.
                    MissingFieldThrower.StepperContent(stepperSlot, null, null, null, null, composer, intValue & 14, 15);
                } else {
                    composerImpl.V();
                }
                return unit;
            case 1:
                ListItemScope listItemScope = (ListItemScope) scope;
                Composer composer2 = (Composer) composerObj;
                int intValue2 = ((Integer) flagsObj).intValue();
                listItemScope.getClass();
                // Mask 17 keeps bits 0 and 4, and only the result 16 (bit 4 set, bit 0 clear)
                // turns the flag off. For example, flags 16 give false, while 17 or 0 give true.
                // The ListItemScope, ColumnScope, LoadingScope and TextItem cases all use this
                // same test.
                if ((intValue2 & 17) == 16) {
                    shouldRun1 = false;
                } else {
                    shouldRun1 = true;
                }
                int force1 = intValue2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.S(force1, shouldRun1)) {
                    Palette palette = Palette.INSTANCE;
                    // The full-width modifier is built first and the test tag is applied on top of
                    // it; the text call below then adds 32 of padding.
                    Modifier label = TestTag.testTag(LayoutModifiers.fillHorizontal(palette, 1.0f), "List Details Empty Item");
                    ((yc1) composerImpl2.k(ContentKey.KEY)).getClass();
                    // The string comes from a resource lookup through the composer, and the style
                    // is the theme's bodyStyle read at call time. Apart from the resource and the
                    // test tag, every argument matches variant 4.
                    Text.text(ApiError.stringResource((TaggedSet) dc6.n.getValue(), composer2), Padding.padding(label, (float) 32), 0L, 0L, null, null, 0L, new Weight(3), 0L, 0, false, 0, 0, null, ((ThemeHolder2) composerImpl2.k(ThemeKey.KEY)).theme.bodyStyle, composer2, 0, 0, 130044);
                } else {
                    composerImpl2.V();
                }
                return unit;
            case 2:
                ListItemScope listItemScope2 = (ListItemScope) scope;
                Composer composer3 = (Composer) composerObj;
                int intValue3 = ((Integer) flagsObj).intValue();
                listItemScope2.getClass();
                // Same bit 0 and bit 4 test as variant 1, kept in its own local flag. Variants 2
                // and 3 are identical line for line.
                if ((intValue3 & 17) == 16) {
                    shouldRun2 = false;
                } else {
                    shouldRun2 = true;
                }
                int force2 = intValue3 & 1;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.S(force2, shouldRun2)) {
                    Palette palette2 = Palette.INSTANCE;
                    // The vertical padding is contentPadding from the Dimens that the composer
                    // returns for DimensKey, so it follows whatever Dimens is in effect. Variants
                    // 10, 14 and 15 use a fixed 16 instead.
                    Dimens dimens = (Dimens) composerImpl3.k(DimensKey.KEY);
                    qs.draw(composer3, LayoutModifiers.paddingVertical(palette2, dimens.contentPadding));
                } else {
                    composerImpl3.V();
                }
                return unit;
            case 3:
                ListItemScope listItemScope3 = (ListItemScope) scope;
                Composer composer4 = (Composer) composerObj;
                int intValue4 = ((Integer) flagsObj).intValue();
                listItemScope3.getClass();
                // Same body as variant 2, so a change to one of these two cases has to be made in
                // the other as well if they are to stay alike.
                if ((intValue4 & 17) == 16) {
                    shouldRun3 = false;
                } else {
                    shouldRun3 = true;
                }
                int force3 = intValue4 & 1;
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.S(force3, shouldRun3)) {
                    Palette palette3 = Palette.INSTANCE;
                    Dimens dimens2 = (Dimens) composerImpl4.k(DimensKey.KEY);
                    qs.draw(composer4, LayoutModifiers.paddingVertical(palette3, dimens2.contentPadding));
                } else {
                    composerImpl4.V();
                }
                return unit;
            case 4:
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer5 = (Composer) composerObj;
                int intValue5 = ((Integer) flagsObj).intValue();
                columnScope.getClass();
                // This case clears the shared shouldRun rather than a case-local flag; the outcome
                // of the test is the same as in variant 1.
                if ((intValue5 & 17) == 16) {
                    shouldRun = false;
                }
                if (((ComposerImpl) composer5).S(intValue5 & 1, shouldRun)) {
                    Palette palette4 = Palette.INSTANCE;
                    // Full width with no test tag. With the 32 of padding added below, this is
                    // variant 1's layout built from a different string resource.
                    Modifier fillHorizontal = LayoutModifiers.fillHorizontal(palette4, 1.0f);
                    ((yc1) ((ComposerImpl) composer5).k(ContentKey.KEY)).getClass();
                    Text.text(ApiError.stringResource((TaggedSet) ColorsTypography.colors.getValue(), composer5), Padding.padding(fillHorizontal, (float) 32), 0L, 0L, null, null, 0L, new Weight(3), 0L, 0, false, 0, 0, null, ((ThemeHolder2) ((ComposerImpl) composer5).k(ThemeKey.KEY)).theme.bodyStyle, composer5, 0, 0, 130044);
                } else {
                    ((ComposerImpl) composer5).V();
                }
                return unit;
            case 5:
                ColumnScope columnScope2 = (ColumnScope) scope;
                Composer composer7 = (Composer) composerObj;
                int intValue6 = ((Integer) flagsObj).intValue();
                columnScope2.getClass();
                // Draws the same contentPadding spacing as variants 2, 3, 23, 24 and the default
                // branch, but requires a ColumnScope.
                if ((intValue6 & 17) == 16) {
                    shouldRun = false;
                }
                if (((ComposerImpl) composer7).S(intValue6 & 1, shouldRun)) {
                    Palette palette5 = Palette.INSTANCE;
                    Dimens dimens3 = (Dimens) ((ComposerImpl) composer7).k(DimensKey.KEY);
                    qs.draw(composer7, LayoutModifiers.paddingVertical(palette5, dimens3.contentPadding));
                } else {
                    ((ComposerImpl) composer7).V();
                }
                return unit;
            case 6:
                StepperSlot stepperSlot2 = (StepperSlot) scope;
                Composer composer8 = (Composer) composerObj;
                int intValue7 = ((Integer) flagsObj).intValue();
                stepperSlot2.getClass();
                // Same slot check as variant 0. The only difference is that StepperDivider is
                // called instead of StepperContent.
                if ((intValue7 & 6) == 0) {
                    if (!((ComposerImpl) composer8).g(stepperSlot2)) {
                        changedBit = 2;
                    }
                    intValue7 |= changedBit;
                }
                // For example, flags 18 already have bit 1 set, so g is skipped and 18 & 19 = 18
                // gives false; flags 19 give 19 and therefore true.
                boolean shouldRun6 = (intValue7 & 19) != 18;
                int force6 = intValue7 & 1;
                ComposerImpl composerImpl5 = (ComposerImpl) composer8;
                if (composerImpl5.S(force6, shouldRun6)) {
                    // Forwards bits 1 to 3 exactly as the stepper content call does, so both
                    // functions see the same value derived from g.
                    Spacer.StepperDivider(stepperSlot2, null, null, null, null, composer8, intValue7 & 14, 15);
                } else {
                    composerImpl5.V();
                }
                return unit;
            case 7:
                StepperSlot stepperSlot3 = (StepperSlot) scope;
                Composer composer9 = (Composer) composerObj;
                int intValue8 = ((Integer) flagsObj).intValue();
                stepperSlot3.getClass();
                // Same as variant 0 in every step.
                if ((intValue8 & 6) == 0) {
                    if (!((ComposerImpl) composer9).g(stepperSlot3)) {
                        changedBit = 2;
                    }
                    intValue8 |= changedBit;
                }
                boolean shouldRun7 = (intValue8 & 19) != 18;
                int force7 = intValue8 & 1;
                ComposerImpl composerImpl6 = (ComposerImpl) composer9;
                if (composerImpl6.S(force7, shouldRun7)) {
                    MissingFieldThrower.StepperContent(stepperSlot3, null, null, null, null, composer9, intValue8 & 14, 15);
                } else {
                    composerImpl6.V();
                }
                return unit;
            case 8:
                LoadingScope loadingScope = (LoadingScope) scope;
                Composer composer10 = (Composer) composerObj;
                int intValue9 = ((Integer) flagsObj).intValue();
                loadingScope.getClass();
                // A LoadingScope case; the run test is the same as in the other non-stepper cases.
                if ((intValue9 & 17) == 16) {
                    shouldRun = false;
                }
                if (((ComposerImpl) composer10).S(intValue9 & 1, shouldRun)) {
                    // The modifiers are chained in the opposite order to variant 1: the test tag
                    // goes on first, then full width. The trailing 6 is a constant and does not
                    // depend on the flags.
                    LinearProgress.LinearProgressIndicator(LayoutModifiers.fillHorizontal(TestTag.testTag(Palette.INSTANCE, "Linear Loading Indicator"), 1.0f), 0L, 0L, 0, 0.0f, composer10, 6);
                } else {
                    ((ComposerImpl) composer10).V();
                }
                return unit;
            case 9:
                ColumnScope columnScope3 = (ColumnScope) scope;
                Composer composer11 = (Composer) composerObj;
                int intValue10 = ((Integer) flagsObj).intValue();
                columnScope3.getClass();
                if ((intValue10 & 17) == 16) {
                    shouldRun = false;
                }
                // Text with no modifier and the theme's captionStyle, with the string resolved
                // from appTitle. Everything else is left at the call's zero or null defaults.
                if (((ComposerImpl) composer11).S(intValue10 & 1, shouldRun)) {
                    Text.text(ApiError.stringResource((TaggedSet) ThemeHolder.appTitle.getValue(), composer11), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeHolder2) ((ComposerImpl) composer11).k(ThemeKey.KEY)).theme.captionStyle, composer11, 0, 0, 131070);
                } else {
                    ((ComposerImpl) composer11).V();
                }
                return unit;
            case 10:
                ColumnScope columnScope4 = (ColumnScope) scope;
                Composer composer12 = (Composer) composerObj;
                int intValue11 = ((Integer) flagsObj).intValue();
                columnScope4.getClass();
                if ((intValue11 & 17) == 16) {
                    shouldRun = false;
                }
                if (((ComposerImpl) composer12).S(intValue11 & 1, shouldRun)) {
                    ((yc1) ((ComposerImpl) composer12).k(ContentKey.KEY)).getClass();
                    Palette palette6 = Palette.INSTANCE;
                    // A fixed 16 of vertical padding instead of the Dimens contentPadding;
                    // variants 14 and 15 repeat this case exactly.
                    qs.draw(composer12, LayoutModifiers.paddingVertical(palette6, 16.0f));
                } else {
                    ((ComposerImpl) composer12).V();
                }
                return unit;
            case 11:
                Composer composer13 = (Composer) composerObj;
                int intValue12 = ((Integer) flagsObj).intValue();
                ((TextItem) scope).getClass();
                // The TextItem cases cast the scope inline and only null-check it before running
                // the same bit 0 and bit 4 test.
                if ((intValue12 & 17) == 16) {
                    shouldRun = false;
                }
                if (((ComposerImpl) composer13).S(intValue12 & 1, shouldRun)) {
                    // Variants 11 and 12 differ only in the ColorPalette entry that supplies the
                    // string. Both pass the same fixed color argument and 384, and no text style.
                    Text.text(ApiError.stringResource((TaggedSet) ColorPalette.primaryText.getValue(), composer13), null, -4294967296L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer13, 384, 0, 262138);
                } else {
                    ((ComposerImpl) composer13).V();
                }
                return unit;
            case 12:
                Composer composer14 = (Composer) composerObj;
                int intValue13 = ((Integer) flagsObj).intValue();
                ((TextItem) scope).getClass();
                if ((intValue13 & 17) == 16) {
                    shouldRun = false;
                }
                if (((ComposerImpl) composer14).S(intValue13 & 1, shouldRun)) {
                    Text.text(ApiError.stringResource((TaggedSet) ColorPalette.onPrimary.getValue(), composer14), null, -4294967296L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer14, 384, 0, 262138);
                } else {
                    ((ComposerImpl) composer14).V();
                }
                return unit;
            case 13:
                Composer composer15 = (Composer) composerObj;
                int intValue14 = ((Integer) flagsObj).intValue();
                ((TextItem) scope).getClass();
                if ((intValue14 & 17) == 16) {
                    shouldRun = false;
                }
                if (((ComposerImpl) composer15).S(intValue14 & 1, shouldRun)) {
                    // Unlike variants 11 and 12, both the color argument and the flags argument
                    // are 0 here, and the trailing constant differs.
                    Text.text(ApiError.stringResource((TaggedSet) ColorPalette.secondaryText.getValue(), composer15), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 262142);
                } else {
                    ((ComposerImpl) composer15).V();
                }
                return unit;
            case 14:
                ColumnScope columnScope5 = (ColumnScope) scope;
                Composer composer16 = (Composer) composerObj;
                int intValue15 = ((Integer) flagsObj).intValue();
                columnScope5.getClass();
                if ((intValue15 & 17) == 16) {
                    shouldRun = false;
                }
                if (((ComposerImpl) composer16).S(intValue15 & 1, shouldRun)) {
                    ((yc1) ((ComposerImpl) composer16).k(ContentKey.KEY)).getClass();
                    Palette palette7 = Palette.INSTANCE;
                    // Same fixed-16 spacing as variant 10.
                    qs.draw(composer16, LayoutModifiers.paddingVertical(palette7, 16.0f));
                } else {
                    ((ComposerImpl) composer16).V();
                }
                return unit;
            case 15:
                ColumnScope columnScope6 = (ColumnScope) scope;
                Composer composer17 = (Composer) composerObj;
                int intValue16 = ((Integer) flagsObj).intValue();
                columnScope6.getClass();
                if ((intValue16 & 17) == 16) {
                    shouldRun = false;
                }
                if (((ComposerImpl) composer17).S(intValue16 & 1, shouldRun)) {
                    ((yc1) ((ComposerImpl) composer17).k(ContentKey.KEY)).getClass();
                    Palette palette8 = Palette.INSTANCE;
                    // Same fixed-16 spacing as variant 10.
                    qs.draw(composer17, LayoutModifiers.paddingVertical(palette8, 16.0f));
                } else {
                    ((ComposerImpl) composer17).V();
                }
                return unit;
            case 16:
                StepperSlot stepperSlot4 = (StepperSlot) scope;
                Composer composer18 = (Composer) composerObj;
                int intValue17 = ((Integer) flagsObj).intValue();
                stepperSlot4.getClass();
                // No g check here, unlike variants 0 and 6, so S receives the flag bits unchanged.
                if ((intValue17 & 17) == 16) {
                    shouldRun = false;
                }
                int force16 = intValue17 & 1;
                ComposerImpl composerImpl7 = (ComposerImpl) composer18;
                // Nothing is emitted when S returns true; V is called only on the false path.
                // Variants 25 to 28 do the same.
                if (!composerImpl7.S(force16, shouldRun)) {
                    composerImpl7.V();
                }
                return unit;
            case 17:
                StepperSlot stepperSlot5 = (StepperSlot) scope;
                Composer composer19 = (Composer) composerObj;
                int intValue18 = ((Integer) flagsObj).intValue();
                stepperSlot5.getClass();
                // Same as variant 6, so it ends in a StepperDivider call.
                if ((intValue18 & 6) == 0) {
                    if (!((ComposerImpl) composer19).g(stepperSlot5)) {
                        changedBit = 2;
                    }
                    intValue18 |= changedBit;
                }
                boolean shouldRun17 = (intValue18 & 19) != 18;
                int force17 = intValue18 & 1;
                ComposerImpl composerImpl8 = (ComposerImpl) composer19;
                if (composerImpl8.S(force17, shouldRun17)) {
                    Spacer.StepperDivider(stepperSlot5, null, null, null, null, composer19, intValue18 & 14, 15);
                } else {
                    composerImpl8.V();
                }
                return unit;
            case 18:
                StepperSlot stepperSlot6 = (StepperSlot) scope;
                Composer composer20 = (Composer) composerObj;
                int intValue19 = ((Integer) flagsObj).intValue();
                stepperSlot6.getClass();
                // Same as variant 0, so it ends in a StepperContent call.
                if ((intValue19 & 6) == 0) {
                    if (!((ComposerImpl) composer20).g(stepperSlot6)) {
                        changedBit = 2;
                    }
                    intValue19 |= changedBit;
                }
                boolean shouldRun18 = (intValue19 & 19) != 18;
                int force18 = intValue19 & 1;
                ComposerImpl composerImpl9 = (ComposerImpl) composer20;
                if (composerImpl9.S(force18, shouldRun18)) {
                    MissingFieldThrower.StepperContent(stepperSlot6, null, null, null, null, composer20, intValue19 & 14, 15);
                } else {
                    composerImpl9.V();
                }
                return unit;
            case 19:
                StepperSlot stepperSlot7 = (StepperSlot) scope;
                Composer composer21 = (Composer) composerObj;
                int intValue20 = ((Integer) flagsObj).intValue();
                stepperSlot7.getClass();
                // Same as variant 6.
                if ((intValue20 & 6) == 0) {
                    if (!((ComposerImpl) composer21).g(stepperSlot7)) {
                        changedBit = 2;
                    }
                    intValue20 |= changedBit;
                }
                boolean shouldRun19 = (intValue20 & 19) != 18;
                int force19 = intValue20 & 1;
                ComposerImpl composerImpl10 = (ComposerImpl) composer21;
                if (composerImpl10.S(force19, shouldRun19)) {
                    Spacer.StepperDivider(stepperSlot7, null, null, null, null, composer21, intValue20 & 14, 15);
                } else {
                    composerImpl10.V();
                }
                return unit;
            case 20:
                StepperSlot stepperSlot8 = (StepperSlot) scope;
                Composer composer22 = (Composer) composerObj;
                int intValue21 = ((Integer) flagsObj).intValue();
                stepperSlot8.getClass();
                // Same as variant 0.
                if ((intValue21 & 6) == 0) {
                    if (!((ComposerImpl) composer22).g(stepperSlot8)) {
                        changedBit = 2;
                    }
                    intValue21 |= changedBit;
                }
                boolean shouldRun20 = (intValue21 & 19) != 18;
                int force20 = intValue21 & 1;
                ComposerImpl composerImpl11 = (ComposerImpl) composer22;
                if (composerImpl11.S(force20, shouldRun20)) {
                    MissingFieldThrower.StepperContent(stepperSlot8, null, null, null, null, composer22, intValue21 & 14, 15);
                } else {
                    composerImpl11.V();
                }
                return unit;
            case 21:
                ColumnScope columnScope7 = (ColumnScope) scope;
                Composer composer23 = (Composer) composerObj;
                int intValue22 = ((Integer) flagsObj).intValue();
                columnScope7.getClass();
                if ((intValue22 & 17) == 16) {
                    shouldRun = false;
                }
                if (((ComposerImpl) composer23).S(intValue22 & 1, shouldRun)) {
                    ((yc1) ((ComposerImpl) composer23).k(ContentKey.KEY)).getClass();
                    Palette palette9 = Palette.INSTANCE;
                    // ItemRow receives two zeros, the composer, and a modifier from
                    // Padding.symmetric with 8, 0 and a trailing 2. Variant 22 builds the same
                    // modifier for its footer text.
                    UiSupport.ItemRow(0, 0, composer23, Padding.symmetric(palette9, 8.0f, 0.0f, 2));
                } else {
                    ((ComposerImpl) composer23).V();
                }
                return unit;
            case 22:
                ColumnScope columnScope8 = (ColumnScope) scope;
                Composer composer24 = (Composer) composerObj;
                int intValue23 = ((Integer) flagsObj).intValue();
                columnScope8.getClass();
                if ((intValue23 & 17) == 16) {
                    shouldRun = false;
                }
                if (((ComposerImpl) composer24).S(intValue23 & 1, shouldRun)) {
                    ((yc1) ((ComposerImpl) composer24).k(ContentKey.KEY)).getClass();
                    Palette palette10 = Palette.INSTANCE;
                    Modifier paddingOptional = Padding.symmetric(palette10, 8.0f, 0.0f, 2);
                    // This case is the only one that uses the method-wide stringResource and
                    // textStyle locals.
                    stringResource = ApiError.stringResource((TaggedSet) ThemeHolder.footerText.getValue(), composer24);
                    // labelStyle from the theme, where variant 9 uses captionStyle and the
                    // body-text variants use bodyStyle.
                    textStyle = ((ThemeHolder2) ((ComposerImpl) composer24).k(ThemeKey.KEY)).theme.labelStyle;
                    Text.text(stringResource, paddingOptional, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer24, 0, 0, 131068);
                } else {
                    ((ComposerImpl) composer24).V();
                }
                return unit;
            case 23:
                ColumnScope columnScope9 = (ColumnScope) scope;
                Composer composer25 = (Composer) composerObj;
                int intValue24 = ((Integer) flagsObj).intValue();
                columnScope9.getClass();
                // Like variants 1 to 3, this case keeps a case-local flag instead of the shared
                // one; variants 23 and 24 are identical.
                if ((intValue24 & 17) == 16) {
                    shouldRun23 = false;
                } else {
                    shouldRun23 = true;
                }
                int force23 = intValue24 & 1;
                ComposerImpl composerImpl12 = (ComposerImpl) composer25;
                if (composerImpl12.S(force23, shouldRun23)) {
                    Palette palette11 = Palette.INSTANCE;
                    Dimens dimens4 = (Dimens) composerImpl12.k(DimensKey.KEY);
                    // Same contentPadding spacing as variants 2 and 5.
                    qs.draw(composer25, LayoutModifiers.paddingVertical(palette11, dimens4.contentPadding));
                } else {
                    composerImpl12.V();
                }
                return unit;
            case 24:
                ColumnScope columnScope10 = (ColumnScope) scope;
                Composer composer26 = (Composer) composerObj;
                int intValue25 = ((Integer) flagsObj).intValue();
                columnScope10.getClass();
                if ((intValue25 & 17) == 16) {
                    shouldRun24 = false;
                } else {
                    shouldRun24 = true;
                }
                int force24 = intValue25 & 1;
                ComposerImpl composerImpl13 = (ComposerImpl) composer26;
                if (composerImpl13.S(force24, shouldRun24)) {
                    Palette palette12 = Palette.INSTANCE;
                    Dimens dimens5 = (Dimens) composerImpl13.k(DimensKey.KEY);
                    qs.draw(composer26, LayoutModifiers.paddingVertical(palette12, dimens5.contentPadding));
                } else {
                    composerImpl13.V();
                }
                return unit;
            case 25:
                StepperSlot stepperSlot9 = (StepperSlot) scope;
                Composer composer27 = (Composer) composerObj;
                int intValue26 = ((Integer) flagsObj).intValue();
                stepperSlot9.getClass();
                // Same as variant 16: flags go straight to S and only the false path does
                // anything.
                if ((intValue26 & 17) == 16) {
                    shouldRun = false;
                }
                int force25 = intValue26 & 1;
                ComposerImpl composerImpl14 = (ComposerImpl) composer27;
                if (!composerImpl14.S(force25, shouldRun)) {
                    composerImpl14.V();
                }
                return unit;
            case 26:
                StepperSlot stepperSlot10 = (StepperSlot) scope;
                Composer composer28 = (Composer) composerObj;
                int intValue27 = ((Integer) flagsObj).intValue();
                stepperSlot10.getClass();
                // Same as variant 16.
                if ((intValue27 & 17) == 16) {
                    shouldRun = false;
                }
                int force26 = intValue27 & 1;
                ComposerImpl composerImpl15 = (ComposerImpl) composer28;
                if (!composerImpl15.S(force26, shouldRun)) {
                    composerImpl15.V();
                }
                return unit;
            case 27:
                StepperSlot stepperSlot11 = (StepperSlot) scope;
                Composer composer29 = (Composer) composerObj;
                int intValue28 = ((Integer) flagsObj).intValue();
                stepperSlot11.getClass();
                // Same as variant 16.
                if ((intValue28 & 17) == 16) {
                    shouldRun = false;
                }
                int force27 = intValue28 & 1;
                ComposerImpl composerImpl16 = (ComposerImpl) composer29;
                if (!composerImpl16.S(force27, shouldRun)) {
                    composerImpl16.V();
                }
                return unit;
            case 28:
                StepperSlot stepperSlot12 = (StepperSlot) scope;
                Composer composer30 = (Composer) composerObj;
                int intValue29 = ((Integer) flagsObj).intValue();
                stepperSlot12.getClass();
                // Same as variant 16.
                if ((intValue29 & 17) == 16) {
                    shouldRun = false;
                }
                int force28 = intValue29 & 1;
                ComposerImpl composerImpl17 = (ComposerImpl) composer30;
                if (!composerImpl17.S(force28, shouldRun)) {
                    composerImpl17.V();
                }
                return unit;
            default:
                // Reached for any variant outside 0 to 28, negative values included. The scope
                // must be a ColumnScope, or the cast throws ClassCastException.
                ColumnScope columnScope11 = (ColumnScope) scope;
                Composer composer31 = (Composer) composerObj;
                int intValue30 = ((Integer) flagsObj).intValue();
                columnScope11.getClass();
                if ((intValue30 & 17) == 16) {
                    shouldRun = false;
                }
                if (((ComposerImpl) composer31).S(intValue30 & 1, shouldRun)) {
                    Palette palette13 = Palette.INSTANCE;
                    Dimens dimens6 = (Dimens) ((ComposerImpl) composer31).k(DimensKey.KEY);
                    // Same contentPadding spacing as variant 5.
                    qs.draw(composer31, LayoutModifiers.paddingVertical(palette13, dimens6.contentPadding));
                } else {
                    ((ComposerImpl) composer31).V();
                }
                return unit;
        }
    }
}
