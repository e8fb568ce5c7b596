/*
 * One class serves as equality policy, time source factory, sRGB transfer function, HTTP client
 * configurer and several Compose renderers, and the int mode picks the branch inside areEqual,
 * applyConfig and toString. Static constants hold prebuilt instances keyed by mode number. The
 * draw methods do not read mode: each begins with o.c0 and a fixed key, either draws or calls
 * o.V(), and ends by storing an update object that holds its arguments in the lastKnownState of
 * the scope o.u() returns, when there is one. applyConfig mode 16 needs its Plugin installed on
 * the client beforehand.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import io.ktor.client.HttpClient;
import io.ktor.client.statement.HttpReceivePipeline;
import io.ktor.util.Attributes;
import io.ktor.util.pipeline.PipelinePhase;

public final class ComposeStateMode implements EqualityPolicy, TimeSourceFactory, TransferFunction, NodeConfigurer, BackdropRenderer, CardRenderer, IconRenderer, Descriptive {
    /**
     * Chooses the branch in areEqual, applyConfig and toString; the drawing, colour and transfer
     * methods give the same result whatever its value.
     */
    public final int mode;
    public static final ComposeStateMode MODE_0 = new ComposeStateMode(0);
    public static final ComposeStateMode MODE_1 = new ComposeStateMode(1);
    public static final ComposeStateMode MODE_2 = new ComposeStateMode(2);
    public static final ComposeStateMode MODE_3 = new ComposeStateMode(3);
    public static final ComposeStateMode MODE_4 = new ComposeStateMode(4);
    public static final ComposeStateMode MODE_5 = new ComposeStateMode(5);
    public static final ComposeStateMode MODE_6 = new ComposeStateMode(6);
    public static final ComposeStateMode MODE_7 = new ComposeStateMode(7);
    public static final ComposeStateMode MODE_8 = new ComposeStateMode(8);
    public static final ComposeStateMode MODE_9 = new ComposeStateMode(9);
    public static final ComposeStateMode MODE_10 = new ComposeStateMode(10);
    public static final ComposeStateMode MODE_11 = new ComposeStateMode(11);
    public static final ComposeStateMode MODE_12 = new ComposeStateMode(12);
    public static final ComposeStateMode MODE_13 = new ComposeStateMode(13);
    public static final ComposeStateMode MODE_14 = new ComposeStateMode(14);
    /**
     * ModeSpec is a different type, and ComposeStateMode is final, so MODE_20_SHARED and MODE_20
     * are separate objects, and a ModeSpec can never be passed where a ComposeStateMode is
     * expected.
     */
    public static final ModeSpec MODE_20_SHARED = new ModeSpec(20);
    public static final ModeSpec MODE_21_SHARED = new ModeSpec(21);
    public static final ModeSpec MODE_22_SHARED = new ModeSpec(22);
    public static final ModeSpec MODE_23_SHARED = new ModeSpec(23);
    public static final ComposeStateMode MODE_16 = new ComposeStateMode(16);
    public static final ComposeStateMode MODE_17 = new ComposeStateMode(17);
    public static final ComposeStateMode MODE_18 = new ComposeStateMode(18);
    public static final ComposeStateMode MODE_19 = new ComposeStateMode(19);
    public static final ComposeStateMode MODE_20 = new ComposeStateMode(20);
    public static final ComposeStateMode MODE_21 = new ComposeStateMode(21);
    public static final ComposeStateMode MODE_22 = new ComposeStateMode(22);
    public static final ComposeStateMode MODE_23 = new ComposeStateMode(23);
    public static final ComposeStateMode MODE_24 = new ComposeStateMode(24);
    public static final ModeSpec MODE_25_SHARED = new ModeSpec(25);
    public static final ModeSpec MODE_26_SHARED = new ModeSpec(26);
    public static final ComposeStateMode MODE_26 = new ComposeStateMode(26);
    public static final ComposeStateMode MODE_27 = new ComposeStateMode(27);
    public static final ComposeStateMode MODE_28 = new ComposeStateMode(28);
    public static final ComposeStateMode MODE_29 = new ComposeStateMode(29);

    public ComposeStateMode(int mode) {
        this.mode = mode;
    }

    /**
     * Static, so it needs no mode. Reads the theme holder through o.k(ThemeKey.local) twice, fades
     * its primary colour to alpha 0.8 with ColorValue.withAlpha, and returns the colour
     * ContentColors.contentColorFor picks for that faded colour within the same colour scheme.
     */
    public static long primaryContentColor(Composer composer) {
        FalseHolder themeLocal = ThemeKey.local;
        ComposerImpl o = (ComposerImpl) composer;
        return ContentColors.contentColorFor(((ThemeHolder2) o.k(themeLocal)).colorScheme,
                ColorValue.withAlpha(((ThemeHolder2) o.k(themeLocal)).colorScheme.primary, 0.8F));
    }

    @Override
    public final boolean areEqual(Object first, Object second) {
        // Mode 0 compares by reference only; every other mode, including the
        // StructuralEqualityPolicy instance 22, uses nullSafeEquals. For example, new String("a")
        // and a second new String("a") are unequal under MODE_0 because they are distinct objects.
        switch (this.mode) {
            case 0:
                return first == second;
            default:
                return ComposeHelpersKt.nullSafeEquals(first, second);
        }
    }

    @Override
    public final lp6 createTimeSource() {
        // The reading from TimeSourceUtils.now() is taken at the moment of the call, so each call
        // hands its own reading to a new lp6.
        long now = TimeSourceUtils.now();
        return new lp6(now);
    }

    // sRGB electro-optical transfer: encoded value to linear light
    @Override
    public final float toLinear(float value) {
        // Inputs at or below 0.04045 use the straight segment d / 12.92; above it, (d + 0.055) /
        // 1.055 is raised to 2.4. Example: 0.5 gives (0.555 / 1.055)^2.4 ≈ 0.214. Negative inputs
        // also take the straight segment, so signedPow only ever receives positive bases here.
        double d = value;
        return (float) (d <= 0.04045d ? d / 12.92d : SharedHelpers.signedPow((d + 0.055d) / 1.055d, 2.4d));
    }

    /**
     * Starts from Palette.base, applies fillHorizontal and paddingVertical 120, and clips the
     * result with a shape made from the four colours in arr; the changed flags decide whether any
     * of this runs.
     */
    public final void drawBackdrop(int changed, Composer composer) {
        ComposerImpl o = (ComposerImpl) composer;
        o.c0(1122936589);
        // The second argument is false only when the low two bits of changed equal 2 (binary 10):
        // changed = 2 gives false, while 0, 1 and 3 give true. When o.S returns false nothing is
        // drawn and o.V() runs instead.
        if (o.S(changed & 1, (changed & 3) != 2)) {
            Modifier border = LayoutModifiers.paddingVertical(o30.a(LayoutModifiers.fillHorizontal(Palette.base, 1.0F), MediaComposables.borderBrush), 120.0F);
            // The four colours are listed in this order: ColorValue(0L), primary at alpha 0.6,
            // primary at alpha 0.9 and primary unchanged. All three primary reads go through the
            // same ThemeKey.local lookup.
            ColorValue[] arr = new ColorValue[4];
            arr[0] = new ColorValue(0L);
            FalseHolder themeLocal = ThemeKey.local;
            long faded = ColorValue.withAlpha(((ThemeHolder2) o.k(themeLocal)).colorScheme.primary, 0.6F);
            arr[1] = new ColorValue(faded);
            long strong = ColorValue.withAlpha(((ThemeHolder2) o.k(themeLocal)).colorScheme.primary, 0.9F);
            arr[2] = new ColorValue(strong);
            long primary = ((ThemeHolder2) o.k(themeLocal)).colorScheme.primary;
            arr[3] = new ColorValue(primary);
            l30.a(DetailsComposables.clipWithShape(border, hw6.A(vj6.S(arr), 0.0F, 0.0F, 14)), o, 0);
        } else {
            o.V();
        }
        // Runs whether or not drawing happened; when o.u() yields a scope, a BackdropUpdate
        // holding this instance and the original changed value replaces its lastKnownState.
        Density2 currentScope = o.u();
        if (currentScope != null) {
            currentScope.lastKnownState = new BackdropUpdate(this, changed, 14);
        }
    }

    public final void drawDrawable(Drawable drawable, Composer composer, int changed) {
        ComposerImpl o = (ComposerImpl) composer;
        o.c0(257732500);
        // Adds 4 to changed when o.i(drawable) is true, else 2. For example, changed = 0 with o.i
        // false gives dirty = 2, so (dirty & 3) == 2 and the second argument is false; with o.i
        // true, dirty = 4 and it is true.
        int dirty = (o.i(drawable) ? 4 : 2) | changed;
        if (o.S(dirty & 1, (dirty & 3) != 2)) {
            Modifier paddingAll = LayoutModifiers.paddingAll(Palette.base, Dimens.small);
            boolean drawableChanged = o.i(drawable);
            Object rememberedValue = o.N();
            // A new DrawableLambda is built and passed to o.k0 only when o.i(drawable) is true or
            // the stored value is EmptyMarker.EMPTY. Otherwise the object o.N() returned is
            // reused, so withClick gets the same callback instance across calls.
            if (drawableChanged || rememberedValue == EmptyMarker.EMPTY) {
                rememberedValue = new DrawableLambda(12, drawable);
                o.k0(rememberedValue);
            }
            l30.a(ComposableSingletons.withClick(paddingAll, (ModifierCallback) rememberedValue), o, 0);
        } else {
            o.V();
        }
        Density2 currentScope = o.u();
        if (currentScope != null) {
            currentScope.lastKnownState = new DrawableUpdate(this, drawable, changed, 9);
        }
    }

    @Override
    public final void applyConfig(HttpClient delegate, ig6 handler) throws PluginException {
        switch (this.mode) {
            case 1: {
                Invocable3 block = (Invocable3) handler;
                // Throws NullPointerException for a null delegate before any pipeline is touched;
                // every case repeats this check.
                delegate.getClass();
                delegate.getRequestPipeline().intercept(Phase.START, new SimpleHandler(block, null, 1));
                return;
            }
            case 2: {
                Invocable3 block = (Invocable3) handler;
                delegate.getClass();
                // Modes 2, 18 and 19 all intercept Phase.BODY of the request pipeline and differ
                // only in handler type and the number given to FunctionHandler; within that phase,
                // interceptors run in the order they were added.
                delegate.getRequestPipeline().intercept(Phase.BODY, new FunctionHandler(block, null, 3));
                return;
            }
            case 3: {
                ContentFunction block = (ContentFunction) handler;
                delegate.getClass();
                delegate.getRequestPipeline().intercept(Phase.END, new FunctionHandler(block, null, 10));
                return;
            }
            case 4: {
                Invocable3 block = (Invocable3) handler;
                delegate.getClass();
                // A fresh phase named AfterState is inserted right after Phase.AFTER, so this
                // interceptor runs after everything registered on Phase.AFTER itself, including a
                // mode 5 interceptor.
                PipelinePhase stateKey = new PipelinePhase("AfterState");
                HttpReceivePipeline stateMap = delegate.getReceivePipeline();
                stateMap.insertPhaseAfter(Phase.AFTER, stateKey);
                stateMap.intercept(stateKey, new FunctionHandler(block, null, 4));
                return;
            }
            case 5: {
                Invocable3 block = (Invocable3) handler;
                delegate.getClass();
                delegate.getReceivePipeline().intercept(Phase.AFTER, new FunctionHandler(block, null, 5));
                return;
            }
            case 16: {
                Invocable3 block = (Invocable3) handler;
                delegate.getClass();
                LoggerTag loggerTag = Plugin.tag;
                io.ktor.util.AttributeKey key = PluginKeys.plugins;
                // The Plugin is looked up in the client's Attributes under PluginKeys.plugins and
                // then under Plugin.key. A missing map and a missing entry both end in the
                // IllegalStateException below.
                Attributes parametersHolder = (Attributes) delegate.getAttributes().getOrNull(PluginKeys.plugins);
                Object found;
                if (parametersHolder != null) {
                    found = parametersHolder.getOrNull(Plugin.key);
                } else {
                    found = null;
                }
                if (found == null) {
                    throw new IllegalStateException("Plugin " + loggerTag + " is not installed. Consider using `install("
                            + Plugin.key + ")` in client config first.");
                }
                Plugin plugin = (Plugin) found;
                InstallHandler installHandler = new InstallHandler(block, delegate, null);
                // Unlike the other modes, the block is stored, together with the client, in the
                // plugin's handlers rather than on a pipeline phase.
                plugin.handlers.add(installHandler);
                return;
            }
            case 17: {
                Invocable3 block = (Invocable3) handler;
                delegate.getClass();
                delegate.getSendPipeline().intercept(Phase.FINISH, new FunctionHandler(block, null, 6));
                return;
            }
            case 18: {
                t72 block = (t72) handler;
                delegate.getClass();
                delegate.getRequestPipeline().intercept(Phase.BODY, new FunctionHandler(block, null, 11));
                return;
            }
            case 19: {
                Invocable3 block = (Invocable3) handler;
                delegate.getClass();
                delegate.getRequestPipeline().intercept(Phase.BODY, new FunctionHandler(block, null, 7));
                return;
            }
            case 27: {
                Invocable4 block = (Invocable4) handler;
                delegate.getClass();
                delegate.getRequestPipeline().intercept(Phase.ERROR, new FunctionHandler(block, null, 12));
                return;
            }
            default: {
                // Every mode not listed above, including 0 and 28, lands here and must be given an
                // Invocable4.
                Invocable4 block = (Invocable4) handler;
                delegate.getClass();
                delegate.getResponsePipeline().intercept(Phase.CLEANUP, new ResponseProcessingLambda(block, null, 7));
                return;
            }
        }
    }

    /**
     * Renders Icon.render with modifier padded horizontally by thickness, then a SizeSpec with
     * inset as its first and third values, then a background of color and the resolved shape.
     */
    public final void drawCard(float inset, float thickness, int changed, long color, Composer composer, Modifier modifier, ColorRef shape) {
        ComposerImpl o = (ComposerImpl) composer;
        o.c0(-1895596205);
        // Adds 4 or 2 for o.g(modifier) and the fixed bits 0x6480 to changed. Only bits under
        // 0x2493 matter below, and 0x6480 always supplies 0x2480 of them. Example: changed = 0
        // with o.g false gives dirty 0x6482, masked 0x2482, which differs from 9362 (0x2492), so
        // the second argument is true. It is false only when bits 0x10 and 0x2 are set and 0x1 is
        // clear.
        int dirty = changed | (o.g(modifier) ? 4 : 2) | 0x6480;
        ColorRef resolvedShape;
        if (o.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            o.X();
            // Caller values are kept only when the lowest bit of changed is set and o.A() is
            // false. In every other case color, shape and thickness are replaced, while inset
            // always stays the caller's.
            if ((changed & 1) != 0 && !o.A()) {
                o.V();
                resolvedShape = shape;
            } else {
                // defaults: theme-derived color, default shape, 3.0 thickness
                DefaultColorRef defaultShape = ColorDefaults.DEFAULT;
                color = ColorUtils.animateColor(25, o);
                resolvedShape = ColorDefaults.DEFAULT;
                thickness = 3.0F;
            }
            o.s();
            Icon.render(o, DetailsComposables.withBackgroundColor(LayoutModifiers.paddingHorizontal(modifier, thickness).e(new SizeSpec(inset, 0.0F, inset, 0.0F, false, 10)), color, resolvedShape));
        } else {
            o.V();
            resolvedShape = shape;
        }
        Density2 currentScope = o.u();
        if (currentScope != null) {
            // color and thickness were reassigned above, so CardUpdate receives the defaulted
            // values whenever defaults applied, alongside the caller's original changed.
            currentScope.lastKnownState = new CardUpdate(this, modifier, inset, thickness, color, resolvedShape, changed);
        }
    }

    // sRGB opto-electronic transfer: linear light to encoded value
    @Override
    public final float toSrgb(float value) {
        double d = value;
        // Inverse of toLinear: inputs at or below 0.0031308 are multiplied by 12.92, and the rest
        // are raised to 1/2.4 and rescaled. Example: 0.214 gives 0.214^(1/2.4) × 1.055 − 0.055 ≈
        // 0.500, undoing the toLinear example. The segments meet, since 0.0031308 × 12.92 ≈
        // 0.04045, the toLinear threshold.
        return (float) (d <= 0.0031308d ? d * 12.92d : SharedHelpers.signedPow(d, 0.4166666666666667d) * 1.055d - 0.055d);
    }

    public final void drawIcon(Modifier modifier, float thickness, long color, Composer composer, int changed) {
        ComposerImpl o = (ComposerImpl) composer;
        o.c0(-1498258020);
        // Adds 4 or 2 for o.g(modifier) and the fixed bits 0x90; the mask 0x93 keeps 0x90 always
        // set. Example: changed = 0 with o.g false gives 0x92, equal to 146, so the second
        // argument is false. changed = 1, or o.g true, makes it true.
        int dirty = (o.g(modifier) ? 4 : 2) | changed | 0x90;
        if (o.S(dirty & 1, (dirty & 0x93) != 146)) {
            o.X();
            // Same rule as drawCard: caller values are kept only with the lowest changed bit set
            // and o.A() false; otherwise color becomes ColorUtils.animateColor(25, o) and
            // thickness 3.0.
            if ((changed & 1) != 0 && !o.A()) {
                o.V();
            } else {
                DefaultColorRef defaultShape = ColorDefaults.DEFAULT;
                color = ColorUtils.animateColor(25, o);
                thickness = 3.0F;
            }
            o.s();
            // The shape is DetailsComposables.defaultShape whichever branch ran, so callers cannot
            // change it here.
            l30.a(DetailsComposables.withBackgroundColor(LayoutModifiers.paddingVertical(LayoutModifiers.fillHorizontal(modifier, 1.0F), thickness), color, DetailsComposables.defaultShape), o, 0);
        } else {
            o.V();
        }
        Density2 currentScope = o.u();
        if (currentScope != null) {
            currentScope.lastKnownState = new IconUpdate(this, modifier, thickness, color, changed);
        }
    }

    @Override
    public final String toString() {
        // Only modes 0, 21, 22 and 26 have fixed names; all others fall back to Object.toString,
        // which gives the class name and identity hash.
        switch (this.mode) {
            case 0:
                return "ReferentialEqualityPolicy";
            case 21:
                return "Start";
            case 22:
                return "StructuralEqualityPolicy";
            case 26:
                int i = TimeSourceUtils.unit;
                return "TimeSource(System.nanoTime())";
            default:
                return super.toString();
        }
    }
}
