/*
 * Draws filter chips, labelled buttons, a drag handle and a navigation row with Jetpack Compose,
 * and answers window-bounds, density, layout-direction and Ktor client-setup queries, where each
 * instance's int kind picks the branch taken in b and applyConfig. Most composables open a restart
 * group, fold each argument's change state into dirty bits, then either draw or call
 * skipToGroupEnd, and finally put a lambda holding the call's arguments into the restart scope.
 * Label composables resolve a string and pass it to labelText, which draws a chip; button
 * composables pass text, icon and colour to colorAnimatedButton. The section methods near the end
 * map filter values onto those labels.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.Log;
import android.view.Display;
import android.view.DisplayCutout;

import com.calvovo.core.model.media.MediaType;

import io.ktor.client.HttpClient;
import io.ktor.client.request.HttpRequestPipeline;
import io.ktor.util.pipeline.PipelinePhase;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Instances differ only in kind, and no composable method reads kind, so every instance draws the
 * same; the static instances below fix the kinds callers use.
 */
public final class MediaComposables implements DensityProvider, LayoutDirectionProvider, LoggerProvider, UnspecifiedSizeProvider, NodeConfigurer, ComposableMarker, kotlin.coroutines.CoroutineContext.Key {
  /**
   * Kinds 1 to 5: b sends all of them to its default branch, while applyConfig gives kinds 3 and 4
   * their own receive-pipeline handlers and sends 1, 2 and 5 to its default.
   */
  public static final MediaComposables screenBoundsKindA = new MediaComposables(1);
  public static final MediaComposables screenBoundsKindB = new MediaComposables(2);
  public static final MediaComposables screenBoundsKindC = new MediaComposables(3);
  public static final MediaComposables screenBoundsKindD = new MediaComposables(4);
  public static final MediaComposables screenBoundsKindE = new MediaComposables(5);
  /**
   * Nine two-axis biases from -1 to 1 on each axis, x first then y; navigationRow uses
   * alignTopStart for its box policy and alignCenterEnd to place its row, and topStart and center
   * near the end alias two of them.
   */
  public static final BiasAlignment alignTopStart = new BiasAlignment(-1.0F, -1.0F);
  public static final BiasAlignment alignTopCenter = new BiasAlignment(0.0F, -1.0F);
  public static final BiasAlignment alignTopEnd = new BiasAlignment(1.0F, -1.0F);
  public static final BiasAlignment alignCenterStart = new BiasAlignment(-1.0F, 0.0F);
  public static final BiasAlignment alignCenter = new BiasAlignment(0.0F, 0.0F);
  public static final BiasAlignment alignCenterEnd = new BiasAlignment(1.0F, 0.0F);
  public static final BiasAlignment alignBottomStart = new BiasAlignment(-1.0F, 1.0F);
  public static final BiasAlignment alignBottomCenter = new BiasAlignment(0.0F, 1.0F);
  public static final BiasAlignment alignBottomEnd = new BiasAlignment(1.0F, 1.0F);
  /** Where a backdrop's fade sits in its box (ComposeStateMode.drawBackdrop): at the bottom. */
  public static final BiasAlignment borderBrush = alignBottomCenter;
  /**
   * Vertical biases -1, 0 and 1; navigationRow passes scaleSmall to its row's measure policy and
   * wraps scaleMedium around its text.
   */
  public static final VerticalBias scaleSmall = new VerticalBias(-1.0F);
  public static final VerticalBias scaleMedium = new VerticalBias(0.0F);
  /** The setters of a layout node's measure policy, locals, key hash and modifier. */
  public static final UpdateBlock ofBox = LayoutKeys.SET_MEASURE_POLICY;
  public static final UpdateBlock ofLayoutOptic = LayoutKeys.SET_LOCALS;
  public static final UpdateBlock ofInteraction = LayoutKeys.SET_KEY_HASH;
  public static final UpdateBlock ofFrame = LayoutKeys.SET_MODIFIER;
  public static final VerticalBias scaleLarge = new VerticalBias(1.0F);
  /**
   * Horizontal biases -1, 0 and 1, the same three positions across the width.
   */
  public static final HorizontalBias biasSmall = new HorizontalBias(-1.0F);
  public static final HorizontalBias biasMedium = new HorizontalBias(0.0F);
  public static final HorizontalBias biasLarge = new HorizontalBias(1.0F);
  /**
   * Only kinds 11 and 12 have their own branch in b, and b's default branch falls back to
   * kindTwelve when its reflection fails; applyConfig sends all of these kinds to its default.
   */
  public static final MediaComposables kindSeven = new MediaComposables(7);
  public static final MediaComposables kindEight = new MediaComposables(8);
  public static final MediaComposables kindNine = new MediaComposables(9);
  public static final MediaComposables kindTen = new MediaComposables(10);
  public static final MediaComposables kindEleven = new MediaComposables(11);
  public static final MediaComposables kindTwelve = new MediaComposables(12);
  public static final MediaComposables kindThirteen = new MediaComposables(13);
  public static final MediaComposables kindFourteen = new MediaComposables(14);
  public static final EmptyContentSpec emptyLoader = new EmptyContentSpec(null);
  public static final Logger iconSmall = new Logger(8);
  public static final MediaComposables kindSixteen = new MediaComposables(16);
  public static final IndexedNodeFactory zeroIndexMarker = new IndexedNodeFactory(15);
  /**
   * DslSlotKey values 2 to 5; navigationRow uses spacingLarge, spacingMedium, spacingXLarge and
   * spacingSmall as the setters for a node's measure policy, locals, key hash and modifier, in
   * that order.
   */
  public static final DslSlotKey spacingSmall = new DslSlotKey(2);
  public static final DslSlotKey spacingMedium = new DslSlotKey(3);
  public static final DslSlotKey spacingLarge = new DslSlotKey(4);
  public static final DslSlotKey spacingXLarge = new DslSlotKey(5);
  public static final ResourceLabel shapeCorner = new ResourceLabel(26);
  public static final ValueTag layoutStart = new ValueTag(0);
  public static final ValueTag layoutCenter = new ValueTag(1);
  public static final ValueTag layoutEnd = new ValueTag(2);
  public static final MediaComposables kindEighteen = new MediaComposables(18);
  public static final MediaComposables kindNineteen = new MediaComposables(19);
  public static final MediaComposables kindTwenty = new MediaComposables(20);
  public static final MediaComposables kindTwentyOne = new MediaComposables(21);
  public static final MediaComposables kindTwentyTwo = new MediaComposables(22);
  public static final MediaComposables kindTwentyThree = new MediaComposables(23);
  public static final MediaComposables kindTwentyFour = new MediaComposables(24);
  /**
   * Returned by getLayoutDirection for every kind, so this provider always reports left-to-right.
   */
  public static final LayoutDirection defaultLayoutDirection = LayoutDirection.Ltr;
  /**
   * Returned by a() for every kind, built from 1.0 and 1.0.
   */
  public static final DensityPair defaultScale = new DensityPair(1.0F, 1.0F);
  public static final MediaComposables kindTwentyFive = new MediaComposables(25);
  public static final MediaComposables kindTwentySix = new MediaComposables(26);
  public static final MediaComposables kindTwentySeven = new MediaComposables(27);
  public static final MediaComposables kindTwentyEight = new MediaComposables(28);
  public static final MediaComposables kindTwentyNine = new MediaComposables(29);
  /** The discover filter sheet's sections (MediaSectionContent) draw through this one. */
  public static final MediaComposables INSTANCE = new MediaComposables(0);
  /**
   * Set once by the constructor and read only by b and applyConfig to choose a branch.
   */
  public final int kind;

  public MediaComposables(int kind) {
    this.kind = kind;
  }

