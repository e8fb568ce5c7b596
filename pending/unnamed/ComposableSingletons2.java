/*
 * Runs one of thirty small bodies (cases 0 to 28 plus a default), picked by the index fixed at
 * construction, through a single three-argument invoke. Most cases cast the first argument to a
 * scope or item, the second to the composer and the third to an int change mask. They then either
 * emit UI (a layout node, dividers, spacers, icons, text, indicators) or skip the whole group.
 * Cases 1, 2 and 7 instead act as measure functions over a measure scope, a child and constraints,
 * and return a layout result. Cases 3 to 6 and 8 return a value read inside a replace group.
 */
package unnamed;

import com.materialkolor.ktx.ColorKt;

// Composable lambda bodies, selected by caseIndex.
public final class ComposableSingletons2 implements Invocable3{
	/**
	 * Set once by the constructor and read on every invoke. The values 0 to 28 each select their
	 * own case; any other value, negatives included, runs the default body.
	 */
	public final int caseIndex;

	public ComposableSingletons2(int caseIndex) {
		this.caseIndex = caseIndex;
	}

	@Override
	public final Object invoke(Object p1, Object p2, Object p3) {
		// These shared values are prepared before the switch so any case can use them; Unit is
		// what every case that only emits UI returns.
		int i = this.caseIndex;
		java.util.Map emptyLines = EmptyCollections.EMPTY_MAP;
		EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
		Unit unit = Unit.INSTANCE;
		switch (i) {
			// Emits one layout node that fills the available size with a box measure policy, then
			// adds a single aligned child box inside it.
			case 0: {
				ColumnScope ColumnScope = (ColumnScope) p1;
				Composer composer = (Composer) p2;
				int intValue = (Integer) p3;
				// getClass here only forces a NullPointerException for a null scope before any
				// composer work starts.
				ColumnScope.getClass();
				// Skip test shared by most cases: flag is false only when bits 0x11 of the mask
				// read exactly 0x10. For example 0x10 & 0x11 = 16 gives false, while 0x11 or 0x01
				// gives true. shouldExecute also receives the low bit, and when it returns false
				// the else branch skips the group.
				int n = intValue & 0x11;
				boolean flag = n != 16;
				ComposerImpl composerImpl = (ComposerImpl) composer;
				if (composerImpl.shouldExecute(intValue & 1, flag)) {
					FillModifier alignment = LayoutModifiers.fillMaxSize;
					MeasurePolicy measurePolicy = BoxPolicies.measurePolicy(MediaComposables.boxAlignment, false);
					// Long.hashCode folds the 64-bit compound key into an int by XORing its high
					// and low halves; the result is stored on the node by the key-hash setter
					// below.
					int j = Long.hashCode(composerImpl.compoundKeyHash);
					CompositionLocalMap locals = composerImpl.currentLocals();
					Modifier modifier = ContainerLayout.materialize(composer, alignment);
					LayoutNode.Companion.getClass();
					// startNode must come before createNode or useNode, and end(true) below closes
					// this node. The setters in between apply to the node just created or reused,
					// so they must stay inside that pair.
					composerImpl.startNode();
					// Create the node while inserting, otherwise reuse the existing one
					if (composerImpl.inserting) {
						composerImpl.createNode(NodeConstructors.DEFAULT);
					} else {
						composerImpl.useNode();
					}
					AppUtils.set(composer, MediaComposables.setMeasurePolicy, measurePolicy);
					AppUtils.set(composer, MediaComposables.setLocals, locals);
					AppUtils.set(composer, MediaComposables.setKeyHash, Integer.valueOf(j));
					AppUtils.applyUpdate(composer);
					AppUtils.set(composer, MediaComposables.setModifier, modifier);
					// The only child is an empty box whose modifier is aligned by innerAlignment,
					// emitted before the node is closed.
					Padding.box(0, 0, composer, AlignModifiers.align(emptyModifier, MediaComposables.innerAlignment));
					composerImpl.end(true);
				} else {
					composerImpl.skipToGroupEnd();
				}
				return unit;
			}
			// Measure function. It rounds 10 to pixels as the inset, measures the child with the
			// constraints adjusted by twice the inset horizontally, and reports a width two insets
			// narrower than the child. For example, if 10 rounds to 30 px, a 300 px wide child
			// gives a 240 px wide layout, and OffsetPlacement receives 30.
			case 1: {
				MeasureScope scope = (MeasureScope) p1;
				Measurable prerequisite = (Measurable) p2;
				Constraints constraints = (Constraints) p3;
				int i2 = scope.roundToPx(10.0f);
				Placeable rect = prerequisite.measure(ConstraintMath.offset((i2 * 2), 0, constraints.value));
				int i3 = rect.height;
				return scope.layout(rect.width - (i2 * 2), i3, new OffsetPlacement(i2, 0, rect), emptyLines);
			}
			// Vertical counterpart of case 1. The constraints are adjusted by twice the inset
			// vertically, and the reported height rather than the width shrinks by two insets.
			// OffsetPlacement receives the inset with 1 instead of 0.
			case 2: {
				MeasureScope scope = (MeasureScope) p1;
				Measurable prerequisite2 = (Measurable) p2;
				Constraints constraints = (Constraints) p3;
				int i4 = scope.roundToPx(10.0f);
				Placeable rect2 = prerequisite2.measure(ConstraintMath.offset(0, (i4 * 2), constraints.value));
				int i5 = rect2.height - (i4 * 2);
				return scope.layout(rect2.width, i5, new OffsetPlacement(i4, 1, rect2), emptyLines);
			}
			// Returns the text for the setting's label, looked up inside a replace group with its
			// own fixed key. The start and end calls must stay paired around the lookup so the
			// composer's group stack stays balanced. The getClass calls only force a
			// NullPointerException on a null argument. Cases 5 and 6 follow the same shape with
			// other keys.
			case 3: {
				RatingSettings ratingSettings = (RatingSettings) p1;
				Composer composer2 = (Composer) p2;
				((Integer) p3).getClass();
				ratingSettings.getClass();
				ComposerImpl composerImpl = (ComposerImpl) composer2;
				composerImpl.startReplaceGroup(1715465439);
				String text = ApiError.string(ratingSettings.label, composerImpl);
				composerImpl.end(false);
				return text;
			}
			// Same shape as case 3, except that the label is resolved through ValuesHelper.label.
			case 4: {
				LabeledEntry holder = (LabeledEntry) p1;
				Composer composer2 = (Composer) p2;
				((Integer) p3).getClass();
				holder.getClass();
				ComposerImpl composerImpl = (ComposerImpl) composer2;
				composerImpl.startReplaceGroup(1229663904);
				String displayLabel = ValuesHelper.label(holder.label, composerImpl);
				composerImpl.end(false);
				return displayLabel;
			}
			case 5: {
				TitledEntry entry = (TitledEntry) p1;
				Composer composer2 = (Composer) p2;
				((Integer) p3).getClass();
				entry.getClass();
				ComposerImpl composerImpl = (ComposerImpl) composer2;
				composerImpl.startReplaceGroup(-1424992072);
				String text = ApiError.string(entry.label, composerImpl);
				composerImpl.end(false);
				return text;
			}
			case 6: {
				Language model = (Language) p1;
				Composer composer2 = (Composer) p2;
				((Integer) p3).getClass();
				model.getClass();
				ComposerImpl composerImpl = (ComposerImpl) composer2;
				composerImpl.startReplaceGroup(591065300);
				String text = ApiError.string(model.label, composerImpl);
				composerImpl.end(false);
				return text;
			}
			// Measures the child with the incoming constraints unchanged and reports exactly the
			// child's width and height. Placement is handed to layoutWithRules through
			// Definition(9) and a PlacementBlock wrapping the child.
			case 7: {
				MeasureScope scope = (MeasureScope) p1;
				Measurable prerequisite3 = (Measurable) p2;
				Constraints constraints = (Constraints) p3;
				Placeable rect3 = prerequisite3.measure(constraints.value);
				int i6 = rect3.width;
				int i7 = rect3.height;
				Definition computeMap = new Definition(9);
				PlacementBlock placeBlock = new PlacementBlock(rect3, 5);
				return scope.layoutWithRules(i6, i7, emptyLines, computeMap, placeBlock);
			}
			// Uses the animation target only for a null check and returns the default color
			// spring, read inside its own replace group.
			case 8: {
				AnimationTarget animateAsState = (AnimationTarget) p1;
				Composer composer2 = (Composer) p2;
				((Integer) p3).intValue();
				animateAsState.getClass();
				ComposerImpl composerImpl = (ComposerImpl)composer2;
				composerImpl.startReplaceGroup(-1885765762);
				ShadowSpec defaultColorSpring = ColorKt.getDefaultColorSpring();
				composerImpl.end(false);
				return defaultColorSpring;
			}
			// Draws three icon-and-label entries in a fixed order. Each painter and string is
			// resolved through the composer on every run that is not skipped.
			case 9: {
				RowScopeImpl ElevatedAssistChip = (RowScopeImpl) p1;
				Composer composer2 = (Composer) p2;
				int intValue = (Integer) p3;
				ElevatedAssistChip.getClass();
				int n = intValue & 0x11;
				boolean flag = n != 16;
				ComposerImpl composerImpl = (ComposerImpl) composer2;
				if (composerImpl.shouldExecute(intValue & 1, flag)) {
					ContainerLayout.iconLabel(Painters.painter((DrawableResource) Drawables.firstChipIcon.getValue(), composer2), ApiError.string((TaggedSet) TokenTable.firstChipLabel.getValue(), composer2), composer2, 8);
					ContainerLayout.iconLabel(Painters.painter((DrawableResource) Drawables.secondChipIcon.getValue(), composer2), ApiError.string((TaggedSet) TokenTable.secondChipLabel.getValue(), composer2), composer2, 8);
					ContainerLayout.iconLabel(Painters.painter((DrawableResource) Drawables.thirdChipIcon.getValue(), composer2), ApiError.string((TaggedSet) TokenTable.thirdChipLabel.getValue(), composer2), composer2, 8);
				} else {
					composerImpl.skipToGroupEnd();
				}
				return unit;
			}
			// Lays out a full-width row padded by 16, with 16 between items and vertical alignment
			// taken from MediaComposables. The row's items come from ContentLambdas.cardRow.
			case 10: {
				DefaultStyle ElevatedCard = (DefaultStyle) p1;
				Composer composer2 = (Composer) p2;
				int intValue = (Integer) p3;
				ElevatedCard.getClass();
				int n = intValue & 0x11;
				boolean flag = n != 16;
				ComposerImpl composerImpl = (ComposerImpl) composer2;
				if (composerImpl.shouldExecute(intValue & 1, flag)) {
					Modifier ColumnImplementation = LayoutModifiers.fillMaxWidth(emptyModifier, 1.0f);
					((yc1) composerImpl.consume(ContentKey.local)).getClass();
					Modifier paddedModifier = Padding.padding(ColumnImplementation, 16.0f);
					VerticalBias alignment = MediaComposables.verticalAlignment;
					Spacing textStyle = Errors.labelStyle;
					((yc1) composerImpl.consume(ContentKey.local)).getClass();
					FlowLayouts.row(paddedModifier, textStyle, new SpacedArrangement(16.0f, true, new Logger(2)), alignment, 0, 0, ContentLambdas.cardRow, composer2, 1575984, 0x30);
				} else {
					composerImpl.skipToGroupEnd();
				}
				return unit;
			}
			// Draws a horizontal divider, passing a null modifier and zero thickness and color.
			case 11: {
				ColumnScope ElevatedCard = (ColumnScope) p1;
				Composer composer2 = (Composer) p2;
				int intValue = (Integer) p3;
				ElevatedCard.getClass();
				int n = intValue & 0x11;
				boolean flag = n != 16;
				ComposerImpl composerImpl = (ComposerImpl) composer2;
				if (composerImpl.shouldExecute(intValue & 1, flag)) {
					Dividers.horizontal(null, 0.0f, 0L, composer2, 0, 7);
				} else {
					composerImpl.skipToGroupEnd();
				}
				return unit;
			}
			// Draws a divider whose modifier has symmetric padding of 16 and 0. Cases 14 and 15
			// repeat this body exactly.
			case 12: {
				ColumnScope ElevatedCard = (ColumnScope) p1;
				Composer composer2 = (Composer) p2;
				int intValue = (Integer) p3;
				ElevatedCard.getClass();
				int n = intValue & 0x11;
				boolean flag = n != 16;
				ComposerImpl composerImpl = (ComposerImpl) composer2;
				if (composerImpl.shouldExecute(intValue & 1, flag)) {
					((yc1) composerImpl.consume(ContentKey.local)).getClass();
					Modifier ellipsizeOptions2 = Padding.symmetric(emptyModifier, 16.0f, 0.0f, 2);
					Dividers.horizontal(ellipsizeOptions2, 0.0f, 0L, composer2, 0, 0x6);
				} else {
					composerImpl.skipToGroupEnd();
				}
				return unit;
			}
			// Inserts a gap whose height is the spacing read from the Dimens composition local, so
			// it follows whatever Dimens is provided above this call. Case 16 repeats this body.
			case 13: {
				ColumnScope OutlinedCard = (ColumnScope) p1;
				Composer composer2 = (Composer) p2;
				int intValue = (Integer) p3;
				OutlinedCard.getClass();
				int n = intValue & 0x11;
				boolean flag = n != 16;
				ComposerImpl composerImpl = (ComposerImpl) composer2;
				if (composerImpl.shouldExecute(intValue & 1, flag)) {
					float width = ((Dimens) composerImpl.consume(DimensKey.local)).spacing;
					Spacers.spacer(composer2, LayoutModifiers.height(emptyModifier, width));
				} else {
					composerImpl.skipToGroupEnd();
				}
				return unit;
			}
			case 14: {
				ColumnScope OutlinedCard = (ColumnScope) p1;
				Composer composer2 = (Composer) p2;
				int intValue = (Integer) p3;
				OutlinedCard.getClass();
				int n = intValue & 0x11;
				boolean flag = n != 16;
				ComposerImpl composerImpl = (ComposerImpl) composer2;
				if (composerImpl.shouldExecute(intValue & 1, flag)) {
					((yc1) composerImpl.consume(ContentKey.local)).getClass();
					Modifier ellipsizeOptions3 = Padding.symmetric(emptyModifier, 16.0f, 0.0f, 2);
					Dividers.horizontal(ellipsizeOptions3, 0.0f, 0L, composer2, 0, 0x6);
				} else {
					composerImpl.skipToGroupEnd();
				}
				return unit;
			}
			case 15: {
				ColumnScope OutlinedCard = (ColumnScope) p1;
				Composer composer2 = (Composer) p2;
				int intValue = (Integer) p3;
				OutlinedCard.getClass();
				int n = intValue & 0x11;
				boolean flag = n != 16;
				ComposerImpl composerImpl = (ComposerImpl) composer2;
				if (composerImpl.shouldExecute(intValue & 1, flag)) {
					ua6 ellipsizeOptions = ContentKey.local;
					((yc1) composerImpl.consume(ellipsizeOptions)).getClass();
					Modifier ellipsizeOptions4 = Padding.symmetric(emptyModifier, 16.0f, 0.0f, 2);
					Dividers.horizontal(ellipsizeOptions4, 0.0f, 0L, composer2, 0, 0x6);
				} else {
					composerImpl.skipToGroupEnd();
				}
				return unit;
			}
			case 16: {
				ColumnScope TextButton = (ColumnScope) p1;
				Composer composer2 = (Composer) p2;
				int intValue = (Integer) p3;
				TextButton.getClass();
				int n = intValue & 0x11;
				boolean flag = n != 16;
				ComposerImpl composerImpl = (ComposerImpl) composer2;
				if (composerImpl.shouldExecute(intValue & 1, flag)) {
					float width = ((Dimens) composerImpl.consume(DimensKey.local)).spacing;
					Spacers.spacer(composer2, LayoutModifiers.height(emptyModifier, width));
				} else {
					composerImpl.skipToGroupEnd();
				}
				return unit;
			}
			// Button content that emits, in order, a 16-size logout icon, an 8-wide spacer and the
			// localized logout text.
			case 17: {
				TextItem TextButton = (TextItem) p1;
				Composer composer2 = (Composer) p2;
				int intValue = (Integer) p3;
				TextButton.getClass();
				int n = intValue & 0x11;
				boolean flag = n != 16;
				ComposerImpl composerImpl = (ComposerImpl) composer2;
				if (composerImpl.shouldExecute(intValue & 1, flag)) {
					// The vector is built only on the first run that reaches this point. It is
					// then stored in the static IconCache.logout, so later runs and other
					// instances reuse the same object.
					IconCacheEntry logoutIcon = IconCache.logout;
					// Build the logout icon once and cache it
					if (logoutIcon == null) {
						// Viewport and size are both 24 by 24. The two shapes below are added in
						// order, each with a fill built from the same color value.
						IconBuilder builder = new IconBuilder("AutoMirrored.Rounded.Logout", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 0x60);
						IconFillPaint fill = new IconFillPaint(0xFF00000000000000L);
						PathBuilder pathBuilder = new PathBuilder(2, false);
						pathBuilder.relativeLineTo(5.0f, 5.0f);
						pathBuilder.verticalTo(6.0f);
						pathBuilder.quadTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
						pathBuilder.relativeVerticalTo(0.0f);
						pathBuilder.quadTo(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
						pathBuilder.horizontalTo(5.0f);
						pathBuilder.cubicTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
						pathBuilder.relativeVerticalTo(14.0f);
						pathBuilder.quadTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
						pathBuilder.verticalTo(6.0f);
						pathBuilder.quadTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
						pathBuilder.relativeVerticalTo(0.0f);
						pathBuilder.quadTo(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
						pathBuilder.horizontalTo(5.0f);
						pathBuilder.relativeHorizontalTo(5.0f);
						pathBuilder.close();
						// This attaches the first shape. A fresh fill and builder are then made so
						// the second shape's commands start empty.
						IconBuilder.addPath(builder, pathBuilder.commands, 0, fill);
						fill = new IconFillPaint(0xFF00000000000000L);
						pathBuilder = new PathBuilder(2, false);
						pathBuilder.relativeLineTo(20.65f, 11.65f);
						pathBuilder.lineTo(-2.79f, -2.79f);
						pathBuilder.cubicTo(17.54f, 8.54f, 17.0f, 8.76f, 17.0f, 9.21f);
						pathBuilder.relativeHorizontalTo(11.0f);
						pathBuilder.verticalTo(-7.0f);
						pathBuilder.quadTo(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
						pathBuilder.relativeVerticalTo(0.0f);
						pathBuilder.quadTo(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
						pathBuilder.verticalTo(7.0f);
						pathBuilder.relativeVerticalTo(1.79f);
						pathBuilder.quadTo(0.0f, 0.45f, 0.54f, 0.67f, 0.85f, 0.35f);
						pathBuilder.lineTo(2.79f, -2.79f);
						pathBuilder.cubicTo(20.84f, 12.16f, 20.84f, 11.84f, 20.65f, 11.65f);
						pathBuilder.close();
						IconBuilder.addPath(builder, pathBuilder.commands, 0, fill);
						logoutIcon = builder.build();
						IconCache.logout = logoutIcon;
					}
					ua6 imageVector = ContentKey.local;
					((yc1) composerImpl.consume(imageVector)).getClass();
					Modifier iconModifier = LayoutModifiers.size(emptyModifier, 16.0f);
					Spacer.draw(logoutIcon, null, iconModifier, 0L, composer2, 0x30, 0x8);
					((yc1) composerImpl.consume(imageVector)).getClass();
					Spacers.spacer(composer2, LayoutModifiers.width(emptyModifier, 8.0f));
					Text.text(ApiError.string((TaggedSet) ColorPalette.logoutLabel.getValue(), composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 0x3fffe);
				} else {
					composerImpl.skipToGroupEnd();
				}
				return unit;
			}
			// Same layout as case 17, but it uses the login label and an icon obtained from
			// SharedHelpers.createLoginIcon on each non-skipped run instead of the cache above.
			case 18: {
				TextItem TextButton = (TextItem) p1;
				Composer composer2 = (Composer) p2;
				int intValue = (Integer) p3;
				TextButton.getClass();
				int n = intValue & 0x11;
				boolean flag = n != 16;
				ComposerImpl composerImpl = (ComposerImpl) composer2;
				if (composerImpl.shouldExecute(intValue & 1, flag)) {
					IconCacheEntry vectorPainter = SharedHelpers.createLoginIcon();
					ua6 ellipsizeStart = ContentKey.local;
					((yc1) composerImpl.consume(ellipsizeStart)).getClass();
					Modifier iconModifier = LayoutModifiers.size(emptyModifier, 16.0f);
					Spacer.draw(vectorPainter, null, iconModifier, 0L, composer2, 0x30, 0x8);
					((yc1) composerImpl.consume(ellipsizeStart)).getClass();
					Spacers.spacer(composer2, LayoutModifiers.width(emptyModifier, 8.0f));
					Text.text(ApiError.string((TaggedSet) TokenTable.loginLabel.getValue(), composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 0x3fffe);
				} else {
					composerImpl.skipToGroupEnd();
				}
				return unit;
			}
			// Shows the indicator from Size.indicator. Case 20 and the default case run the same
			// body.
			case 19: {
				ColumnScope TextButton = (ColumnScope) p1;
				Composer composer2 = (Composer) p2;
				int intValue = (Integer) p3;
				TextButton.getClass();
				int n = intValue & 0x11;
				boolean flag = n != 16;
				ComposerImpl composerImpl = (ComposerImpl) composer2;
				if (composerImpl.shouldExecute(intValue & 1, flag)) {
					Size.indicator(0, composer2);
				} else {
					composerImpl.skipToGroupEnd();
				}
				return unit;
			}
			case 20: {
				ColumnScope TextButton = (ColumnScope) p1;
				Composer composer2 = (Composer) p2;
				int intValue = (Integer) p3;
				TextButton.getClass();
				int n = intValue & 0x11;
				boolean flag = n != 16;
				ComposerImpl composerImpl = (ComposerImpl) composer2;
				if (composerImpl.shouldExecute(intValue & 1, flag)) {
					Size.indicator(0, composer2);
				} else {
					composerImpl.skipToGroupEnd();
				}
				return unit;
			}
			// Draws an icon tinted with the theme's primary color and described by a localized
			// string.
			case 21: {
				TextItem TextButton = (TextItem) p1;
				Composer composer2 = (Composer) p2;
				int intValue = (Integer) p3;
				TextButton.getClass();
				int n = intValue & 0x11;
				boolean flag = n != 16;
				ComposerImpl composerImpl = (ComposerImpl) composer2;
				if (composerImpl.shouldExecute(intValue & 1, flag)) {
					IconCacheEntry aLargeTopAppBar = Disposable.icon();
					long color = ((ThemeHolder2) composerImpl.consume(ThemeKey.local)).colors.primary;
					String description = ApiError.string((TaggedSet) ColorPalette.actionIconDescription.getValue(), composer2);
					Spacer.draw(aLargeTopAppBar, description, null, color, composer2, 0, 4);
				} else {
					composerImpl.skipToGroupEnd();
				}
				return unit;
			}
			// Draws a full-width linear indicator tagged "Linear Loading Indicator" for test
			// lookup, passing zero colors and a zero stroke cap.
			case 22: {
				LoadingScope LinearProgressIndicator = (LoadingScope) p1;
				Composer composer2 = (Composer) p2;
				int intValue = (Integer) p3;
				LinearProgressIndicator.getClass();
				int n = intValue & 0x11;
				boolean flag = n != 16;
				ComposerImpl composerImpl = (ComposerImpl) composer2;
				if (composerImpl.shouldExecute(intValue & 1, flag)) {
					long defaultLinearColor2 = 0L;
					long defaultTrackColor2 = 0L;
					float defaultLinearStrokeCap2 = 0.0f;
					LinearProgress.indicator(LayoutModifiers.fillMaxWidth(TestTag.testTag(emptyModifier, "Linear Loading Indicator"), 1.0f), defaultTrackColor2, defaultLinearColor2, 0, defaultLinearStrokeCap2, composer2, 6);
				} else {
					composerImpl.skipToGroupEnd();
				}
				return unit;
			}
			// Works out its own change bits for content. When bits 0x6 of the mask are unset, the
			// composer is asked whether content changed, giving 0x4 if it did and 0x2 if not. The
			// skip test then compares bits 0x13 with 0x12. For example, an incoming 0x10 with
			// unchanged content becomes 0x12, so flag is false and the body may be skipped; a 0x4
			// change bit makes flag true.
			case 23: {
				StepperSlot content = (StepperSlot) p1;
				Composer composer2 = (Composer) p2;
				int intValue = (Integer) p3;
				content.getClass();
				if ((intValue & 0x6) == 0) {
					intValue |= ((ComposerImpl) composer2).changed(content) ? 0x4 : 0x2;
				}
				int n = intValue & 0x13;
				boolean flag = n != 0x12;
				ComposerImpl composerImpl = (ComposerImpl) composer2;
				if (composerImpl.shouldExecute(intValue & 1, flag)) {
					// Only bits 0xe of the mask, which now hold the content's change state, are
					// forwarded to the callee.
					SlotContent.show(content, null, null, null, null, composer2, intValue & 0xe, 0xf);
				} else {
					composerImpl.skipToGroupEnd();
				}
				return unit;
			}
			// Same change-bit handling as case 23, but content is forwarded to StepperDivider
			// instead of SlotContent.show.
			case 24: {
				StepperSlot HorizontalDivider = (StepperSlot) p1;
				Composer composer2 = (Composer) p2;
				int intValue = (Integer) p3;
				HorizontalDivider.getClass();
				if ((intValue & 0x6) == 0) {
					intValue |= ((ComposerImpl) composer2).changed(HorizontalDivider) ? 0x4 : 0x2;
				}
				int n = intValue & 0x13;
				boolean flag = n != 0x12;
				ComposerImpl composerImpl = (ComposerImpl) composer2;
				if (composerImpl.shouldExecute(intValue & 1, flag)) {
					Spacer.StepperDivider(HorizontalDivider, null, null, null, null, composer2, intValue & 0xe, 0xf);
				} else {
					composerImpl.skipToGroupEnd();
				}
				return unit;
			}
			// Emits nothing; the group is skipped only when shouldExecute returns false. The item
			// is never touched, so a null item does not throw here. Case 26 shares this body, and
			// case 27 adds a null check on the item.
			case 25: {
				TextItem TopAppBar = (TextItem) p1;
				Composer composer2 = (Composer) p2;
				int intValue = (Integer) p3;
				int n = intValue & 0x11;
				boolean flag = n != 16;
				if (!((ComposerImpl) composer2).shouldExecute(intValue & 1, flag)) {
					((ComposerImpl) composer2).skipToGroupEnd();
				}
				return unit;
			}
			case 26: {
				TextItem TopAppBar = (TextItem) p1;
				Composer composer2 = (Composer) p2;
				int intValue = (Integer) p3;
				int n = intValue & 0x11;
				boolean flag = n != 16;
				if (!((ComposerImpl) composer2).shouldExecute(intValue & 1, flag)) {
					((ComposerImpl) composer2).skipToGroupEnd();
				}
				return unit;
			}
			case 27: {
				TextItem TopAppBar = (TextItem) p1;
				Composer composer2 = (Composer) p2;
				int intValue = (Integer) p3;
				TopAppBar.getClass();
				int n = intValue & 0x11;
				boolean flag = n != 16;
				if (!((ComposerImpl) composer2).shouldExecute(intValue & 1, flag)) {
					((ComposerImpl) composer2).skipToGroupEnd();
				}
				return unit;
			}
			// Draws the same tagged linear indicator as case 22.
			case 28: {
				LoadingScope CircularProgressIndicator = (LoadingScope) p1;
				Composer composer2 = (Composer) p2;
				int intValue = (Integer) p3;
				CircularProgressIndicator.getClass();
				int n = intValue & 0x11;
				boolean flag = n != 16;
				ComposerImpl composerImpl = (ComposerImpl) composer2;
				if (composerImpl.shouldExecute(intValue & 1, flag)) {
					long defaultLinearColor = 0L;
					long defaultTrackColor = 0L;
					float defaultLinearStrokeCap = 0.0f;
					LinearProgress.indicator(LayoutModifiers.fillMaxWidth(TestTag.testTag(emptyModifier, "Linear Loading Indicator"), 1.0f), defaultTrackColor, defaultLinearColor, 0, defaultLinearStrokeCap, composer2, 6);
				} else {
					composerImpl.skipToGroupEnd();
				}
				return unit;
			}
			// Reached for any caseIndex above 28 or below 0, and shows the same indicator as cases
			// 19 and 20.
			default: {
				ColumnScope CircularProgressIndicator = (ColumnScope) p1;
				Composer composer2 = (Composer) p2;
				int intValue = (Integer) p3;
				CircularProgressIndicator.getClass();
				int n = intValue & 0x11;
				boolean flag = n != 16;
				ComposerImpl composerImpl = (ComposerImpl) composer2;
				if (composerImpl.shouldExecute(intValue & 1, flag)) {
					Size.indicator(0, composer2);
				} else {
					composerImpl.skipToGroupEnd();
				}
				return unit;
			}
		}
	}
}
