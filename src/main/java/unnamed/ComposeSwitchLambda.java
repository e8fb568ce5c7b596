/*
 * Runs one of eighteen numbered callbacks, plus a default, through a single three-argument invoke
 * chosen by the kind set at construction; each branch casts payload and the arguments to the types
 * it expects. Most branches are composable bodies: they read a changed bitmask from the third
 * argument, run their content when shouldExecute agrees, and otherwise call skipToGroupEnd.
 * Branches with alternative paths open groups with fixed keys, and remembered values are built
 * only when rememberedValue returns the EMPTY marker or an input changed. Kinds 13 and 15 return a
 * layout result and a Modifier instead of Unit.
 */
package unnamed;

import android.os.Bundle;

import java.time.format.DateTimeFormatter;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.coroutines.CoroutineContext;

public final class ComposeSwitchLambda implements Invocable3 {
   /**
    * Selects the switch branch in invoke and stays fixed for the life of the object.
    */
   public final int kind;
   /**
    * Branch-specific input, cast inside invoke to the type that branch expects; a type mismatch
    * shows up as a ClassCastException when invoke runs, not at construction.
    */
   public final Object payload;

   /**
    * Kind is not checked here. Any value outside 0–17 runs the default branch and needs a Tab
    * payload.
    */
   public ComposeSwitchLambda(int pKind, Object pPayload) {
      super();
      this.kind = pKind;
      this.payload = pPayload;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      int kind = this.kind;
      Palette modifierBase = Palette.INSTANCE;
      // Sentinel that rememberedValue returns when the current slot holds nothing yet; branches
      // compare against it to decide whether to build and store a value.
      EmptyMarker empty = ComposerCompanion.EMPTY;
      // Bit OR'd into the changed mask when the first argument is found to differ; 2 is used when
      // it is the same.
      int changedFlag = 4;
      Unit unit = Unit.INSTANCE;
      boolean trueFlag = true;
      boolean falseFlag = false;
      Object payload = this.payload;

      switch (kind) {
         case 0: {
            ValuePair pair = (ValuePair) payload;
            ColumnScope scope = (ColumnScope) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            // getClass throws NullPointerException on a null scope, so a null receiver fails
            // before any composition work.
            scope.getClass();
            // Only bits 0 and 4 count here: active is false just when bit 4 is set and bit 0
            // clear. For example, changed = 16 gives 16 & 0x11 = 16 and false, while 17 gives 17
            // and true. That flag and bit 0 go to shouldExecute, which decides between running and
            // skipping.
            boolean active = (changed & 0x11) != 16 ? true : falseFlag;
            int skipBit = changed & 1;
            ComposerImpl composerImpl = (ComposerImpl) composer;

            if (composerImpl.shouldExecute(skipBit, active)) {
               // Formats the title resource with the pair's two values as arguments and draws it
               // in the theme text style.
               Text.text(ApiError.resolveArgs((TaggedSet) Strings.titleResource.getValue(), new Object[]{pair.first, pair.second}, composer), null, 0L, 0L, null, null, 0L,
                     null, 0L, 0, false, 0, 0, null, ((ThemeHolder2) composerImpl.consume(ThemeKey.KEY)).theme.textStyle, composer, 0, 0, 131070);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
         }
         case 1: {
            VideoDetails details = (VideoDetails) payload;
            ColumnScope scope = (ColumnScope) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            scope.getClass();
            boolean active = (changed & 0x11) != 16 ? true : falseFlag;
            int skipBit = changed & 1;
            ComposerImpl composerImpl = (ComposerImpl) composer;

            if (composerImpl.shouldExecute(skipBit, active)) {
               // Same pattern as kind 0, with the details title as the only format argument.
               Text.text(ApiError.resolveArgs((TaggedSet) Strings.message.getValue(), new Object[]{details.title}, composer), null, 0L, 0L, null, null, 0L, null,
                     0L, 0, false, 0, 0, null, ((ThemeHolder2) composerImpl.consume(ThemeKey.KEY)).theme.textStyle, composer, 0, 0, 131070);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
         }
         case 2: {
            List rows = (List) payload;
            ListScope scope = (ListScope) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            scope.getClass();
            boolean active = (changed & 0x11) != 16;
            int skipBit = changed & 1;
            ComposerImpl composerImpl = (ComposerImpl) composer;

            if (composerImpl.shouldExecute(skipBit, active)) {
               // The header is a plural string chosen by the row count, so an empty list still
               // shows a header for zero and then renders no rows.
               String header = Size.quantityString((PluralResource) PresetDefinitions.shrinkSpec.getValue(), rows.size(), composer, 0);
               ua6 themeKey = ThemeKey.KEY;
               // Heading style is copied with only its font weight replaced by the weight of the
               // theme's body style.
               TextStyle headerStyle = TextStyle.copy(((ThemeHolder2) composerImpl.consume(themeKey)).theme.headingStyle, 0L, 0L,
                     ((ThemeHolder2) composerImpl.consume(themeKey)).theme.style.spanStyle.fontWeight, null, 0L, 0L, null, 16777211);
               Text.text(header, null, ((ThemeHolder2) composerImpl.consume(themeKey)).colors.secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                     headerStyle, composer, 0, 0, 131066);

               // Rows render in list order, each through its own content.
               Iterator iterator = rows.iterator();
               while (iterator.hasNext()) {
                  ListRowContent.render(((ListRowItem) iterator.next()).content, 0, composer);
               }
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
         }
         case 3: {
            SpinnerHolder spinner = (SpinnerHolder) payload;
            LoadingScope scope = (LoadingScope) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            scope.getClass();
            boolean active = (changed & 0x11) != 16;
            int skipBit = changed & 1;
            ComposerImpl composerImpl = (ComposerImpl) composer;

            if (composerImpl.shouldExecute(skipBit, active)) {
               int spinnerSize = ((ProgressSpinnerHolder) spinner).value;
               Painter painter;
               // Sizes 0 to 59 take the small spinner, and anything else, including negatives,
               // takes the large one: 59 is small, while 60 and -1 are large. Each path sits in
               // its own keyed group, so switching between them replaces the painter's slots
               // instead of mixing them.
               if (spinnerSize >= 0 && spinnerSize < 60) {
                  composerImpl.startGroup(1285298773);
                  painter = PainterResources.painterResource((DrawableResource) Drawables.smallSpinner.getValue(), composer);
                  composerImpl.endGroup(false);
               } else {
                  composerImpl.startGroup(1285378784);
                  painter = PainterResources.painterResource((DrawableResource) Drawables.largeSpinner.getValue(), composer);
                  composerImpl.endGroup(false);
               }

               ((yc1) composerImpl.consume(ContentKey.KEY)).getClass();
               // The progress indicator is drawn with the chosen painter and paddingAll of 32.
               ProgressIndicators.CircularProgress(painter, null, LayoutModifiers.paddingAll(modifierBase, 32.0F), null, null, 0.0F, null, composer, 56, 120);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
         }
         case 4: {
            ColorState colorState = (ColorState) payload;
            boolean selected = (Boolean) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;

            // When bits 1 and 2 are both zero, the caller has not said whether selected changed,
            // so the composer is asked: 4 marks it changed, 2 marks it unchanged.
            if ((changed & 6) == 0) {
               changed |= !((ComposerImpl) composer).hasChangedFlag(selected) ? 2 : changedFlag;
            }

            // Bits 0, 1 and 4 count here: 18 means bit 4 is set, selected is unchanged and bit 0
            // is clear. For example, changed = 16 with an unchanged flag becomes 18 and is
            // inactive, while changed = 0 becomes 2 and is active.
            boolean active = (changed & 0x13) != 18;
            int skipBit = changed & 1;
            ComposerImpl composerImpl = (ComposerImpl) composer;

            if (composerImpl.shouldExecute(skipBit, active)) {
               IconCacheEntry icon;
               if (selected) {
                  icon = IconSet.selectedIcon();
               } else {
                  if (selected) {
                     Logger.warn();
                     return null;
                  }

                  // The save icon is built once and cached afterwards.
                  icon = Spacer.icon;
                  // The cache is a static field, so every instance shares the icon after the first
                  // unselected draw.
                  if (icon == null) {
                     IconBuilder builder = new IconBuilder("Outlined.Save", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                     IconFillPaint fill = new IconFillPaint(-72057594037927936L);
                     PathContext path = new PathContext(2, false);
                     path.relativeLineTo(17.0F, 3.0F);
                     path.moveTo(5.0F, 3.0F);
                     path.quadTo(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                     path.relativeVerticalTo(14.0F);
                     path.quadTo(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                     path.verticalTo(14.0F);
                     path.quadTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                     path.moveTo(21.0F, 7.0F);
                     path.lineTo(-4.0F, -4.0F);
                     path.close();
                     path.relativeLineTo(19.0F, 19.0F);
                     path.moveTo(5.0F, 19.0F);
                     path.moveTo(5.0F, 5.0F);
                     path.verticalTo(11.17F);
                     path.moveTo(19.0F, 7.83F);
                     path.moveTo(19.0F, 19.0F);
                     path.close();
                     path.relativeLineTo(12.0F, 12.0F);
                     path.quadTo(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                     path.relativeCubicTo(1.34F, 3.0F, 3.0F, 3.0F);
                     path.relativeCubicTo(3.0F, -1.34F, 3.0F, -3.0F);
                     path.relativeCubicTo(-1.34F, -3.0F, -3.0F, -3.0F);
                     path.close();
                     path.relativeLineTo(6.0F, 6.0F);
                     path.verticalTo(9.0F);
                     path.relativeVerticalTo(4.0F);
                     path.moveTo(6.0F, 10.0F);
                     path.close();
                     // The whole path is added as one path filled with the paint above, and the
                     // built icon is then stored in the cache.
                     IconBuilder.addPath(builder, path.commands, 0, fill);
                     icon = builder.build();
                     Spacer.icon = icon;
                  }
               }

               ((yc1) composerImpl.consume(ContentKey.KEY)).getClass();
               Modifier modifier = LayoutModifiers.paddingAll(modifierBase, 26.0F);
               long color = ((ColorHolder) colorState.getValue()).color;
               // Draws the chosen icon with a string resolved from the primary resource,
               // paddingAll of 26, and the colour currently held by colorState.
               IconComposables.Icon(icon, ApiError.resolve((TaggedSet) ColorPalette.primary.getValue(), composer), modifier, color, composer, 0, 0);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
         }
         case 5: {
            FrameRenderer renderer = (FrameRenderer) payload;
            KeyedItem frameRef = (KeyedItem) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;

            if ((changed & 6) == 0) {
               // Same change probe as kind 4, but by comparing the item object, so a new item
               // marks the first argument as changed.
               changed |= !((ComposerImpl) composer).hasChanged(frameRef) ? 2 : changedFlag;
            }

            boolean active = (changed & 0x13) != 18 ? true : falseFlag;
            int skipBit = changed & 1;
            ComposerImpl composerImpl = (ComposerImpl) composer;

            if (composerImpl.shouldExecute(skipBit, active)) {
               // The renderer receives the item key and a composable built through the lambda
               // factory that draws the item's entry content.
               renderer.renderFrame(frameRef.key, LambdaFactory.createComposableLambda(121262920, new EntryContentLambda(frameRef, 1), composer), composer, 48);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
         }
         case 6: {
            ContentCache cache = (ContentCache) payload;
            KeyedItem item = (KeyedItem) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;

            if ((changed & 6) == 0) {
               changed |= !((ComposerImpl) composer).hasChanged(item) ? 2 : changedFlag;
            }

            boolean active = (changed & 0x13) != 18;
            int skipBit = changed & 1;
            ComposerImpl composerImpl = (ComposerImpl) composer;

            if (composerImpl.shouldExecute(skipBit, active)) {
               Object key = item.key;
               // Keys found in the saveable key set from the composition local get an empty group
               // and nothing else; all other keys render through a cached content lambda.
               if (!((Set) composerImpl.consume(SaveableKeys.keys)).contains(key)) {
                  composerImpl.startGroup(1574916499);
                  // The group carries the key as data, so the remembered lambda read below belongs
                  // to this key's group.
                  composerImpl.startGroupWithData(1159182959, key);

                  Object remembered = composerImpl.rememberedValue();
                  // The cache is read only when this slot is empty; after that, the remembered
                  // lambda is used directly, even if the cache entry later changes.
                  if (remembered == empty) {
                     // Content lambdas are shared per key through the cache.
                     Object content = cache.get(key);
                     if (content == null) {
                        LambdaHolder holder = new LambdaHolder();
                        ComposeContentRenderer contentRenderer = new ComposeContentRenderer(22, holder);
                        content = new ComposableLambda(1032736913, true, contentRenderer);
                        cache.put(key, content);
                     }

                     remembered = (Invocable3) content;
                     composerImpl.updateRemembered(remembered);
                  }

                  ((Invocable3) remembered).invoke(LambdaFactory.createComposableLambda(-804085656, new EntryContentLambda(item, 2), composer), composer, 54);

                  // Two endGroup calls close the data group and then the outer group, in reverse
                  // of their opening order.
                  composerImpl.endGroup(false);
                  composerImpl.endGroup(false);
               } else {
                  composerImpl.startGroup(1576267665);
                  composerImpl.endGroup(false);
               }
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
         }
         case 7: {
            PosterRow poster = (PosterRow) payload;
            LoadingScope scope = (LoadingScope) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            scope.getClass();
            boolean active = (changed & 0x11) != 16;
            int skipBit = changed & 1;
            ComposerImpl composerImpl = (ComposerImpl) composer;

            if (composerImpl.shouldExecute(skipBit, active)) {
               SelectValue badge = poster.badge;
               // A missing badge still opens a group, under a different key, and the single
               // endGroup after the branch closes whichever group was opened.
               if (badge == null) {
                  composerImpl.startGroup(892090090);
               } else {
                  composerImpl.startGroup(892090091);
                  ProgressIndicators.badge(null, badge, null, composer, 0, 5);
               }

               composerImpl.endGroup(false);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
         }
         case 8: {
            PageLoader page = (PageLoader) payload;
            ColumnScope scope = (ColumnScope) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            scope.getClass();
            boolean active = (changed & 0x11) != 16;
            int skipBit = changed & 1;
            ComposerImpl composerImpl = (ComposerImpl) composer;

            if (composerImpl.shouldExecute(skipBit, active)) {
               ((yc1) composerImpl.consume(ContentKey.KEY)).getClass();
               Modifier modifier = Padding.offset(modifierBase, 8.0F, 0.0F, 2);
               // The reload action is rebuilt when a different page instance arrives or nothing is
               // remembered yet, so it refers to the current page.
               boolean pageChanged = composerImpl.hasChangedInstance(page);
               Object action = composerImpl.rememberedValue();
               if (pageChanged || action == empty) {
                  action = new PageReloadAction(21, page);
                  composerImpl.updateRemembered(action);
               }

               FlowUtils.ProgressSection(modifier, (Action) action, composer, 0);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
         }
         case 9: {
            ItemsHolder holder = (ItemsHolder) payload;
            TextItem item = (TextItem) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            item.getClass();
            boolean active = (changed & 0x11) != 16;
            int skipBit = changed & 1;
            ComposerImpl composerImpl = (ComposerImpl) composer;

            if (composerImpl.shouldExecute(skipBit, active)) {
               List items = holder.items;
               String text;
               // An empty list shows the empty text. Otherwise the count picks the plural form and
               // is also its format argument, so 3 items select the form for 3 and fill it with 3.
               if (items.isEmpty()) {
                  composerImpl.startGroup(-832181129);
                  text = ApiError.resolve((TaggedSet) ColorPalette.emptyText.getValue(), composer);
                  composerImpl.endGroup(false);
               } else {
                  composerImpl.startGroup(-832095290);
                  text = Size.quantityStringWithArgs((PluralResource) PresetDefinitions.fadeInSpec.getValue(), items.size(), new Object[]{items.size()}, composer, 0);
                  composerImpl.endGroup(false);
               }

               Text.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
         }
         case 10: {
            ErrorHandler handler = (ErrorHandler) payload;
            Throwable throwable = (Throwable) first;
            Unit result = (Unit) second;
            CoroutineContext source = (CoroutineContext) third;
            // This branch is not composable: the throwable, result and context are cast only for
            // their types and then ignored, and the handler runs without arguments.
            handler.handle();
            return unit;
         }
         case 11: {
            Invocable3 content = (Invocable3) payload;
            StepperSlot stepper = (StepperSlot) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            stepper.getClass();

            if ((changed & 6) == 0) {
               changed |= !((ComposerImpl) composer).hasChanged(stepper) ? 2 : changedFlag;
            }

            boolean active = (changed & 0x13) == 18 ? false : trueFlag;
            int skipBit = changed & 1;
            ComposerImpl composerImpl = (ComposerImpl) composer;

            if (composerImpl.shouldExecute(skipBit, active)) {
               // Forwards changed & 0xe, which keeps bits 1 to 3 and drops bit 0 and everything
               // above; for changed = 0x13 the forwarded value is 2.
               content.invoke(stepper, composer, 0xe & changed);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
         }
         case 12: {
            ResourceText errorResult = (ResourceText) payload;
            TextItem item = (TextItem) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            item.getClass();
            boolean active = (changed & 0x11) != 16 ? true : falseFlag;
            int skipBit = changed & 1;
            ComposerImpl composerImpl = (ComposerImpl) composer;

            if (composerImpl.shouldExecute(skipBit, active)) {
               // Draws the message derived from the error result with default text parameters.
               Text.text(ValuesHelper.errorMessage(errorResult, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                     0, 262142);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
         }
         case 13: {
            LayoutConfig config = (LayoutConfig) payload;
            Measure measure = (Measure) first;
            // The bounds come from the layout context for the given size.
            MeasuredBounds size = ((LayoutContext) second).boundsOf(((SizeHolder) third).size);
            // Dimens.isUnspecified is called with two NaN values. When it returns true, the
            // alignment is half the width if config.useWidth() is true and half the height
            // otherwise; when it returns false, the alignment is measure.toPx(NaN). For 200 by 100
            // bounds that gives 100 or 50.
            int alignment = Dimens.isUnspecified(Float.NaN, Float.NaN) ? config.useWidth() ? size.width / 2 : size.height / 2 : measure.toPx(Float.NaN);
            int width = size.width;
            int height = size.height;
            // The alignment value goes under AlignmentKeys.KEY in a one-entry map, which is passed
            // to layout together with the full width and height.
            Map alignMarker = Collections.singletonMap(AlignmentKeys.KEY, alignment);
            alignMarker.getClass();
            return measure.layout(width, height, new PlacementBlock(size, 20), alignMarker);
         }
         case 14: {
            MediaIdentifier media = (MediaIdentifier) payload;
            TextItem item = (TextItem) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            item.getClass();
            boolean active = (changed & 0x11) != 16 ? true : falseFlag;
            int skipBit = changed & 1;
            ComposerImpl composerImpl = (ComposerImpl) composer;

            if (composerImpl.shouldExecute(skipBit, active)) {
               Text.text(ApiError.resolve(media.source.resource, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                     0, 0, 262142);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
         }
         case 15: {
            ModifierFactory factory = (ModifierFactory) payload;
            Modifier modifier = (Modifier) first;
            Composer composer = (Composer) second;
            ((Integer) third).getClass();
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Unlike the other composable branches, this one never skips: it always runs inside
            // its own group and returns the resulting Modifier.
            composerImpl.startGroup(1980580247);
            Density density = (Density) composerImpl.consume(CompositionLocals.density);

            // The three remember steps run in the same order on every call, so each reads back its
            // own slot. The offset state is created once starting at zero, the body is rebuilt
            // when the factory instance changes, and the action is rebuilt when the density
            // changes.
            Object stateValue = composerImpl.rememberedValue();
            if (stateValue == empty) {
               stateValue = SingletonSetsKt.mutableStateOf(new PackedOffset(0L));
               composerImpl.updateRemembered(stateValue);
            }

            MutableState offsetState = (MutableState) stateValue;
            boolean factoryChanged = composerImpl.hasChangedInstance(factory);
            Object bodyValue = composerImpl.rememberedValue();
            if (factoryChanged || bodyValue == empty) {
               bodyValue = new ProviderLambda(16, factory, offsetState);
               composerImpl.updateRemembered(bodyValue);
            }

            Action body = (Action) bodyValue;
            boolean densityChanged = composerImpl.hasChanged(density);
            Object actionValue = composerImpl.rememberedValue();
            if (densityChanged || actionValue == empty) {
               actionValue = new DensityAction(6, density, offsetState);
               composerImpl.updateRemembered(actionValue);
            }

            Callback action = (Callback) actionValue;
            ResourceProvider unspecifiedOffset = FloatPairDefaults.UnspecifiedOffset;
            // Both remembered callbacks share offsetState and are attached to the incoming
            // modifier through the layout wrapper.
            Modifier result = ContainerLayout.withLayout(modifier, new ComposeRenderLambda(19, body, action, false));
            composerImpl.endGroup(false);
            return result;
         }
         case 16: {
            MediaDetails details = (MediaDetails) payload;
            ListScope scope = (ListScope) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            scope.getClass();
            boolean active = (changed & 0x11) != 16;
            int skipBit = changed & 1;
            ComposerImpl composerImpl = (ComposerImpl) composer;

            if (composerImpl.shouldExecute(skipBit, active)) {
               String title = details.titleText();
               // A null title leaves only an empty group; otherwise the title label is drawn with
               // a padding modifier built around a single 4-unit value.
               if (title == null) {
                  composerImpl.startGroup(-168515726);
                  composerImpl.endGroup(false);
               } else {
                  composerImpl.startGroup(-168515725);
                  ((yc1) composerImpl.consume(ContentKey.KEY)).getClass();
                  ValuesHelper.label(0, composer, Padding.padding(Palette.INSTANCE, 0.0F, 0.0F, 4.0F, 0.0F, 11), title);
                  composerImpl.endGroup(false);
               }

               TextStyle dateStyle = ThemeTokens.typography(composer).style;
               long dateColor = ThemeTokens.colors(composer).secondary;
               // A release date that parses is shown as abbreviated month and four-digit year in
               // the default locale, so a date in March 2021 shows as Mar 2021 in an English
               // locale. A date that does not parse is shown as the raw string.
               IsoDate release = Vector2.parse(details.getReleaseDate());
               String dateText;
               if (release != null) {
                  DateTimeFormatter formatter = DateTimeFormatter.ofPattern("MMM yyyy", Locale.getDefault());
                  dateText = release.date.format(formatter);
                  dateText.getClass();
               } else {
                  dateText = details.getReleaseDate();
               }

               Text.text(dateText, null, dateColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 0, 0, 131066);

               // TV details add the creator after a bullet separator when one is present, movie
               // details add status and runtime, and any other subtype throws from
               // unsupportedType.
               if (details instanceof TvDetails) {
                  composerImpl.startGroup(-167970373);
                  String creator = ((TvDetails) details).creator;
                  if (creator == null) {
                     composerImpl.startGroup(-167970374);
                     composerImpl.endGroup(false);
                  } else {
                     composerImpl.startGroup(-167970373);
                     TextStyle creatorStyle = ThemeTokens.typography(composer).style;
                     long creatorColor = ThemeTokens.colors(composer).secondary;
                     Text.text(" \u2022 ".concat(creator), null, creatorColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                           null, creatorStyle, composer, 0, 0, 131066);
                     composerImpl.endGroup(false);
                  }

                  composerImpl.endGroup(false);
               } else {
                  if (!(details instanceof MovieDetails)) {
                     throw LanguageQualifiers.unsupportedType(composerImpl, -1945082231, false);
                  }

                  composerImpl.startGroup(-167727612);
                  MovieDetails movie = (MovieDetails) details;
                  int runtimeMinutes = movie.runtimeMinutes;
                  ShowStatus status = movie.statusInfo.status;
                  // Status appears only when it is not UNKNOWN, and runtime only when it is
                  // positive, so 0 minutes adds nothing; each absent part still opens an empty
                  // group with its own key.
                  if (status != ShowStatus.UNKNOWN) {
                     composerImpl.startGroup(-167662264);
                     TextStyle statusStyle = ThemeTokens.typography(composer).style;
                     long statusColor = ThemeTokens.colors(composer).secondary;
                     Text.text(LanguageQualifiers.concatWith(" \u2022 ", ApiError.resolve(status.labelRes, composer)), null, statusColor, 0L, null, null, 0L, null, 0L, 0,
                           false, 0, 0, null, statusStyle, composer, 0, 0, 131066);
                     composerImpl.endGroup(false);
                  } else {
                     composerImpl.startGroup(-167431252);
                     composerImpl.endGroup(false);
                  }

                  if (runtimeMinutes > 0) {
                     composerImpl.startGroup(-167356387);
                     TextStyle runtimeStyle = ThemeTokens.typography(composer).style;
                     long runtimeColor = ThemeTokens.colors(composer).secondary;
                     // The minute count both selects the plural form and fills its argument, and
                     // the result is joined after the bullet separator.
                     Text.text(LanguageQualifiers.concatWith(" \u2022 ", Size.quantityStringWithArgs((PluralResource) DurationPlurals.minutes.getValue(), runtimeMinutes, new Object[]{runtimeMinutes}, composer, 0)), null,
                           runtimeColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, runtimeStyle, composer, 0, 0, 131066);
                     composerImpl.endGroup(false);
                  } else {
                     composerImpl.startGroup(-166991796);
                     composerImpl.endGroup(false);
                  }

                  composerImpl.endGroup(false);
               }
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
         }
         case 17: {
            SaveableArgs saveable = (SaveableArgs) payload;
            KeyedItem keyedItem = (KeyedItem) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;

            if ((changed & 6) == 0) {
               changed |= !((ComposerImpl) composer).hasChanged(keyedItem) ? 2 : changedFlag;
            }

            boolean active = (changed & 0x13) != 18 ? true : falseFlag;
            int skipBit = changed & 1;
            ComposerImpl composerImpl = (ComposerImpl) composer;

            if (composerImpl.shouldExecute(skipBit, active)) {
               Object key = keyedItem.key;
               ViewModelOwner owner = (ViewModelOwner) composerImpl.consume(LocalOwner.INSTANCE);
               // The non-short-circuit | makes all three hasChanged calls run on every pass, and
               // any one change rebuilds the provider.
               boolean inputsChanged = composerImpl.hasChanged(saveable) | composerImpl.hasChanged(key) | composerImpl.hasChanged(owner);
               Object providerValue = composerImpl.rememberedValue();

               if (inputsChanged || providerValue == empty) {
                  Bundle bundle = saveable.bundle;
                  ViewModelFactory factory = saveable.factory;
                  Saver saver = saveable.saver;
                  bundle.getClass();
                  factory.getClass();
                  saver.getClass();
                  CacheReleaser holder = saveable.createHolder().cache;
                  // The per-key cache entry is created on first use and reused afterwards, so
                  // providers for the same key share its value.
                  Object entry = holder.get(key);
                  if (entry == null) {
                     entry = new CacheEntry(key);
                     holder.put(key, entry);
                  }

                  CacheValue value = ((CacheEntry) entry).value;
                  // Without an owner, the provider is built from the cache value, saver, factory
                  // and bundle; with an owner, it also takes the owner's lifecycle and saved-state
                  // registry.
                  if (owner == null) {
                     value.getClass();
                     providerValue = new SavedStateProvider(value, saver, factory, bundle);
                  } else {
                     value.getClass();
                     a83 registry = owner.getLifecycle();
                     SavedStateRegistry stateRegistry = owner.getSavedStateRegistry();
                     registry.getClass();
                     stateRegistry.getClass();
                     providerValue = new SavedStateOwnerHolder(registry, value, stateRegistry, saver, factory, bundle);
                  }

                  composerImpl.updateRemembered(providerValue);
               }

               StateProvider provider = (StateProvider) providerValue;
               // The callback is rebuilt only when the saveable or the key instance changes; the
               // owner is not part of this check.
               boolean keyChanged = composerImpl.hasChangedInstance(saveable) | composerImpl.hasChangedInstance(key);
               Object callbackValue = composerImpl.rememberedValue();
               if (keyChanged || callbackValue == empty) {
                  callbackValue = new MultiStepFunction(14, saveable, key);
                  composerImpl.updateRemembered(callbackValue);
               }

               Errors.bind(provider, (Callback) callbackValue, composer);
               // After provider and callback are bound, the provider's store is provided to the
               // item's entry content.
               CompositionProviders.provide(ViewModels.INSTANCE.store(provider), LambdaFactory.createComposableLambda(1108866301, new EntryContentLambda(keyedItem, 3), composer), composer, 56);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            Tab label = (Tab) payload;
            TextItem item = (TextItem) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            item.getClass();
            boolean active = (changed & 0x11) != 16 ? true : falseFlag;
            int skipBit = changed & 1;
            ComposerImpl composerImpl = (ComposerImpl) composer;

            if (composerImpl.shouldExecute(skipBit, active)) {
               // The default branch covers every kind outside 0 to 17 and draws the tab label with
               // default text parameters.
               Text.text(label.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
