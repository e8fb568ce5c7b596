/*
 * Renders one of a fixed set of small UI fragments through a single invoke method, chosen by the
 * index given at construction. Each call casts its two arguments to a composer and an Integer of
 * change flags, asks the composer whether the fragment must run, and either emits the fragment or
 * calls skipToGroupEnd. Fragments that need stable callbacks read them from the composer's slots
 * in a fixed order, creating and storing a new object only when a slot holds the Empty marker.
 * Vector icons are built on their first use and kept in static fields on other classes, so later
 * runs reuse them while those fields stay non-null.
 */
package unnamed;

// Composable content blocks; the index picks which one is rendered.
public final class ComposeBlockLambda implements SuspendFunction2 {
    /**
     * Chooses the branch of invoke. Each value from 0 through 28 has its own case, and any other
     * value, such as 29 or -1, reaches the default case, which makes the same progress indicator
     * call as case 28. The value is final and never changes after construction.
     */
    public final int index;

    /**
     * Accepts any int with no range check; an out-of-range index is not an error and simply
     * selects the default branch.
     */
    public ComposeBlockLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.index;
        // Read once per call and compared by identity with each value returned by nextSlot, to
        // tell an unfilled slot from one that holds an object stored on an earlier run.
        EmptyMarker empty = ComposerCompanion.Empty;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Unboxed here; only its two lowest bits feed the test below.
                int intValue = (Integer) changedArg;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The flags are split into the low bit and a check of the low two bits against 2.
                // For changedArg 2 this passes 0 and false, for 3 it passes 1 and true, and for 0
                // it passes 0 and true. Every branch uses this same test, and when shouldExecute
                // returns false the branch calls skipToGroupEnd instead of emitting anything.
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // No content description is passed here, unlike the icon branches for 5, 7,
                    // 18, 19, 20, 24 and 25, which each pass a resolved string.
                    IconKt.Icon(AppIcons.getLeadingIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) composerArg;
                int intValue2 = (Integer) changedArg;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The string is resolved with the composer on each run rather than being kept
                    // in a slot; the remaining Text arguments are zeros, nulls and false.
                    TextKt.Text(ResourceUtils.stringResource((TaggedSet) SettingsStrings.logo.getValue(), composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) composerArg;
                int intValue3 = (Integer) changedArg;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    composerImpl3.consume(ScopeLocals.LocalScope);
                    // A fillMaxSize fraction of 1.0f requests the whole available width and
                    // height. Filler takes the composer as its first argument, unlike Icon and
                    // Text, which take it after their content arguments.
                    FillerKt.Filler(composer3, SizeKt.fillMaxSize(Modifier.Companion, 1.0f));
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) composerArg;
                int intValue4 = (Integer) changedArg;
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Two suppliers are remembered in slot order. On later runs, the first
                    // nextSlot call here returns the object stored by the first
                    // updateRememberedValue and the second call returns the second, as long as the
                    // calls keep this order and count.
                    Object nextSlot = composerImpl4.nextSlot();
                    if (nextSlot == empty) {
                        // Created only when the slot is empty, so SuperListItem receives the same
                        // NoOpAction instance on every later run instead of a fresh one.
                        nextSlot = new NoOpAction(14);
                        composerImpl4.updateRememberedValue(nextSlot);
                    }
                    // This cast holds only because the slot at this position was written with a
                    // NoOpAction. Putting a different type at this position makes it throw.
                    ResourceSupplier function0 = (ResourceSupplier) nextSlot;
                    Object nextSlot2 = composerImpl4.nextSlot();
                    if (nextSlot2 == empty) {
                        nextSlot2 = new NoOpAction(14);
                        composerImpl4.updateRememberedValue(nextSlot2);
                    }
                    // Both suppliers come from remembered slots, while the item data is built
                    // fresh on each run: here an AudioContentInfo with two fixed strings.
                    ListItemComposableKt.SuperListItem(function0, (ResourceSupplier) nextSlot2, new AudioContentInfo("Test Item", "My list"), composer4, 54);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) composerArg;
                int intValue5 = (Integer) changedArg;
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                if (composerImpl5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    Object nextSlot3 = composerImpl5.nextSlot();
                    if (nextSlot3 == empty) {
                        nextSlot3 = new NoOpAction(14);
                        composerImpl5.updateRememberedValue(nextSlot3);
                    }
                    ResourceSupplier function02 = (ResourceSupplier) nextSlot3;
                    Object nextSlot4 = composerImpl5.nextSlot();
                    if (nextSlot4 == empty) {
                        nextSlot4 = new NoOpAction(14);
                        composerImpl5.updateRememberedValue(nextSlot4);
                    }
                    // Matches case 3 slot for slot; only the third argument differs, a ListInfo
                    // built with a name and the count 35.
                    ListItemComposableKt.SuperListItem(function02, (ResourceSupplier) nextSlot4, new ListInfo("My list", 35), composer5, 54);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) composerArg;
                int intValue6 = (Integer) changedArg;
                ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                if (composerImpl6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // Null until the first run of this branch builds the icon. The branch then
                    // stores it in the static ListKt.restoreIcon, and later runs skip the building
                    // block.
                    IconCacheEntry imageVector = ListKt.restoreIcon;
                    if (imageVector == null) {
                        // Every path coordinate below stays within 0 to 24, matching the four
                        // 24.0f dimensions given here.
                        IconBuilder iconBuilder = new IconBuilder("Filled.Restore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        // opaque black
                        IconFillPaint solidColor = new IconFillPaint(-72057594037927936L);
                        // The first subpath is a ring with an arrowhead. An outer arc of radius 9
                        // runs from (13,3) to (4,12), and the arrowhead spans (1,12), (4.96,16.03)
                        // and (9,12). An inner arc of radius 7 then passes (6,12), (13,5), (20,12)
                        // and (13,19), and the outer arc closes through (13,21) and (22,12) back
                        // to (13,3).
                        PathBuilder pathVector = PathBuilderKt.startPath(13.0f, 3.0f);
                        pathVector.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                        pathVector.lineTo(1.0f, 12.0f);
                        pathVector.lineToRelative(3.89f, 3.89f);
                        pathVector.lineToRelative(0.07f, 0.14f);
                        pathVector.lineTo(9.0f, 12.0f);
                        pathVector.lineTo(6.0f, 12.0f);
                        pathVector.curveToRelative(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                        pathVector.reflectiveCurveToRelative(7.0f, 3.13f, 7.0f, 7.0f);
                        pathVector.reflectiveCurveToRelative(-3.13f, 7.0f, -7.0f, 7.0f);
                        pathVector.curveToRelative(-1.93f, 0.0f, -3.68f, -0.79f, -4.94f, -2.06f);
                        pathVector.lineToRelative(-1.42f, 1.42f);
                        pathVector.curveTo(8.27f, 19.99f, 10.51f, 21.0f, 13.0f, 21.0f);
                        pathVector.curveToRelative(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
                        pathVector.reflectiveCurveToRelative(-4.03f, -9.0f, -9.0f, -9.0f);
                        pathVector.close();
                        // The second subpath is a bent bar. It goes from (12,8) down to (12,13),
                        // out to (16.28,15.54), back through (17,14.33) and (13.5,12.25), and up
                        // to (13.5,8).
                        pathVector.moveTo(12.0f, 8.0f);
                        pathVector.verticalLineToRelative(5.0f);
                        pathVector.lineToRelative(4.28f, 2.54f);
                        pathVector.lineToRelative(0.72f, -1.21f);
                        pathVector.lineToRelative(-3.5f, -2.08f);
                        pathVector.lineTo(13.5f, 8.0f);
                        pathVector.lineTo(12.0f, 8.0f);
                        pathVector.close();
                        // addPath receives the whole node list at once, so both subpaths share the
                        // single fill paint.
                        IconBuilder.addPath(iconBuilder, pathVector.nodes, 0, solidColor);
                        imageVector = iconBuilder.build();
                        ListKt.restoreIcon = imageVector;
                    }
                    // The content description comes from sidePanelExit and is resolved on every
                    // run, even when the icon itself is cached.
                    IconKt.Icon(imageVector, ResourceUtils.stringResource((TaggedSet) CommonStrings.sidePanelExit.getValue(), composer6), null, 0L, composer6, 0, 12);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) composerArg;
                int intValue7 = (Integer) changedArg;
                ComposerImpl composerImpl7 = (ComposerImpl) composer7;
                if (composerImpl7.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // The style given to Text is the current LocalTextStyle merged with a gradient
                    // brush taken from the ExtendedColors provided through LocalExtendedColors.
                    // Both values are read with consume during this run.
                    TextKt.Text(ResourceUtils.stringResource((TaggedSet) SettingsResetStrings.reset.getValue(), composer7), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyle.merge((TextStyle) composerImpl7.consume(TextKt.LocalTextStyle), ((ExtendedColors) composerImpl7.consume(ExtendedColorsKt.LocalExtendedColors)).jellyseerrGradientBrush, null, 33554430), composer7, 0, 0, 131070);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) composerArg;
                int intValue8 = (Integer) changedArg;
                ComposerImpl composerImpl8 = (ComposerImpl) composer8;
                if (composerImpl8.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // Built on the first run and cached in CrcUtilKt.moreVertIcon, in the same way
                    // as the icon in case 5.
                    IconCacheEntry imageVector2 = CrcUtilKt.moreVertIcon;
                    if (imageVector2 == null) {
                        IconBuilder iconBuilder2 = new IconBuilder("Filled.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        IconFillPaint solidColor3 = new IconFillPaint(-72057594037927936L);
                        // Three closed subpaths, each a circle of radius 2 drawn as one curve and
                        // three reflective curves, centred on (12,6), (12,12) and (12,18). For the
                        // first, (12,8) goes to (14,6), (12,4) and (10,6), then back to (12,8).
                        PathBuilder pathVector2 = PathBuilderKt.startPath(12.0f, 8.0f);
                        pathVector2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathVector2.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathVector2.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
                        pathVector2.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        pathVector2.close();
                        pathVector2.moveTo(12.0f, 10.0f);
                        pathVector2.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathVector2.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        pathVector2.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                        pathVector2.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathVector2.close();
                        pathVector2.moveTo(12.0f, 16.0f);
                        pathVector2.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathVector2.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        pathVector2.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                        pathVector2.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathVector2.close();
                        // Same fill paint as the other built icons, applied to all three circles
                        // in one addPath call.
                        IconBuilder.addPath(iconBuilder2, pathVector2.nodes, 0, solidColor3);
                        imageVector2 = iconBuilder2.build();
                        CrcUtilKt.moreVertIcon = imageVector2;
                    }
                    IconKt.Icon(imageVector2, ResourceUtils.stringResource((TaggedSet) CommonStrings.utilityIcon.getValue(), composer8), null, 0L, composer8, 0, 12);
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) composerArg;
                int intValue9 = (Integer) changedArg;
                ComposerImpl composerImpl9 = (ComposerImpl) composer9;
                if (composerImpl9.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // The result is checked for null below; when parsing gives null, the card
                    // receives null for the date instead of a formatted string.
                    ParsedDate parsedDate = ActorDetailsKt.parsedDate("20122-10-22T00:00:00Z");
                    // A new ListFooterItem and Author are built on every run of this branch, and
                    // the body text is concatenated each time; nothing in this branch is kept in a
                    // slot.
                    AppUtilsKt.ReviewsCard(null, new ListFooterItem(new Author("Jeffrey Dean Morgan", "https://image.tmdb.org/t/", "Winchester"), 10, "**Lorem ipsum dolor sit amet**, *consectetur adipiscing elit*.\r\n\r\nInteger sodales laoreet commodo. Phasellus a purus eu risus elementum consequat. Aenean eu" + ("elit ut nunc convallis laoreet non ut libero. Suspendisse interdum placerat" + "risus vel ornare. Donec vehicula, turpis sed consectetur ullamcorper, an" + "tenunc egestas quam, ultricies adipiscing velit enim at nunc. Aenean id diam") + "neque. Praesent ut lacus sed justo viverra fermentum et ut sem. \n Fusce" + "convallis gravida lacinia. Integer semper dolor ut elit sagittis lacinia." + "Praesent sodales scelerisque eros at rhoncus. Duis posuere sapien vel ipsum" + "ornare interdum at eu quam. Vestibulum vel massa erat. Aenean quis sagittis" + "purus. Phasellus arcu purus, rutrum id consectetur non, bibendum at nibh.", parsedDate != null ? parsedDate.format() : null, ""), composer9, 64);
                } else {
                    composerImpl9.skipToGroupEnd();
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) composerArg;
                int intValue10 = (Integer) changedArg;
                ComposerImpl composerImpl10 = (ComposerImpl) composer10;
                if (composerImpl10.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    TextKt.Text(ResourceUtils.stringResource((TaggedSet) SettingsStrings.helpAndSupport.getValue(), composer10), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 262142);
                } else {
                    composerImpl10.skipToGroupEnd();
                }
                return unit;
            case 10:
                Composer composer11 = (Composer) composerArg;
                int intValue11 = (Integer) changedArg;
                ComposerImpl composerImpl11 = (ComposerImpl) composer11;
                // When shouldExecute returns true, this branch emits nothing, and only the skip
                // path touches the composer. Cases 11, 12, 13, 23 and 27 have the same body.
                if (!composerImpl11.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
                    composerImpl11.skipToGroupEnd();
                }
                return unit;
            case 11:
                Composer composer12 = (Composer) composerArg;
                int intValue12 = (Integer) changedArg;
                ComposerImpl composerImpl12 = (ComposerImpl) composer12;
                if (!composerImpl12.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2)) {
                    composerImpl12.skipToGroupEnd();
                }
                return unit;
            case 12:
                Composer composer13 = (Composer) composerArg;
                int intValue13 = (Integer) changedArg;
                ComposerImpl composerImpl13 = (ComposerImpl) composer13;
                if (!composerImpl13.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2)) {
                    composerImpl13.skipToGroupEnd();
                }
                return unit;
            case 13:
                Composer composer14 = (Composer) composerArg;
                int intValue14 = (Integer) changedArg;
                ComposerImpl composerImpl14 = (ComposerImpl) composer14;
                if (!composerImpl14.shouldExecute(intValue14 & 1, (intValue14 & 3) != 2)) {
                    composerImpl14.skipToGroupEnd();
                }
                return unit;
            case 14:
                Composer composer15 = (Composer) composerArg;
                int intValue15 = (Integer) changedArg;
                ComposerImpl composerImpl15 = (ComposerImpl) composer15;
                if (composerImpl15.shouldExecute(intValue15 & 1, (intValue15 & 3) != 2)) {
                    // Drawn through the shared ShimmerPlaceholder.INSTANCE; nothing is remembered
                    // for it.
                    ShimmerPlaceholder.INSTANCE.render(0.0f, 0.0f, 196608, 0L, composer15, null, null);
                } else {
                    composerImpl15.skipToGroupEnd();
                }
                return unit;
            case 15:
                Composer composer16 = (Composer) composerArg;
                int intValue16 = (Integer) changedArg;
                ComposerImpl composerImpl16 = (ComposerImpl) composer16;
                if (composerImpl16.shouldExecute(intValue16 & 1, (intValue16 & 3) != 2)) {
                    // Three values are remembered in a fixed order: a NoOpAction supplier, a
                    // ValueCallbackLambda(25) callback and a second NoOpAction supplier. The
                    // middle slot holds a different type and is cast to Callback, so reordering
                    // these reads would make the casts fail on later runs.
                    Object nextSlot5 = composerImpl16.nextSlot();
                    if (nextSlot5 == empty) {
                        nextSlot5 = new NoOpAction(14);
                        composerImpl16.updateRememberedValue(nextSlot5);
                    }
                    ResourceSupplier function03 = (ResourceSupplier) nextSlot5;
                    Object nextSlot6 = composerImpl16.nextSlot();
                    if (nextSlot6 == empty) {
                        nextSlot6 = new ValueCallbackLambda(25);
                        composerImpl16.updateRememberedValue(nextSlot6);
                    }
                    Callback function1 = (Callback) nextSlot6;
                    // A static field rather than a slot, so reading it between the second and
                    // third nextSlot calls leaves the slot positions unchanged.
                    ComposableLambdaImpl composableLambdaImpl = SuperWeekSectionPreviews.focusedPreviewContent;
                    Object nextSlot7 = composerImpl16.nextSlot();
                    if (nextSlot7 == empty) {
                        nextSlot7 = new NoOpAction(14);
                        composerImpl16.updateRememberedValue(nextSlot7);
                    }
                    ResourceSupplier function04 = (ResourceSupplier) nextSlot7;
                    // Passes FocusState.Focused, a null title and false in the eighth position.
                    // Case 17 passes a title, true there and titledPreviewContent instead, and
                    // case 21 passes a null focus state and unfocusedPreviewContent.
                    SuperWeekSectionKt.SuperWeekSection(null, null, function03, function1, composableLambdaImpl, FocusState.Focused, 0, false, false, function04, null, composer16, 805531008, 1475);
                } else {
                    composerImpl16.skipToGroupEnd();
                }
                return unit;
            case 16:
                Composer composer17 = (Composer) composerArg;
                int intValue17 = (Integer) changedArg;
                ComposerImpl composerImpl17 = (ComposerImpl) composer17;
                if (composerImpl17.shouldExecute(intValue17 & 1, (intValue17 & 3) != 2)) {
                    IconKt.Icon(AppUtilsKt.getSettingsIcon(), null, null, 0L, composer17, 48, 12);
                } else {
                    composerImpl17.skipToGroupEnd();
                }
                return unit;
            case 17:
                Composer composer18 = (Composer) composerArg;
                int intValue18 = (Integer) changedArg;
                ComposerImpl composerImpl18 = (ComposerImpl) composer18;
                if (composerImpl18.shouldExecute(intValue18 & 1, (intValue18 & 3) != 2)) {
                    Object nextSlot8 = composerImpl18.nextSlot();
                    if (nextSlot8 == empty) {
                        nextSlot8 = new NoOpAction(14);
                        composerImpl18.updateRememberedValue(nextSlot8);
                    }
                    ResourceSupplier function05 = (ResourceSupplier) nextSlot8;
                    Object nextSlot9 = composerImpl18.nextSlot();
                    if (nextSlot9 == empty) {
                        // The callback here is ValueCallbackLambda(23), where case 15 remembers
                        // ValueCallbackLambda(25) and case 21 ValueCallbackLambda(24).
                        nextSlot9 = new ValueCallbackLambda(23);
                        composerImpl18.updateRememberedValue(nextSlot9);
                    }
                    Callback function12 = (Callback) nextSlot9;
                    ComposableLambdaImpl composableLambdaImpl2 = SuperWeekSectionPreviews.titledPreviewContent;
                    Object nextSlot10 = composerImpl18.nextSlot();
                    if (nextSlot10 == empty) {
                        nextSlot10 = new NoOpAction(14);
                        composerImpl18.updateRememberedValue(nextSlot10);
                    }
                    ResourceSupplier function06 = (ResourceSupplier) nextSlot10;
                    SuperWeekSectionKt.SuperWeekSection(null, "Flight Club", function05, function12, composableLambdaImpl2, FocusState.Focused, 0, true, false, function06, null, composer18, 818113968, 1345);
                } else {
                    composerImpl18.skipToGroupEnd();
                }
                return unit;
            case 18:
                Composer composer19 = (Composer) composerArg;
                int intValue19 = (Integer) changedArg;
                ComposerImpl composerImpl19 = (ComposerImpl) composer19;
                if (composerImpl19.shouldExecute(intValue19 & 1, (intValue19 & 3) != 2)) {
                    // Cases 18 and 19 differ only in the icon, a stub album cover here and the
                    // default music icon there, and both are described by the placeholder string.
                    IconKt.Icon(ListItemComposableKt.getStubAlbumCover(), ResourceUtils.stringResource((TaggedSet) CommonStrings.placeholder.getValue(), composer19), null, 0L, composer19, 0, 12);
                } else {
                    composerImpl19.skipToGroupEnd();
                }
                return unit;
            case 19:
                Composer composer20 = (Composer) composerArg;
                int intValue20 = (Integer) changedArg;
                ComposerImpl composerImpl20 = (ComposerImpl) composer20;
                if (composerImpl20.shouldExecute(intValue20 & 1, (intValue20 & 3) != 2)) {
                    IconKt.Icon(DefaultSett.getDefaultMusicIcon(), ResourceUtils.stringResource((TaggedSet) CommonStrings.placeholder.getValue(), composer20), null, 0L, composer20, 0, 12);
                } else {
                    composerImpl20.skipToGroupEnd();
                }
                return unit;
            case 20:
                Composer composer21 = (Composer) composerArg;
                int intValue21 = (Integer) changedArg;
                ComposerImpl composerImpl21 = (ComposerImpl) composer21;
                if (composerImpl21.shouldExecute(intValue21 & 1, (intValue21 & 3) != 2)) {
                    IconCacheEntry imageVector3 = ArrowBackIconHolder.arrowBackIcon;
                    if (imageVector3 == null) {
                        // Unlike the other icons built here, this one passes true in the eighth
                        // argument, alongside the AutoMirrored name.
                        IconBuilder iconBuilder3 = new IconBuilder("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        IconFillPaint solidColor5 = new IconFillPaint(-72057594037927936L);
                        // Starts with a PathBuilder constructor and an explicit moveTo instead of
                        // startPath. The outline runs from (20,11) left to (7.83,11), up through
                        // (13.42,5.41) to (12,4), to the tip at (4,12), down to (12,20), then back
                        // along y 13 to (20,13) and up 2 to close at (20,11).
                        PathBuilder pathVector3 = new PathBuilder(2, false);
                        pathVector3.moveTo(20.0f, 11.0f);
                        pathVector3.horizontalLineTo(7.83f);
                        pathVector3.lineToRelative(5.59f, -5.59f);
                        pathVector3.lineTo(12.0f, 4.0f);
                        pathVector3.lineToRelative(-8.0f, 8.0f);
                        pathVector3.lineToRelative(8.0f, 8.0f);
                        pathVector3.lineToRelative(1.41f, -1.41f);
                        pathVector3.lineTo(7.83f, 13.0f);
                        pathVector3.horizontalLineTo(20.0f);
                        pathVector3.verticalLineToRelative(-2.0f);
                        pathVector3.close();
                        IconBuilder.addPath(iconBuilder3, pathVector3.nodes, 0, solidColor5);
                        imageVector3 = iconBuilder3.build();
                        ArrowBackIconHolder.arrowBackIcon = imageVector3;
                    }
                    // The content description comes from ColorPalette.A0 and is resolved on each
                    // run.
                    IconKt.Icon(imageVector3, ResourceUtils.stringResource((TaggedSet) ColorPalette.A0.getValue(), composer21), null, 0L, composer21, 0, 12);
                } else {
                    composerImpl21.skipToGroupEnd();
                }
                return unit;
            case 21:
                Composer composer22 = (Composer) composerArg;
                int intValue22 = (Integer) changedArg;
                ComposerImpl composerImpl22 = (ComposerImpl) composer22;
                if (composerImpl22.shouldExecute(intValue22 & 1, (intValue22 & 3) != 2)) {
                    Object nextSlot11 = composerImpl22.nextSlot();
                    if (nextSlot11 == empty) {
                        nextSlot11 = new NoOpAction(14);
                        composerImpl22.updateRememberedValue(nextSlot11);
                    }
                    ResourceSupplier function07 = (ResourceSupplier) nextSlot11;
                    Object nextSlot12 = composerImpl22.nextSlot();
                    if (nextSlot12 == empty) {
                        nextSlot12 = new ValueCallbackLambda(24);
                        composerImpl22.updateRememberedValue(nextSlot12);
                    }
                    Callback function13 = (Callback) nextSlot12;
                    ComposableLambdaImpl composableLambdaImpl3 = SuperWeekSectionPreviews.unfocusedPreviewContent;
                    Object nextSlot13 = composerImpl22.nextSlot();
                    if (nextSlot13 == empty) {
                        nextSlot13 = new NoOpAction(14);
                        composerImpl22.updateRememberedValue(nextSlot13);
                    }
                    // The last remembered NoOpAction is cast inline in the call rather than
                    // through a local; the slot-order rule is the same.
                    SuperWeekSectionKt.SuperWeekSection(null, null, function07, function13, composableLambdaImpl3, null, 0, false, false, (ResourceSupplier) nextSlot13, null, composer22, 805334400, 1507);
                } else {
                    composerImpl22.skipToGroupEnd();
                }
                return unit;
            case 22:
                Composer composer23 = (Composer) composerArg;
                int intValue23 = (Integer) changedArg;
                ComposerImpl composerImpl23 = (ComposerImpl) composer23;
                if (composerImpl23.shouldExecute(intValue23 & 1, (intValue23 & 3) != 2)) {
                    Object nextSlot14 = composerImpl23.nextSlot();
                    if (nextSlot14 == empty) {
                        nextSlot14 = new NoOpAction(14);
                        composerImpl23.updateRememberedValue(nextSlot14);
                    }
                    // The only remembered value is the NoOpAction passed as the button's supplier,
                    // read from the first slot this branch uses.
                    AppUtilsKt.scrollToTopButton(432, 1, composer23, (ResourceSupplier) nextSlot14, null, true);
                } else {
                    composerImpl23.skipToGroupEnd();
                }
                return unit;
            case 23:
                Composer composer24 = (Composer) composerArg;
                int intValue24 = (Integer) changedArg;
                ComposerImpl composerImpl24 = (ComposerImpl) composer24;
                if (!composerImpl24.shouldExecute(intValue24 & 1, (intValue24 & 3) != 2)) {
                    composerImpl24.skipToGroupEnd();
                }
                return unit;
            case 24:
                Composer composer25 = (Composer) composerArg;
                int intValue25 = (Integer) changedArg;
                ComposerImpl composerImpl25 = (ComposerImpl) composer25;
                if (composerImpl25.shouldExecute(intValue25 & 1, (intValue25 & 3) != 2)) {
                    // Cached in ProviderListKt.forceWatchProviderIcon after its first build, as in
                    // the other icon branches.
                    IconCacheEntry imageVector4 = ProviderListKt.forceWatchProviderIcon;
                    if (imageVector4 == null) {
                        IconBuilder iconBuilder4 = new IconBuilder("Filled.DeleteForever", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        IconFillPaint solidColor7 = new IconFillPaint(-72057594037927936L);
                        // Three subpaths: a body from (6,7) down to y 21 with bottom corners
                        // rounded over 2 units, a cross centred on (12,14), and a lid from (5,4)
                        // to (19,6) with a raised part between x 8.5 and 15.5 at y 3.
                        PathBuilder pathVector4 = PathBuilderKt.startPath(6.0f, 19.0f);
                        pathVector4.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathVector4.horizontalLineToRelative(8.0f);
                        pathVector4.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathVector4.lineTo(18.0f, 7.0f);
                        pathVector4.lineTo(6.0f, 7.0f);
                        pathVector4.verticalLineToRelative(12.0f);
                        pathVector4.close();
                        pathVector4.moveTo(8.46f, 11.88f);
                        pathVector4.lineToRelative(1.41f, -1.41f);
                        pathVector4.lineTo(12.0f, 12.59f);
                        pathVector4.lineToRelative(2.12f, -2.12f);
                        pathVector4.lineToRelative(1.41f, 1.41f);
                        pathVector4.lineTo(13.41f, 14.0f);
                        pathVector4.lineToRelative(2.12f, 2.12f);
                        pathVector4.lineToRelative(-1.41f, 1.41f);
                        pathVector4.lineTo(12.0f, 15.41f);
                        pathVector4.lineToRelative(-2.12f, 2.12f);
                        pathVector4.lineToRelative(-1.41f, -1.41f);
                        pathVector4.lineTo(10.59f, 14.0f);
                        pathVector4.lineToRelative(-2.13f, -2.12f);
                        pathVector4.close();
                        pathVector4.moveTo(15.5f, 4.0f);
                        pathVector4.lineToRelative(-1.0f, -1.0f);
                        pathVector4.horizontalLineToRelative(-5.0f);
                        pathVector4.lineToRelative(-1.0f, 1.0f);
                        pathVector4.lineTo(5.0f, 4.0f);
                        pathVector4.verticalLineToRelative(2.0f);
                        pathVector4.horizontalLineToRelative(14.0f);
                        pathVector4.lineTo(19.0f, 4.0f);
                        pathVector4.close();
                        // All three subpaths go into one addPath call with the one fill paint.
                        IconBuilder.addPath(iconBuilder4, pathVector4.nodes, 0, solidColor7);
                        imageVector4 = iconBuilder4.build();
                        ProviderListKt.forceWatchProviderIcon = imageVector4;
                    }
                    // The tint is the theme's primary color, read through consume on each run.
                    // This is the only Icon call in the class that passes a color instead of 0L,
                    // and it passes 4 rather than 12 as the last argument.
                    long primaryColor = ((ThemeHolder2) composerImpl25.consume(AppThemeKt.LocalAppTheme)).colors.primary;
                    IconKt.Icon(imageVector4, ResourceUtils.stringResource((TaggedSet) ActionStrings.deleteForeverNow.getValue(), composer25), null, primaryColor, composer25, 0, 4);
                } else {
                    composerImpl25.skipToGroupEnd();
                }
                return unit;
            case 25:
                Composer composer26 = (Composer) composerArg;
                int intValue26 = (Integer) changedArg;
                ComposerImpl composerImpl26 = (ComposerImpl) composer26;
                if (composerImpl26.shouldExecute(intValue26 & 1, (intValue26 & 3) != 2)) {
                    // Uses the same settings icon as case 16, but with the settings title as
                    // content description instead of null.
                    IconKt.Icon(AppUtilsKt.getSettingsIcon(), ResourceUtils.stringResource((TaggedSet) SettingsTitleStrings.settings.getValue(), composer26), null, 0L, composer26, 0, 12);
                } else {
                    composerImpl26.skipToGroupEnd();
                }
                return unit;
            case 26:
                Composer composer27 = (Composer) composerArg;
                int intValue27 = (Integer) changedArg;
                ComposerImpl composerImpl27 = (ComposerImpl) composer27;
                if (composerImpl27.shouldExecute(intValue27 & 1, (intValue27 & 3) != 2)) {
                    TextKt.Text(ResourceUtils.stringResource((TaggedSet) ActionStrings.nightly.getValue(), composer27), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer27, 0, 0, 262142);
                } else {
                    composerImpl27.skipToGroupEnd();
                }
                return unit;
            case 27:
                Composer composer28 = (Composer) composerArg;
                int intValue28 = (Integer) changedArg;
                ComposerImpl composerImpl28 = (ComposerImpl) composer28;
                if (!composerImpl28.shouldExecute(intValue28 & 1, (intValue28 & 3) != 2)) {
                    composerImpl28.skipToGroupEnd();
                }
                return unit;
            case 28:
                Composer composer29 = (Composer) composerArg;
                int intValue29 = (Integer) changedArg;
                ComposerImpl composerImpl29 = (ComposerImpl) composer29;
                if (composerImpl29.shouldExecute(intValue29 & 1, (intValue29 & 3) != 2)) {
                    // The default branch repeats this exact call, so index 28 and every index
                    // outside 0 to 28 draw the same indicator.
                    ProgressIndicatorKt.CircularProgressIndicator(null, 0.0f, 0L, composer29, 0, 7);
                } else {
                    composerImpl29.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer30 = (Composer) composerArg;
                int intValue30 = (Integer) changedArg;
                ComposerImpl composerImpl30 = (ComposerImpl) composer30;
                if (composerImpl30.shouldExecute(intValue30 & 1, (intValue30 & 3) != 2)) {
                    ProgressIndicatorKt.CircularProgressIndicator(null, 0.0f, 0L, composer30, 0, 7);
                } else {
                    composerImpl30.skipToGroupEnd();
                }
                return unit;
        }
    }
}