  /**
   * Draws a title and subtitle through CoroutineLauncher.launch on the modifier sized to 48, with
   * 32 as launch's second argument; bit 0 of defaults means the caller gave no modifier and
   * Palette.b is used.
   */
  public void titleSubtitle(Modifier modifier, String title, String subtitle, Composer composer, int changed, int defaults) {
    // getClass on a null subtitle throws NullPointerException before any group is opened; title
    // gets no such check.
    subtitle.getClass();
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startRestartGroup(-1981201314);
    int modifierDefault = defaults & 1;
    // Each argument fills its own three-bit slot with 4 or 2 depending on composerImpl.g: modifier
    // in 0xe, title in 0x70, subtitle in 0x380, and a defaulted modifier forces its slot to 6.
    // Example: changed 0, modifier and subtitle answering true, title false give 4 | 16 | 256 =
    // 276.
    int dirty = (modifierDefault != 0 ? changed | 6 : changed | (composerImpl.g(modifier) ? 4 : 2)) | (composerImpl.g(title) ? 32 : 16) | (composerImpl.g(subtitle) ? 256 : 128);
    // 0x93 picks bit 0 and the low bit of each slot, and 146 is the value when every slot holds
    // the false answer (2, 16, 128) with bit 0 clear; 276 & 0x93 = 16, so the example passes true.
    if (composerImpl.S(dirty & 1, (dirty & 0x93) != 146)) {
      if (modifierDefault != 0) {
        // The default is applied only on the drawing path; the restart lambda then receives both
        // the replaced modifier and the caller's defaults bits.
        modifier = Palette.b;
      }
      ((yc1) composerImpl.consume(ContentKey.a)).getClass();
      Modifier sizedModifier = LayoutModifiers.size(modifier, 48.0F);
      ((yc1) composerImpl.consume(ContentKey.a)).getClass();
      // Shifting dirty left by 3 moves title from slot 0x70 to 0x380 and subtitle from 0x380 to
      // 0x1c00, their places as launch's third and fourth arguments; the mask 0x1f80 drops every
      // other bit.
      CoroutineLauncher.launch(sizedModifier, 32.0F, title, subtitle, composerImpl, dirty << 3 & 0x1f80);
    } else {
      composerImpl.skipToGroupEnd();
    }
    // Read after the group ends on both paths; when a scope comes back, its block gets a
    // TitleSubtitleLambda holding this receiver and the call's arguments, including the caller's
    // changed rather than dirty.
    Density2 endRestartGroup = composerImpl.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.block = new TitleSubtitleLambda(this, modifier, title, subtitle, changed, defaults, 1);
    }
  }

  /**
   * Vote chip: disabled only when both count and averageVote are null; its text is the
   * ThemeHolder.b string or, with an average present, the ThemeHolder.c format filled with
   * averageVote's greaterThan and lessThan, so count never appears in the text.
   */
  public void descriptionLabel(Modifier modifier, Integer count, VoteAverage averageVote, ResourceProvider resourceProvider, Composer composer, int changed) {
    // modifier and resourceProvider are null-checked through getClass; count and averageVote may
    // be null and are handled below.
    modifier.getClass();
    resourceProvider.getClass();
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startRestartGroup(-1791965454);
    // Slots: modifier 0xe, count 0x70, averageVote 0x380; the 0x2493 check below also tests slots
    // 0x1c00 and 0xe000, which only changed can fill.
    int dirty = changed | (composerImpl.g(modifier) ? 4 : 2) | (composerImpl.g(count) ? 32 : 16) | (composerImpl.g(averageVote) ? 256 : 128);
    boolean enabled = true;
    if (composerImpl.S(dirty & 1, (dirty & 0x2493) != 9362)) {
      // A non-null count with a null averageVote still enables the chip, but its text stays the
      // ThemeHolder.b string.
      if (averageVote == null && count == null) {
        enabled = false;
      }
      String label;
      if (averageVote == null) {
        composerImpl.b0(2000914807);
        label = UiText.resolveString((TaggedSet) ThemeHolder.b.getValue(), composerImpl);
        composerImpl.r(false);
      } else {
        composerImpl.b0(2000980310);
        label = UiText.resolveFormat((TaggedSet) ThemeHolder.c.getValue(), new Object[]{averageVote.greaterThan, averageVote.lessThan}, composerImpl);
        composerImpl.r(false);
      }
      // dirty << 9 moves modifier's slot from 0xe to 0x1c00, labelText's fourth argument; 0x180
      // pre-fills labelText's resourceProvider slot so its (changed & 0x180) == 0 test fails and
      // that comparison is skipped, while the enabled and text slots stay clear for labelText to
      // compare.
      labelText(enabled, label, resourceProvider, modifier, composerImpl, dirty << 9 & 0x1c00 | 0x6180);
    } else {
      composerImpl.skipToGroupEnd();
    }
    Density2 endRestartGroup = composerImpl.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.block = new DescriptionLambda(this, modifier, count, averageVote, resourceProvider, changed, 3);
    }
  }

  /**
   * Year chip whose text follows the runtime type of patternData: null gives a disabled chip with
   * the ThemeHolder.b0 text, ItemA and ItemC fill the ThemeHolder.d0 format with one value, and
   * ItemB fills ThemeHolder.c0 with two.
   */
  public void itemLabel(Modifier modifier, ItemData patternData, ResourceProvider resourceProvider, Composer composer, int changed) {
    modifier.getClass();
    resourceProvider.getClass();
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startRestartGroup(547808033);
    int dirty = changed | (composerImpl.g(modifier) ? 4 : 2) | (composerImpl.g(patternData) ? 32 : 16);
    boolean enabled = true;
    if (composerImpl.S(dirty & 1, (dirty & 0x493) != 1170)) {
      if (patternData == null) {
        enabled = false;
      }
      String string;
      if (patternData == null) {
        composerImpl.b0(-1837450778);
        string = UiText.resolveString((TaggedSet) ThemeHolder.b0.getValue(), composerImpl);
        composerImpl.r(false);
      } else if (patternData instanceof ItemA) {
        composerImpl.b0(-1837448230);
        string = UiText.resolveFormat((TaggedSet) ThemeHolder.d0.getValue(), new Object[]{((ItemA) patternData).a}, composerImpl);
        composerImpl.r(false);
      } else if (patternData instanceof ItemB) {
        composerImpl.b0(-1837445033);
        TaggedSet stringResource = (TaggedSet) ThemeHolder.c0.getValue();
        // The format's first argument is data.c and its second data.d, in that order.
        Object[] args = new Object[2];
        ItemB data = (ItemB) patternData;
        args[0] = data.c;
        args[1] = data.d;
        string = UiText.resolveFormat(stringResource, args, composerImpl);
        composerImpl.r(false);
      } else {
        // Any other ItemData subtype throws the value returned by GroupFailures.e, so a new
        // subtype needs its own branch above.
        if (!(patternData instanceof ItemC)) {
          throw GroupFailures.e(composerImpl, -1837451366, false);
        }
        composerImpl.b0(-1837439935);
        string = UiText.resolveFormat((TaggedSet) ThemeHolder.d0.getValue(), new Object[]{((ItemC) patternData).c.h}, composerImpl);
        composerImpl.r(false);
      }
      // Same flag layout as descriptionLabel: modifier moves to labelText's fourth slot and the
      // resourceProvider slot is pre-filled.
      labelText(enabled, string, resourceProvider, modifier, composerImpl, dirty << 9 & 0x1c00 | 0x6180);
    } else {
      composerImpl.skipToGroupEnd();
    }
    Density2 endRestartGroup = composerImpl.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.block = new ItemLambda(this, modifier, patternData, resourceProvider, changed, 13);
    }
  }

  /**
   * Ignores kind and always returns the shared defaultScale.
   */
  @Override
  public Density a() {
    return defaultScale;
  }

  // Window bounds of the activity; kinds 11 and 12 add back the navigation bar and display cutout insets.
  @Override
  public Rect b(Activity activity) {
    // Every checked exception from the reflection below, including those rethrown by inner
    // catches, reaches the outer catch and leaves through rethrowUnchecked as the same object, so
    // b declares none.
    try {
      int kind = this.kind;
      int navigationBarHeight = 0;
      // logs only serves to reach LogTags.b, the tag passed to Log.w for the reflection warnings.
      LogTags logs = LoggerProvider.a;
      DisplayCutout displayCutout = null;
      activity.getClass();
      switch (kind) {
        // Kind 11: start from getRectSize, then, outside multi-window mode, add the navigation bar
        // height to whichever edge then meets the real display size, trying bottom before right.
        case 11: {
          Rect rect = new Rect();
          Display defaultDisplay = activity.getWindowManager().getDefaultDisplay();
          defaultDisplay.getRectSize(rect);
          if (!activity.isInMultiWindowMode()) {
            Point point = new Point();
            defaultDisplay.getRealSize(point);
            Resources resources = activity.getResources();
            // The height comes from the platform dimen navigation_bar_height; when the identifier
            // lookup returns 0 the height stays 0 and neither edge moves.
            int identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android");
            if (identifier > 0) {
              navigationBarHeight = resources.getDimensionPixelSize(identifier);
            }
            // Example: bottom 2200, bar 80 and real height 2280 give 2280, so bottom is extended;
            // were bottom 2100, right is tried with the same 80 against the real width.
            int bottom = rect.bottom + navigationBarHeight;
            if (bottom == point.y) {
              rect.bottom = bottom;
            } else {
              int right = rect.right + navigationBarHeight;
              if (right == point.x) {
                rect.right = right;
              }
            }
          }
          return rect;
        }
        // Kind 12: read the platform's hidden Configuration.windowConfiguration by reflection and
        // copy its bounds, then adjust navigation-bar and display-cutout edges as below.
        case 12: {
          Rect rect = new Rect();
          Configuration configuration = activity.getResources().getConfiguration();
          try {
            Field declaredField = Configuration.class.getDeclaredField("windowConfiguration");
            declaredField.setAccessible(true);
            Object obj = declaredField.get(configuration);
            // In multi-window mode the whole window bounds (getBounds) are used, otherwise the app
            // bounds (getAppBounds); a null result throws NullPointerException at getClass, which
            // the catch below does not absorb.
            if (activity.isInMultiWindowMode()) {
              Object invoke = obj.getClass().getDeclaredMethod("getBounds", new Class[0]).invoke(obj, new Object[0]);
              invoke.getClass();
              rect.set((Rect) invoke);
            } else {
              Object invoke2 = obj.getClass().getDeclaredMethod("getAppBounds", new Class[0]).invoke(obj, new Object[0]);
              invoke2.getClass();
              rect.set((Rect) invoke2);
            }
          } catch (Exception e) {
            // Only the four reflection failures log a warning and fall back to the display's
            // getRectSize; any other exception, such as a ClassCastException from a non-Rect
            // result, is rethrown.
            if (e instanceof NoSuchFieldException || (e instanceof NoSuchMethodException) || (e instanceof IllegalAccessException) || (e instanceof InvocationTargetException)) {
              logs.getClass();
              Log.w(LogTags.b, e);
              activity.getWindowManager().getDefaultDisplay().getRectSize(rect);
            } else {
              throw e;
            }
          }
          Display defaultDisplay = activity.getWindowManager().getDefaultDisplay();
          Point point = new Point();
          defaultDisplay.getRealSize(point);
          // Same navigation-bar adjustment as kind 11, plus one case: a left edge exactly one bar
          // height in is moved to 0.
          if (!activity.isInMultiWindowMode()) {
            Resources resources = activity.getResources();
            int identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android");
            int dimensionPixelSize = 0;
            if (identifier > 0) {
              dimensionPixelSize = resources.getDimensionPixelSize(identifier);
            }
            int bottom = rect.bottom + dimensionPixelSize;
            if (bottom == point.y) {
              rect.bottom = bottom;
            } else {
              int right = rect.right + dimensionPixelSize;
              if (right == point.x) {
                rect.right = right;
              } else if (rect.left == dimensionPixelSize) {
                rect.left = 0;
              }
            }
          }
          // When the rect is still smaller than the real display in either direction outside
          // multi-window mode, DisplayInfo.displayCutout is read through the hidden
          // Display.getDisplayInfo and edges are widened by the cutout's insets.
          if ((rect.width() < point.x || rect.height() < point.y) && !activity.isInMultiWindowMode()) {
            try {
              Class<?> cls = Class.forName("android.view.DisplayInfo");
              Constructor<?> constructor = cls.getConstructor(new Class[0]);
              constructor.setAccessible(true);
              Object newInstance = constructor.newInstance(new Object[0]);
              Method declaredMethod = defaultDisplay.getClass().getDeclaredMethod("getDisplayInfo", newInstance.getClass());
              declaredMethod.setAccessible(true);
              declaredMethod.invoke(defaultDisplay, newInstance);
              Field declaredField = newInstance.getClass().getDeclaredField("displayCutout");
              declaredField.setAccessible(true);
              Object cutoutValue = declaredField.get(newInstance);
              if (cutoutValue instanceof DisplayCutout) {
                displayCutout = (DisplayCutout) cutoutValue;
              }
            } catch (Exception e) {
              // Class lookup, reflection and instantiation failures are logged and leave
              // displayCutout null, which skips the inset step; anything else is rethrown.
              if (!(e instanceof ClassNotFoundException) && !(e instanceof NoSuchMethodException) && !(e instanceof NoSuchFieldException) && !(e instanceof IllegalAccessException) && !(e instanceof InvocationTargetException) && !(e instanceof InstantiationException)) {
                throw e;
              }
              logs.getClass();
              Log.w(LogTags.b, e);
            }
            // Each edge moves only when its gap equals that side's inset exactly. Example: top 100
            // with a top inset of 100 becomes 0; right 1000 on a 1080-wide display with a right
            // inset of 80 becomes 1080.
            if (displayCutout != null) {
              if (rect.left == displayCutout.getSafeInsetLeft()) {
                rect.left = 0;
              }
              if (point.x - rect.right == displayCutout.getSafeInsetRight()) {
                rect.right += displayCutout.getSafeInsetRight();
              }
              if (rect.top == displayCutout.getSafeInsetTop()) {
                rect.top = 0;
              }
              if (point.y - rect.bottom == displayCutout.getSafeInsetBottom()) {
                rect.bottom += displayCutout.getSafeInsetBottom();
              }
            }
          }
          return rect;
        }
        // Kinds other than 11 and 12: return a copy of windowConfiguration's getBounds, whatever
        // the multi-window state.
        default: {
          Configuration configuration = activity.getResources().getConfiguration();
          try {
            Field declaredField = Configuration.class.getDeclaredField("windowConfiguration");
            declaredField.setAccessible(true);
            Object obj = declaredField.get(configuration);
            Object invoke = obj.getClass().getDeclaredMethod("getBounds", new Class[0]).invoke(obj, new Object[0]);
            invoke.getClass();
            Rect bounds = (Rect) invoke;
            return new Rect(bounds);
          } catch (Exception e) {
            if (e instanceof NoSuchFieldException || (e instanceof NoSuchMethodException) || (e instanceof IllegalAccessException) || (e instanceof InvocationTargetException)) {
              logs.getClass();
              Log.w(LogTags.b, e);
              // On a reflection failure the result is whatever kindTwelve computes, including its
              // own fallback to getRectSize.
              return kindTwelve.b(activity);
            }
            throw e;
          }
        }
      }
    } catch (Throwable th) {
      // The return type of rethrowUnchecked only lets this line compile as a throw; the call
      // itself always throws.
      throw rethrowUnchecked(th);
    }
  }

  /**
   * Reads the density of the context's display metrics, which is dpi / 160, e.g. 2.75 on a 440 dpi
   * screen; a null context throws at getClass.
   */
  @Override
  public float densityOf(Context context) {
    context.getClass();
    return context.getResources().getDisplayMetrics().density;
  }

  /**
   * Button with the ColorPalette.q text, IconSet.approve() and ExtendedColors' e colour, drawn on
   * the caller's modifier as given.
   */
  public void iconToggle(int changed, Composer composer, ResourceProvider resourceProvider, Modifier modifier, boolean enabled) {
    resourceProvider.getClass();
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startRestartGroup(2048036213);
    // Slots: modifier 0xe, enabled 0x70 through composerImpl.h, resourceProvider 0x380 through
    // composerImpl.i.
    int dirty = (composerImpl.g(modifier) ? 4 : 2) | changed | (composerImpl.h(enabled) ? 32 : 16) | (composerImpl.i(resourceProvider) ? 256 : 128);
    if (composerImpl.S(dirty & 1, (dirty & 0x493) != 1170)) {
      // Flags remap slots to colorAnimatedButton's order: modifier stays at 0xe, resourceProvider
      // moves from 0x380 down to 0x70, enabled moves from 0x70 up to 0x380; the text, icon and
      // colour slots stay clear, so colorAnimatedButton compares those itself.
      colorAnimatedButton(modifier, resourceProvider, enabled, UiText.resolveString((TaggedSet) ColorPalette.q.getValue(), composerImpl), IconSet.approve(), ((ExtendedColors) composerImpl.consume(ExtendedColorsLocal.c)).e, composerImpl, dirty << 3 & 0x380 | (dirty & 0xe | dirty >> 3 & 0x70) | 0x180000);
    } else {
      composerImpl.skipToGroupEnd();
    }
    Density2 endRestartGroup = composerImpl.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.block = new ButtonLambda(changed, 1, resourceProvider, modifier, this, enabled);
    }
  }

  /**
   * Returns one fixed packed long for every kind.
   */
  @Override
  public long e() {
    return 9205357640488583168L;
  }

  /**
   * Installs one handler on a Ktor client: kinds 3 and 4 intercept the receive pipeline at
   * Phase.i, each wrapping a different handler type, and every other kind adds its own request
   * phase.
   */
  @Override
  public void applyConfig(HttpClient delegate, ig6 suspendLambdaBase) throws PluginInstallException {
    switch (this.kind) {
      case 3: {
        // The cast decides the handler type per kind: a handler of the other type throws
        // ClassCastException before either pipeline is touched.
        Invocable3 handler = (Invocable3) suspendLambdaBase;
        delegate.getClass();
        delegate.getReceivePipeline().intercept(Phase.i, new ResponseLambda(handler, null, 0));
        return;
      }
      case 4: {
        SuspendFunction2 handler = (SuspendFunction2) suspendLambdaBase;
        delegate.getClass();
        delegate.getReceivePipeline().intercept(Phase.i, new ResponseProcessingLambda(handler, null, 0));
        return;
      }
      default: {
        Invocable3 handler = (Invocable3) suspendLambdaBase;
        delegate.getClass();
        PipelinePhase contentDescriptor = new PipelinePhase("ObservableContent");
        HttpRequestPipeline routeTable = delegate.getRequestPipeline();
        // The ObservableContent phase is added after Phase.m through insertPhaseAfter before
        // intercept attaches the handler to it.
        routeTable.insertPhaseAfter(Phase.m, contentDescriptor);
        // Ktor's intercept rejects a phase the pipeline does not contain, which is why the
        // insertion has to come first.
        routeTable.intercept(contentDescriptor, new ObservableLambda(handler, null, 0));
        return;
      }
    }
  }

  /**
   * Shared body of the button composables here: both the content colour and the button colour are
   * animated, so a change of enabled fades rather than jumps, and icon and text are drawn inside
   * Buttons.g with 8 padding on every side.
   */
  public void colorAnimatedButton(Modifier modifier, ResourceProvider resourceProvider, boolean enabled, String text, IconCacheEntry icon, long color, Composer composer, int changed) {
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startRestartGroup(-1715785716);
    int dirty;
    // Each slot is computed only when the caller left it at 0; callers such as iconToggle pre-fill
    // modifier, resourceProvider and enabled, leaving text, icon and color to be compared here.
    // Slots run 0xe, 0x70, 0x380, 0x1c00, 0xe000 and 0x70000 in parameter order.
    if ((changed & 6) == 0) {
      dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composerImpl.i(resourceProvider) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composerImpl.h(enabled) ? 256 : 128;
    }
    if ((changed & 0xc00) == 0) {
      dirty |= composerImpl.g(text) ? 2048 : 1024;
    }
    if ((changed & 0x6000) == 0) {
      dirty |= composerImpl.g(icon) ? 16384 : 8192;
    }
    if ((changed & 0x30000) == 0) {
      dirty |= composerImpl.f(color) ? 131072 : 65536;
    }
    // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the value when all six slots hold the false
    // answer and bit 0 is clear.
    if (composerImpl.S(dirty & 1, (dirty & 0x12493) != 74898)) {
      // Packed opaque white
      long textColor = -4294967296L;
      // A disabled button uses Colors.withAlpha(..., 0.6F) of both the text color and the button color.
      // Both then go through Animations.animateColor under their own labels.
      if (!enabled) {
        if (enabled) {
          Logger.b();
          return;
        }
        textColor = Colors.withAlpha(-4294967296L, 0.6F);
      }
      // textColorState goes on to ButtonContent as a state object, not as a colour value.
      ba6 textColorState = Animations.animateColor(textColor, null, "TextColorAnimation", composerImpl, 384, 10);
      long buttonColor;
      if (enabled) {
        buttonColor = color;
      } else {
        if (enabled) {
          Logger.b();
          return;
        }
        buttonColor = Colors.withAlpha(color, 0.6F);
      }
      ba6 buttonColorState = Animations.animateColor(buttonColor, null, "ButtonColorAnimation", composerImpl, 384, 10);
      // Reading buttonColorState's value here makes each recomposition during the animation hand a
      // new colour to Buttons.g.
      ColorTransition colorTransition = ColorTransition.b(ColorTransitionSource.a(composerImpl), ((Colors) buttonColorState.getValue()).value, 0L, 0L, 14);
      ((yc1) composerImpl.consume(ContentKey.a)).getClass();
      // Flags follow Buttons.g's order resourceProvider, modifier, enabled: dirty >> 3 & 0xe moves
      // resourceProvider from 0x70 to 0xe, dirty << 3 & 0x70 moves modifier from 0xe to 0x70, and
      // enabled keeps 0x380.
      Buttons.g(resourceProvider, modifier, enabled, null, colorTransition, null, null, new PaddingValues(8.0F, 8.0F, 8.0F, 8.0F), Lambdas.A(-323161572, new ButtonContent(icon, text, textColorState, 3), composerImpl), composerImpl, dirty >> 3 & 0xe | 0x30000000 | dirty << 3 & 0x70 | dirty & 0x380, 360);
    } else {
      composerImpl.skipToGroupEnd();
    }
    Density2 endRestartGroup = composerImpl.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.block = new ColorLambda(this, modifier, resourceProvider, enabled, text, icon, color, changed);
    }
  }

  /**
   * Ignores kind and always returns defaultLayoutDirection.
   */
  @Override
  public LayoutDirection getLayoutDirection() {
    return defaultLayoutDirection;
  }

  /**
   * Full-width button with the ColorPalette.x text, ContainerLayout.I() icon and ExtendedColors' a
   * colour; bit 0 of defaults swaps in Palette.b as the modifier.
   */
  public void primaryButton(int changed, int defaults, Composer composer, ResourceProvider resourceProvider, Modifier modifier, boolean enabled) {
    resourceProvider.getClass();
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startRestartGroup(-1449003891);
    int modifierDefault = defaults & 1;
    int flags;
    if (modifierDefault != 0) {
      flags = changed | 6;
    } else {
      flags = changed | (composerImpl.g(modifier) ? 4 : 2);
    }
    int dirty = flags | (composerImpl.h(enabled) ? 32 : 16) | (composerImpl.i(resourceProvider) ? 256 : 128);
    if (composerImpl.S(dirty & 1, (dirty & 0x493) != 1170)) {
      if (modifierDefault != 0) {
        modifier = Palette.b;
      }
      // The modifier slot is left clear because the modifier passed on is the fillHorizontal
      // result, not the caller's; resourceProvider moves from 0x380 to 0x70 and enabled from 0x70
      // to 0x380.
      colorAnimatedButton(LayoutModifiers.fillHorizontal(modifier, 1.0F), resourceProvider, enabled, UiText.resolveString((TaggedSet) ColorPalette.x.getValue(), composerImpl), ContainerLayout.I(), ((ExtendedColors) composerImpl.consume(ExtendedColorsLocal.c)).a, composerImpl, dirty >> 3 & 0x70 | dirty << 3 & 0x380 | 0x180000);
    } else {
      composerImpl.skipToGroupEnd();
    }
    Density2 endRestartGroup = composerImpl.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.block = new SecondaryButtonLambda(this, modifier, enabled, resourceProvider, changed, defaults, 2);
    }
  }

  /**
   * Shared chip body: Chips.b draws a chip around a TextLabelContent of text; descriptionLabel,
   * itemLabel, statusLabel, statusIndicator, countLabel and enumValueSection all end here.
   */
  public void labelText(boolean enabled, String text, ResourceProvider resourceProvider, Modifier modifier, Composer composer, int changed) {
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startRestartGroup(179792398);
    int dirty;
    // Slots in parameter order: enabled 0xe, text 0x70, resourceProvider 0x380, modifier 0x1c00;
    // the label composables here pre-fill resourceProvider with 0x180, so that comparison is
    // skipped for them.
    if ((changed & 6) == 0) {
      dirty = (composerImpl.h(enabled) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composerImpl.g(text) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composerImpl.i(resourceProvider) ? 256 : 128;
    }
    if ((changed & 0xc00) == 0) {
      dirty |= composerImpl.g(modifier) ? 2048 : 1024;
    }
    if (composerImpl.S(dirty & 1, (dirty & 0x493) != 1170)) {
      // dirty & 0xe keeps enabled first, dirty >> 3 & 0x70 moves resourceProvider from 0x380 to
      // 0x70, and dirty & 0x1c00 keeps modifier fourth, matching Chips.b's order; the text travels
      // inside the content lambda.
      Chips.b(enabled, resourceProvider, Lambdas.A(-113570495, new TextLabelContent(text, 3), composerImpl), modifier, false, ComposableSingletons.n, null, null, null, null, null, null, composerImpl, dirty & 0xe | 0x180180 | dirty >> 3 & 0x70 | dirty & 0x1c00, 16304);
    } else {
      composerImpl.skipToGroupEnd();
    }
    Density2 endRestartGroup = composerImpl.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.block = new LabelLambda(this, enabled, text, resourceProvider, modifier, changed);
    }
  }

  /**
   * Chip for a VoteStatus: null gives a disabled chip with the ColorPalette.J text, otherwise
   * status.f resolved to a string, two spaces, then status.b().
   */
  public void statusLabel(Modifier modifier, VoteStatus status, ResourceProvider resourceProvider, Composer composer, int changed) {
    modifier.getClass();
    resourceProvider.getClass();
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startRestartGroup(-1351710635);
    // The status is compared by ordinal, with -1 standing for null.
    int dirty = changed | (composerImpl.g(modifier) ? 4 : 2) | (composerImpl.e(status == null ? -1 : status.ordinal()) ? 32 : 16);
    boolean enabled = true;
    if (composerImpl.S(dirty & 1, (dirty & 0x493) != 1170)) {
      if (status == null) {
        enabled = false;
      }
      String string;
      if (status == null) {
        composerImpl.b0(802037235);
        string = UiText.resolveString((TaggedSet) ColorPalette.J.getValue(), composerImpl);
        composerImpl.r(false);
      } else {
        composerImpl.b0(802101126);
        string = UiText.resolveString(status.f, composerImpl) + "  " + status.b();
        composerImpl.r(false);
      }
      labelText(enabled, string, resourceProvider, modifier, composerImpl, dirty << 9 & 0x1c00 | 0x6180);
    } else {
      composerImpl.skipToGroupEnd();
    }
    Density2 endRestartGroup = composerImpl.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.block = new ItemLambda(this, modifier, status, resourceProvider, changed, 12);
    }
  }

  /**
   * Button with the ColorPalette.M text, ContainerLayout.I() icon and ExtendedColors' a colour on
   * the caller's modifier; same flag remapping as iconToggle.
   */
  public void detailButton(int changed, Composer composer, ResourceProvider resourceProvider, Modifier modifier, boolean enabled) {
    resourceProvider.getClass();
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startRestartGroup(705462508);
    int dirty = (composerImpl.g(modifier) ? 4 : 2) | changed | (composerImpl.h(enabled) ? 32 : 16) | (composerImpl.i(resourceProvider) ? 256 : 128);
    if (composerImpl.S(dirty & 1, (dirty & 0x493) != 1170)) {
      colorAnimatedButton(modifier, resourceProvider, enabled, UiText.resolveString((TaggedSet) ColorPalette.M.getValue(), composerImpl), ContainerLayout.I(), ((ExtendedColors) composerImpl.consume(ExtendedColorsLocal.c)).a, composerImpl, dirty << 3 & 0x380 | (dirty & 0xe | dirty >> 3 & 0x70) | 0x180000);
    } else {
      composerImpl.skipToGroupEnd();
    }
    Density2 endRestartGroup = composerImpl.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.block = new ButtonLambda(changed, 3, resourceProvider, modifier, this, enabled);
    }
  }

  /**
   * Full-width button with the ColorPalette.P text, IconSet.F() and colour a, drawn from Palette.b
   * rather than the modifier argument; the modifier slot is forced to 6.
   */
  public void iconButton(int changed, Composer composer, ResourceProvider resourceProvider, Modifier modifier, boolean enabled) {
    resourceProvider.getClass();
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startRestartGroup(1226374334);
    int dirty = changed | 6 | (composerImpl.h(enabled) ? 32 : 16) | (composerImpl.i(resourceProvider) ? 256 : 128);
    // usedModifier is what the restart lambda receives: Palette.b after drawing, the caller's
    // modifier after a skip.
    Modifier usedModifier;
    if (composerImpl.S(dirty & 1, (dirty & 0x493) != 1170)) {
      Palette palette = Palette.b;
      colorAnimatedButton(LayoutModifiers.fillHorizontal(palette, 1.0F), resourceProvider, enabled, UiText.resolveString((TaggedSet) ColorPalette.P.getValue(), composerImpl), IconSet.F(), ((ExtendedColors) composerImpl.consume(ExtendedColorsLocal.c)).a, composerImpl, dirty << 3 & 0x380 | dirty >> 3 & 0x70 | 0x180000);
      usedModifier = palette;
    } else {
      composerImpl.skipToGroupEnd();
      usedModifier = modifier;
    }
    Density2 endRestartGroup = composerImpl.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.block = new ButtonLambda(changed, 2, resourceProvider, usedModifier, this, enabled);
    }
  }

  /**
   * Bottom-sheet drag handle: a clickable surface carrying the
   * m3c_bottom_sheet_drag_handle_description string, holding a width-by-height bar drawn by
   * DragIconLambda.
   */
  public void dragHandle(float width, float height, int changed, long color, Composer composer, Modifier modifier, Shape shape) {
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startRestartGroup(-1364277227);
    // 0x2496 already sets every low slot bit the check tests, so dirty & 0x2493 is 9362 plus
    // changed's bit 0, and the second check argument is true exactly when changed has bit 0 set.
    int dirty = changed | 0x2496;
    Modifier usedModifier;
    Shape usedShape;
    if (composerImpl.S(dirty & 1, (dirty & 0x2493) != 9362)) {
      composerImpl.startDefaults();
      // Unless changed has bit 0 and composerImpl.A() answers false, the else branch replaces
      // width, height, color, modifier and shape with 32, 4, Constants.e(18, …), Palette.b and the
      // theme's shape, so caller values never reach drawing on that path.
      if ((changed & 1) != 0 && !composerImpl.A()) {
        composerImpl.skipToGroupEnd();
        usedModifier = modifier;
        usedShape = shape;
      } else {
        Shape themeShape = ((ThemeHolder2) composerImpl.consume(ThemeKey.b)).c.e;
        color = Constants.e(18, composerImpl);
        usedModifier = Palette.b;
        width = 32.0F;
        usedShape = themeShape;
        height = 4.0F;
      }
      composerImpl.endDefaults();
      String description = ResourceStrings.o(com.calvovo.scenepeek.R.string.m3c_bottom_sheet_drag_handle_description, composerImpl);
      int dimension = Dimens.a;
      Modifier paddedModifier = Padding.symmetric(usedModifier, 0.0F, 22.0F, 1);
      boolean changedDesc = composerImpl.g(description);
      Object rememberedValue = composerImpl.rememberedValue();
      // The click lambda is rebuilt only when description changes or nothing is remembered yet
      // (ComposerCompanion.a); otherwise the remembered instance is reused, so Clickable sees the
      // same callback across recompositions.
      if (changedDesc || rememberedValue == ComposerCompanion.a) {
        rememberedValue = new DescriptionClickLambda(description, 2);
        composerImpl.updateRememberedValue(rememberedValue);
      }
      // usedShape and color go to SurfaceDrag.a with the padded, clickable modifier, while width
      // and height go only to DragIconLambda.
      SurfaceDrag.a(Clickable.a(paddedModifier, false, (Callback) rememberedValue), usedShape, color, 0L, 0.0F, 0.0F, null, Lambdas.A(-1039573072, new DragIconLambda(width, height), composerImpl), composerImpl, 12582912, 120);
    } else {
      composerImpl.skipToGroupEnd();
      usedModifier = modifier;
      usedShape = shape;
    }
    Density2 endRestartGroup = composerImpl.endRestartGroup();
    if (endRestartGroup != null) {
      // The restart lambda gets the resolved values, so after defaults ran it carries 32, 4 and
      // the default colour rather than the caller's.
      endRestartGroup.block = new DragHandleLambda(this, usedModifier, width, height, usedShape, color, changed);
    }
  }

  /**
   * Full-width button like primaryButton but with the ColorPalette.V text, IconSet.edit() and
   * ExtendedColors' b colour.
   */
  public void outlinedButton(int changed, int defaults, Composer composer, ResourceProvider resourceProvider, Modifier modifier, boolean enabled) {
    resourceProvider.getClass();
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startRestartGroup(-1427408995);
    int modifierDefault = defaults & 1;
    int flags;
    if (modifierDefault != 0) {
      flags = changed | 6;
    } else {
      flags = changed | (composerImpl.g(modifier) ? 4 : 2);
    }
    int dirty = flags | (composerImpl.h(enabled) ? 32 : 16) | (composerImpl.i(resourceProvider) ? 256 : 128);
    if (composerImpl.S(dirty & 1, (dirty & 0x493) != 1170)) {
      if (modifierDefault != 0) {
        modifier = Palette.b;
      }
      colorAnimatedButton(LayoutModifiers.fillHorizontal(modifier, 1.0F), resourceProvider, enabled, UiText.resolveString((TaggedSet) ColorPalette.V.getValue(), composerImpl), IconSet.edit(), ((ExtendedColors) composerImpl.consume(ExtendedColorsLocal.c)).b, composerImpl, dirty >> 3 & 0x70 | dirty << 3 & 0x380 | 0x180000);
    } else {
      composerImpl.skipToGroupEnd();
    }
    Density2 endRestartGroup = composerImpl.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.block = new SecondaryButtonLambda(this, modifier, enabled, resourceProvider, changed, defaults, 1);
    }
  }

  /**
   * Full-width box built by emitting layout nodes directly: a canvas drawn with a callback made
   * from the theme's a.p colour, then a row placed with alignCenterEnd holding the text and a
   * right-arrow icon that also receives the text.
   */
  public void navigationRow(int changed, Composer composer, Modifier modifier, String text) {
    text.getClass();
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startRestartGroup(1245445753);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = changed | (composerImpl.g(modifier) ? 4 : 2);
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composerImpl.g(text) ? 32 : 16;
    }
    // 0x13 covers bit 0 and the low bits of the modifier and text slots; 18 is both false answers,
    // 2 and 16.
    if (composerImpl.S(dirty & 1, (dirty & 0x13) != 18)) {
      Modifier boxModifier = LayoutModifiers.fillHorizontal(modifier, 1.0F);
      BoxPolicy boxPolicy = ScrollStateFactory.d(alignTopStart, false);
      int keyHash = Long.hashCode(composerImpl.U);
      CompositionLocalMap scope = composerImpl.m();
      Modifier materializedBox = ContainerLayout.materialize(composerImpl, boxModifier);
      CompositionChecks.c.getClass();
      composerImpl.e0();
      // The node is created only while the composer is inserting; on later passes useNode reuses
      // the existing node, and the four setter calls below run either way.
      boolean inserting = composerImpl.inserting;
      NodeFactory nodeFactory = NodeConstructors.Y;
      if (inserting) {
        composerImpl.createNode(nodeFactory);
      } else {
        composerImpl.useNode();
      }
      // Both nodes get their setters in the same order: measure policy, locals, key hash, then
      // modifier.
      DslSlotKey setPolicy = spacingLarge;
      NodeUpdater.s(composerImpl, setPolicy, boxPolicy);
      DslSlotKey setScope = spacingMedium;
      NodeUpdater.s(composerImpl, setScope, scope);
      Integer keyHashValue = keyHash;
      DslSlotKey setKeyHash = spacingXLarge;
      NodeUpdater.s(composerImpl, setKeyHash, keyHashValue);
      AppUtils.resetState(composerImpl);
      DslSlotKey setModifier = spacingSmall;
      NodeUpdater.s(composerImpl, setModifier, materializedBox);
      long backgroundColor = ((ThemeHolder2) composerImpl.consume(ThemeKey.b)).a.p;
      Modifier backgroundModifier = AlignmentHelpers.b();
      boolean colorChanged = composerImpl.f(backgroundColor);
      Object rememberedValue = composerImpl.rememberedValue();
      // The ClickAction is remembered and rebuilt only when backgroundColor changes, so a theme
      // colour change produces a new one.
      if (colorChanged || rememberedValue == ComposerCompanion.a) {
        rememberedValue = new ClickAction(4, backgroundColor);
        composerImpl.updateRememberedValue(rememberedValue);
      }
      CanvasDrawing.h(backgroundModifier, (Callback) rememberedValue, composerImpl, 0);
      Modifier alignedModifier = AlignmentHelpers.a(Palette.b, alignCenterEnd);
      ((yc1) composerImpl.consume(ContentKey.a)).getClass();
      Modifier paddedModifier = Padding.padding(alignedModifier, 0.0F, 0.0F, 0.0F, 0.0F, 14);
      // The inner row reuses nodeFactory and the same four setters, with CompositeKeys.w setting
      // its key hash.
      MeasurePolicy rowPolicy = ContentBox.a(Errors.e, scaleSmall, composerImpl, 0);
      int rowKeyHash = Long.hashCode(composerImpl.U);
      CompositionLocalMap rowScope = composerImpl.m();
      Modifier materializedRow = ContainerLayout.materialize(composerImpl, paddedModifier);
      composerImpl.e0();
      if (composerImpl.inserting) {
        composerImpl.createNode(nodeFactory);
      } else {
        composerImpl.useNode();
      }
      NodeUpdater.s(composerImpl, setPolicy, rowPolicy);
      NodeUpdater.s(composerImpl, setScope, rowScope);
      CompositeKeys.w(rowKeyHash, composerImpl, setKeyHash, composerImpl);
      NodeUpdater.s(composerImpl, setModifier, materializedRow);
      PathSegment textModifier = new PathSegment(scaleMedium);
      long textColor = ((ThemeHolder2) composerImpl.consume(ThemeKey.b)).a.a;
      TextStyle textStyle = ((ThemeHolder2) composerImpl.consume(ThemeKey.b)).b.j;
      // dirty >> 3 & 0xe hands text's slot to TextViews.c as its first argument.
      TextViews.c(text, textModifier, textColor, 0L, null, null, 0L, new Weight(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl, dirty >> 3 & 0xe, 0, 130040);
      IconCacheEntry iconCache = UiHelpers.tertiaryDispatcher;
      // The arrow is built once and stored in the static UiHelpers.tertiaryDispatcher, so later
      // calls from any instance reuse it. Its path starts at (8.59, 16.59), runs to the tip at
      // (13.17, 12), up to (8.59, 7.41), then through (10, 6), (16, 12) and (10, 18) back to the
      // start, a 24 by 24 chevron.
      if (iconCache == null) {
        IconBuilder builder = new IconBuilder("AutoMirrored.Filled.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        IconFillPaint fill = new IconFillPaint(-72057594037927936L);
        ArrayList list = new ArrayList<>(32);
        list.add(new MoveToSegment(8.59F, 16.59F));
        list.add(new LineToSegment(13.17F, 12.0F));
        list.add(new LineToSegment(8.59F, 7.41F));
        list.add(new LineToSegment(10.0F, 6.0F));
        list.add(new RelativeLineToSegment(6.0F, 6.0F));
        list.add(new RelativeLineToSegment(-6.0F, 6.0F));
        list.add(new RelativeLineToSegment(-1.41F, -1.41F));
        list.add(CloseCommand.INSTANCE);
        IconBuilder.addPath(builder, list, 0, fill);
        iconCache = builder.build();
        UiHelpers.tertiaryDispatcher = iconCache;
      }
      // dirty & 0x70 keeps text's slot where it is, matching text's place as IconRenderer.a's
      // second argument.
      IconRenderer.a(iconCache, text, null, ((ThemeHolder2) composerImpl.consume(ThemeKey.b)).a.a, composerImpl, dirty & 0x70, 4);
      composerImpl.r(true);
      composerImpl.r(true);
    } else {
      composerImpl.skipToGroupEnd();
    }
    Density2 endRestartGroup = composerImpl.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.block = new NavigationLambda(this, modifier, text, changed, 9);
    }
  }

  /**
   * Language chip: null gives a disabled chip with the ColorPalette.p0 text, otherwise the
   * language's label resolved; the language is compared by ordinal, -1 for null, as in
   * statusLabel.
   */
  public void statusIndicator(Modifier modifier, Language consentCategory, ResourceProvider resourceProvider, Composer composer, int changed) {
    modifier.getClass();
    resourceProvider.getClass();
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startRestartGroup(-2033805205);
    int dirty = changed | (composerImpl.g(modifier) ? 4 : 2) | (composerImpl.e(consentCategory == null ? -1 : consentCategory.ordinal()) ? 32 : 16);
    boolean enabled = true;
    if (composerImpl.S(dirty & 1, (dirty & 0x493) != 1170)) {
      if (consentCategory == null) {
        enabled = false;
      }
      String string;
      if (consentCategory == null) {
        composerImpl.b0(12984732);
        string = UiText.resolveString((TaggedSet) ColorPalette.p0.getValue(), composerImpl);
        composerImpl.r(false);
      } else {
        composerImpl.b0(13048933);
        string = UiText.resolveString(consentCategory.label, composerImpl);
        composerImpl.r(false);
      }
      labelText(enabled, string, resourceProvider, modifier, composerImpl, dirty << 9 & 0x1c00 | 0x6180);
    } else {
      composerImpl.skipToGroupEnd();
    }
    Density2 endRestartGroup = composerImpl.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.block = new ItemLambda(this, modifier, consentCategory, resourceProvider, changed, 14);
    }
  }

  /**
   * Larger variant of titleSubtitle: the caller's modifier sized to 96 and 56 as launch's second
   * argument; only secondaryMessage is null-checked.
   */
  public void headerBlock(Modifier modifier, String primaryMessage, String secondaryMessage, Composer composer, int changed) {
    secondaryMessage.getClass();
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startRestartGroup(-979681902);
    int dirty = (composerImpl.g(modifier) ? 4 : 2) | changed | (composerImpl.g(primaryMessage) ? 32 : 16) | (composerImpl.g(secondaryMessage) ? 256 : 128);
    if (composerImpl.S(dirty & 1, (dirty & 0x93) != 146)) {
      ((yc1) composerImpl.consume(ContentKey.a)).getClass();
      Modifier sizedModifier = LayoutModifiers.size(modifier, 96.0F);
      ((yc1) composerImpl.consume(ContentKey.a)).getClass();
      CoroutineLauncher.launch(sizedModifier, 56.0F, primaryMessage, secondaryMessage, composerImpl, dirty << 3 & 0x1f80);
    } else {
      composerImpl.skipToGroupEnd();
    }
    Density2 endRestartGroup = composerImpl.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.block = new HeaderLambda(this, modifier, primaryMessage, secondaryMessage, changed, 0);
    }
  }

  /**
   * Middle variant: Palette.b sized to 72, not the modifier argument, with 40 passed to launch;
   * the restart lambda receives Palette.b after drawing.
   */
  public void smallHeaderBlock(Modifier modifier, String title, String subtitle, Composer composer, int changed) {
    subtitle.getClass();
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startRestartGroup(1036280424);
    int dirty = changed | 6 | (composerImpl.g(title) ? 32 : 16) | (composerImpl.g(subtitle) ? 256 : 128);
    Modifier usedModifier;
    if (composerImpl.S(dirty & 1, (dirty & 0x93) != 146)) {
      ((yc1) composerImpl.consume(ContentKey.a)).getClass();
      Palette palette = Palette.b;
      Modifier sizedModifier = LayoutModifiers.size(palette, 72.0F);
      ((yc1) composerImpl.consume(ContentKey.a)).getClass();
      CoroutineLauncher.launch(sizedModifier, 40.0F, title, subtitle, composerImpl, dirty << 3 & 0x1f80);
      usedModifier = palette;
    } else {
      composerImpl.skipToGroupEnd();
      usedModifier = modifier;
    }
    Density2 endRestartGroup = composerImpl.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.block = new HeaderLambda(this, usedModifier, title, subtitle, changed, 1);
    }
  }

  /**
   * Multi-choice chip, enabled only when items has entries: countFormat's text when empty,
   * firstItem alone (or an empty string for null) for one entry, and firstItem plus the count of
   * the other entries for more.
   */
  public void countLabel(Modifier modifier, List items, UiText countFormat, String firstItem, ResourceProvider resourceProvider, Composer composer, int changed) {
    modifier.getClass();
    items.getClass();
    resourceProvider.getClass();
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startRestartGroup(989213300);
    // Slots in parameter order: modifier 0xe, items 0x70, countFormat 0x380 through
    // composerImpl.i, firstItem 0x1c00.
    int dirty = (composerImpl.g(modifier) ? 4 : 2) | changed | (composerImpl.g(items) ? 32 : 16) | (composerImpl.i(countFormat) ? 256 : 128) | (composerImpl.g(firstItem) ? 2048 : 1024);
    if (composerImpl.S(dirty & 1, (dirty & 0x12493) != 74898)) {
      boolean enabled = !items.isEmpty();
      String label;
      if (items.isEmpty()) {
        composerImpl.b0(1446217663);
        label = ValuesHelper.l(countFormat, composerImpl);
        composerImpl.r(false);
      } else if (items.size() == 1) {
        composerImpl.b0(1883115236);
        composerImpl.r(false);
        if (firstItem == null) {
          label = "";
        } else {
          label = firstItem;
        }
      } else {
        composerImpl.b0(1446219931);
        composerImpl.r(false);
        // Example: three items with firstItem "Drama" give "Drama+2".
        label = firstItem + "+" + (items.size() - 1);
      }
      labelText(enabled, label, resourceProvider, modifier, composerImpl, dirty << 9 & 0x1c00 | 0x6180);
    } else {
      composerImpl.skipToGroupEnd();
    }
    Density2 endRestartGroup = composerImpl.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.block = new CountLambda(this, modifier, items, countFormat, firstItem, resourceProvider, changed);
    }
  }

  /**
   * Full-width button on Palette.b with the ThemeHolder.e text, IconSet.F() and colour a;
   * mediaTypeLabel calls it for every media type except TV.
   */
  public void loadingLabel(boolean enabled, ResourceProvider resourceProvider, Composer composer, int changed) {
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startRestartGroup(584356012);
    Palette palette = Palette.b;
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composerImpl.g(palette) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composerImpl.h(enabled) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composerImpl.i(resourceProvider) ? 256 : 128;
    }
    if ((changed & 0xc00) == 0) {
      // The receiver itself takes slot 0x1c00, so a different instance counts as a changed
      // argument; dirty << 9 & 0x380000 carries that slot on into colorAnimatedButton's flags.
      dirty |= composerImpl.g(this) ? 2048 : 1024;
    }
    if (composerImpl.S(dirty & 1, (dirty & 0x493) != 1170)) {
      colorAnimatedButton(LayoutModifiers.fillHorizontal(palette, 1.0F), resourceProvider, enabled, UiText.resolveString((TaggedSet) ThemeHolder.e.getValue(), composerImpl), IconSet.F(), ((ExtendedColors) composerImpl.consume(ExtendedColorsLocal.c)).a, composerImpl, dirty >> 3 & 0x70 | dirty << 3 & 0x380 | dirty << 9 & 0x380000);
    } else {
      composerImpl.skipToGroupEnd();
    }
    Density2 endRestartGroup = composerImpl.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.block = new TvLambda(this, enabled, resourceProvider, changed, 0);
    }
  }

  /**
   * Picks tvLabel for MediaType.TV and loadingLabel for every other type; both draw on Palette.b,
   * and mediaType must be non-null.
   */
  public void mediaTypeLabel(Modifier modifier, boolean enabled, MediaType mediaType, ResourceProvider resourceProvider, Composer composer, int changed) {
    mediaType.getClass();
    resourceProvider.getClass();
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startRestartGroup(1005233127);
    // Slots: modifier forced to 6, enabled 0x70, mediaType's ordinal 0x380, resourceProvider
    // 0x1c00.
    int dirty = changed | 6 | (composerImpl.h(enabled) ? 32 : 16) | (composerImpl.e(mediaType.ordinal()) ? 256 : 128) | (composerImpl.i(resourceProvider) ? 2048 : 1024);
    if (composerImpl.S(dirty & 1, (dirty & 0x2493) != 9362)) {
      if (mediaType == MediaType.TV) {
        composerImpl.b0(-1906695135);
        // dirty & 0x7e keeps the modifier and enabled slots where tvLabel and loadingLabel count
        // them, dirty >> 3 & 0x380 moves resourceProvider from 0x1c00 to 0x380, and 0xc00
        // pre-fills their receiver slot.
        tvLabel(enabled, resourceProvider, composerImpl, dirty & 0x7e | dirty >> 3 & 0x380 | 0xc00);
        composerImpl.r(false);
      } else {
        composerImpl.b0(-1906568159);
        loadingLabel(enabled, resourceProvider, composerImpl, dirty & 0x7e | dirty >> 3 & 0x380 | 0xc00);
        composerImpl.r(false);
      }
      modifier = Palette.b;
    } else {
      composerImpl.skipToGroupEnd();
    }
    Density2 endRestartGroup = composerImpl.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.block = new MediaTypeLambda(this, modifier, enabled, mediaType, resourceProvider, changed);
    }
  }

  /**
   * Same as loadingLabel with the ThemeHolder.g text, storing TvLambda kind 1 instead of 0.
   */
  public void tvLabel(boolean enabled, ResourceProvider resourceProvider, Composer composer, int changed) {
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startRestartGroup(-89237079);
    Palette palette = Palette.b;
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composerImpl.g(palette) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composerImpl.h(enabled) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composerImpl.i(resourceProvider) ? 256 : 128;
    }
    if ((changed & 0xc00) == 0) {
      dirty |= composerImpl.g(this) ? 2048 : 1024;
    }
    if (composerImpl.S(dirty & 1, (dirty & 0x493) != 1170)) {
      colorAnimatedButton(LayoutModifiers.fillHorizontal(palette, 1.0F), resourceProvider, enabled, UiText.resolveString((TaggedSet) ThemeHolder.g.getValue(), composerImpl), IconSet.F(), ((ExtendedColors) composerImpl.consume(ExtendedColorsLocal.c)).a, composerImpl, dirty >> 3 & 0x70 | dirty << 3 & 0x380 | dirty << 9 & 0x380000);
    } else {
      composerImpl.skipToGroupEnd();
    }
    Density2 endRestartGroup = composerImpl.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.block = new TvLambda(this, enabled, resourceProvider, changed, 1);
    }
  }

  /**
   * Full-width button on Palette.b, given the test tag "Request Movie Button", with the
   * ThemeHolder.l text, FillPaintFactory.w() icon and colour b.
   */
  public void requestMovieButton(int changed, Composer composer, ResourceProvider resourceProvider, Modifier modifier, boolean enabled) {
    resourceProvider.getClass();
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startRestartGroup(664531141);
    int dirty = changed | 6 | (composerImpl.h(enabled) ? 32 : 16) | (composerImpl.i(resourceProvider) ? 256 : 128);
    Modifier usedModifier;
    if (composerImpl.S(dirty & 1, (dirty & 0x493) != 1170)) {
      Palette palette = Palette.b;
      colorAnimatedButton(TestTag.testTag(LayoutModifiers.fillHorizontal(palette, 1.0F), "Request Movie Button"), resourceProvider, enabled, UiText.resolveString((TaggedSet) ThemeHolder.l.getValue(), composerImpl), FillPaintFactory.w(), ((ExtendedColors) composerImpl.consume(ExtendedColorsLocal.c)).b, composerImpl, dirty << 3 & 0x380 | dirty >> 3 & 0x70 | 0x180000);
      usedModifier = palette;
    } else {
      composerImpl.skipToGroupEnd();
      usedModifier = modifier;
    }
    Density2 endRestartGroup = composerImpl.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.block = new ButtonLambda(changed, 0, resourceProvider, usedModifier, this, enabled);
    }
  }

  /**
   * Button whose text follows count: 0 gives the ThemeHolder.D string and a disabled button
   * whatever enabled says; any other count picks a plural form from PresetDefinitions.g with count
   * as both quantity and format argument, e.g. 3 selects the form for 3 and fills in 3.
   */
  public void seasonButton(int count, int changed, Composer composer, ResourceProvider resourceProvider, Modifier modifier, boolean enabled) {
    resourceProvider.getClass();
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startRestartGroup(1829997335);
    // Slots: modifier forced to 6, enabled 0x70, count 0x380, resourceProvider 0x1c00.
    int dirty = changed | 6 | (composerImpl.h(enabled) ? 32 : 16) | (composerImpl.e(count) ? 256 : 128) | (composerImpl.i(resourceProvider) ? 2048 : 1024);
    Modifier usedModifier;
    if (composerImpl.S(dirty & 1, (dirty & 0x2493) != 9362)) {
      String resolveFormat;
      if (count == 0) {
        composerImpl.b0(1430893575);
        resolveFormat = UiText.resolveString((TaggedSet) ThemeHolder.D.getValue(), composerImpl);
        composerImpl.r(false);
      } else {
        composerImpl.b0(1430969277);
        // dirty >> 3 & 0x70 moves count's slot from 0x380 to 0x70, PluralStrings.H's second
        // argument.
        resolveFormat = PluralStrings.H((PluralResource) PresetDefinitions.g.getValue(), count, new Object[]{count}, composerImpl, dirty >> 3 & 0x70);
        composerImpl.r(false);
      }
      Palette palette = Palette.b;
      // Only resourceProvider's slot is passed, moved from 0x1c00 to 0x70 by dirty >> 6; the
      // enabled slot stays clear because the value passed is enabled && count != 0, not enabled
      // itself.
      colorAnimatedButton(LayoutModifiers.fillHorizontal(palette, 1.0F), resourceProvider, enabled && count != 0, resolveFormat, FillPaintFactory.w(), ((ExtendedColors) composerImpl.consume(ExtendedColorsLocal.c)).b, composerImpl, dirty >> 6 & 0x70 | 0x180000);
      usedModifier = palette;
    } else {
      composerImpl.skipToGroupEnd();
      usedModifier = modifier;
    }
    Density2 endRestartGroup = composerImpl.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.block = new SecondaryButtonLambda(count, changed, resourceProvider, usedModifier, this, enabled);
    }
  }

  /**
   * Full-width button on Palette.b with the ThemeHolder.q text, ActionIcons.h0() icon and colour
   * b.
   */
  public void contentActionButton(int changed, Composer composer, ResourceProvider resourceProvider, Modifier modifier, boolean enabled) {
    resourceProvider.getClass();
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startRestartGroup(-516290822);
    int dirty = changed | 6 | (composerImpl.h(enabled) ? 32 : 16) | (composerImpl.i(resourceProvider) ? 256 : 128);
    Modifier usedModifier;
    if (composerImpl.S(dirty & 1, (dirty & 0x493) != 1170)) {
      Palette palette = Palette.b;
      colorAnimatedButton(LayoutModifiers.fillHorizontal(palette, 1.0F), resourceProvider, enabled, UiText.resolveString((TaggedSet) ThemeHolder.q.getValue(), composerImpl), ActionIcons.h0(), ((ExtendedColors) composerImpl.consume(ExtendedColorsLocal.c)).b, composerImpl, dirty << 3 & 0x380 | dirty >> 3 & 0x70 | 0x180000);
      usedModifier = palette;
    } else {
      composerImpl.skipToGroupEnd();
      usedModifier = modifier;
    }
    Density2 endRestartGroup = composerImpl.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.block = new ButtonLambda(changed, 4, resourceProvider, usedModifier, this, enabled);
    }
  }

  /**
   * Button from Buttons.t whose content is an ErrorLambda of the text and modifier; whenever
   * defaults are resolved instead of skipped, the text argument is replaced by the ThemeHolder.I
   * string.
   */
  public void errorPlaceholder(int changed, Composer composer, ResourceProvider resourceProvider, Modifier modifier, String text) {
    resourceProvider.getClass();
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startRestartGroup(-2010899785);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      // The text slot is set to 0x10 without comparing text, and is cleared again from the flags
      // below.
      dirty |= 0x10;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composerImpl.i(resourceProvider) ? 256 : 128;
    }
    String usedText;
    if (composerImpl.S(dirty & 1, (dirty & 0x93) != 146)) {
      composerImpl.startDefaults();
      int flags;
      if ((changed & 1) != 0 && !composerImpl.A()) {
        composerImpl.skipToGroupEnd();
        // ~0x70 clears text's slot because the text goes onward inside the ErrorLambda rather than
        // as a Buttons.t argument.
        flags = dirty & ~0x70;
        usedText = text;
      } else {
        usedText = UiText.resolveString((TaggedSet) ThemeHolder.I.getValue(), composerImpl);
        flags = dirty & ~0x70;
      }
      composerImpl.endDefaults();
      // flags >> 6 & 0xe moves resourceProvider from 0x380 to 0xe and flags << 3 & 0x70 moves
      // modifier from 0xe to 0x70, Buttons.t's first two arguments.
      Buttons.t(resourceProvider, modifier, false, null, null, null, Lambdas.A(1160881780, new ErrorLambda(23, usedText, modifier), composerImpl), composerImpl, flags >> 6 & 0xe | 0x30000000 | flags << 3 & 0x70, 508);
    } else {
      composerImpl.skipToGroupEnd();
      usedText = text;
    }
    Density2 endRestartGroup = composerImpl.endRestartGroup();
    if (endRestartGroup != null) {
      // usedText is what the restart lambda keeps: the resolved default after drawing, the
      // caller's text after a skip.
      endRestartGroup.block = new ErrorPlaceholderLambda(changed, 12, this, modifier, usedText, resourceProvider);
    }
  }

  /**
   * The cast to T is erased, so the same Throwable object is thrown; at the call site T is
   * inferred as RuntimeException, letting checked exceptions leave b without a throws clause.
   */
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /** The setters of a layout node's measure policy, locals, key hash and modifier, under the names its callers use. */
  public static final NodeSetter setMeasurePolicy = LayoutKeys.SET_MEASURE_POLICY;
  /**
   * setLocals and setLocalMap are the same setter, as are the three key-hash names; the duplicates
   * only give callers other names.
   */
  public static final NodeSetter setLocals = LayoutKeys.SET_LOCALS;
  public static final NodeSetter setLocalMap = LayoutKeys.SET_LOCALS;
  public static final NodeSetter setKeyHash = LayoutKeys.SET_KEY_HASH;
  public static final NodeSetter setCompositeKey = LayoutKeys.SET_KEY_HASH;
  public static final NodeSetter setCompositeKeyHash = LayoutKeys.SET_KEY_HASH;
  public static final NodeSetter setModifier = LayoutKeys.SET_MODIFIER;

  /** The alignments its callers name here: rows centered vertically or at the top, columns at the start. */
  public static final VerticalBias centerVertically = LayoutKeys.CENTER_VERTICALLY;
  /**
   * alignTop and topAlignment are the same LayoutKeys.TOP value, and centerAlignment below repeats
   * centerVertically.
   */
  public static final VerticalBias alignTop = LayoutKeys.TOP;
  public static final VerticalBias topAlignment = LayoutKeys.TOP;
  public static final HorizontalBias startAligned = LayoutKeys.START;
  /**
   * A new alignment at -1, unlike the aliases around it.
   */
  public static final HorizontalAlignment alignStart = new HorizontalAlignment(-1.0F);
  /** A box's content at its top start and at its centre, and a row's content centred vertically. */
  public static final Alignment2D topStart = alignTopStart;
  public static final Alignment2D center = alignCenter;
  public static final VerticalBias centerAlignment = LayoutKeys.CENTER_VERTICALLY;

    /** Whether the window is at least 600 dp wide (a medium or expanded width). */
    public static final boolean isWideScreen(Composer composer) {
        // Example: a 411 dp wide window gives false, a 600 or 840 dp one true; screenWidthDp comes
        // from the current configuration, so the answer can change on rotation.
        return ga6.J(composer).getResources().getConfiguration().screenWidthDp >= 600;
    }

  /** A filter section of chosen items: countLabel, showing label with none chosen and selectedKey first; onClick opens its choices. */
  public void choiceList(Modifier modifier, List items, UiText label, String selectedKey, e72 onClick, Composer composer, int changed) {
    // The caller's changed is not forwarded: countLabel always receives 0, so its slots come only
    // from its own comparisons.
    countLabel(modifier, items, label, selectedKey, onClick::a, composer, 0);
  }

  /** The year section: itemLabel with the chosen year, range or first offered year (none when no year is chosen). */
  public void selectionSection(Modifier modifier, YearFilter year, e72 onClick, Composer composer, int changed) {
    // data stays null, giving itemLabel's disabled chip, for a null year, an unmatched YearFilter
    // or a YearOptionsSelection with no options.
    ItemData data = null;
    if (year instanceof SingleYear) {
      data = new ItemA(((SingleYear) year).year);
    } else if (year instanceof YearRangeSelection) {
      data = new ItemB(((YearRangeSelection) year).b, ((YearRangeSelection) year).c);
    } else if (year instanceof YearOptionsSelection && !((YearOptionsSelection) year).options.isEmpty()) {
      // Only the first option is shown, wrapped in an ItemC entry.
      data = new ItemC(new ItemC.Entry(((YearOptionsSelection) year).options.get(0)));
    }
    itemLabel(modifier, data, onClick::a, composer, 0);
  }

  /** The language section: statusIndicator with the chosen language. */
  public void keyValueSection(Modifier modifier, KeyValue language, e72 onClick, Composer composer, int changed) {
    // The cast accepts null or a Language; any other KeyValue throws ClassCastException here.
    statusIndicator(modifier, (Language) language, onClick::a, composer, 0);
  }

  /** The country section: a chip with the chosen country's code, or off with the statusLabel's none text. */
  public void enumValueSection(Modifier modifier, Country country, e72 onClick, Composer composer, int changed) {
    ComposerImpl composerImpl = (ComposerImpl) composer;
    // country.code is shown as given, not resolved as a resource, and 0x6180 is the same
    // pre-filled resourceProvider flag the other labels pass to labelText.
    String label = country == null ? UiText.resolveString((TaggedSet) ColorPalette.J.getValue(), composerImpl) : country.code;
    labelText(country != null, label, onClick::a, modifier, composerImpl, 0x6180);
  }

  /** The vote section: descriptionLabel with the vote count and average chosen. */
  public void voteAverageSection(Modifier modifier, Integer votes, VoteAverage voteAverage, e72 onClick, Composer composer, int changed) {
    // Passes 0 as changed, so descriptionLabel compares modifier, votes and voteAverage itself.
    descriptionLabel(modifier, votes, voteAverage, onClick::a, composer, 0);
  }


  /** A tappable area where the modifier places it (ActionComposable kind 2, through kind 28): onClick runs on a tap; the last argument (null at its one site) is not drawn. */
  public void render(int changed, Composer composer, ResourceSupplier onClick, Modifier modifier, Object content) {
    ComposerImpl impl = (ComposerImpl) composer;
    // No restart group is opened here, so this call recomposes only as part of its caller; the box
    // takes the TOP_START policy and a clickable modifier running onClick.
    ContainerLayout.startLayoutNode(impl, BoxPolicies.boxPolicy(LayoutKeys.TOP_START, false), ModifierFunctions.clickable(modifier, true, null, onClick, 14));
    impl.endNode(true);
  }


  /** A toggle row (ComposeLambda3 kind 1 restarts it): the label and a switch showing checked; a tap on either runs onClick. */
  public void ToggleItem(boolean checked, String label, e72 onClick, Modifier modifier, Composer composer, int changed) {
    // Unlike render, this opens its own restart group and closes it after the row, so a scope
    // exists to hold ComposeLambda3.
    ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(-1484540012);
    // A null modifier falls back to Modifier.Companion, and the whole row is clickable, so a tap
    // anywhere on it runs onClick.
    ContainerLayout.startLayoutNode(impl, RowPolicies.rowPolicy(Arrangements.START, UiConstants.CENTER_VERTICALLY, impl, 0),
        ModifierFunctions.clickable(modifier == null ? Modifier.Companion : modifier, true, null, onClick, 14));
    // Weight 1 with fill true lets the label take the width the switch leaves, keeping the switch
    // at the end.
    Text.text(label, RowScopeImpl.INSTANCE.weight(Modifier.Companion, 1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 0x1fffc);
    // The switch's new value is dropped: a flip only runs onClick, so checked changes on screen
    // only when the caller passes a new value.
    RouteMatcher.toggle(checked, value -> onClick.a(), null, true, null, impl, 0, 0);
    impl.endNode(true);
    Density2 scope = impl.endRestartGroup();
    if (scope != null) {
      // The lambda goes into updateScope here, where the other methods set block.
      scope.updateScope = new ComposeLambda3(this, checked, label, onClick, modifier, changed);
    }
  }
}
