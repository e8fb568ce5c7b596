package unnamed;

import android.graphics.Shader;
import android.os.Build;

/**
 * Drawing helpers: the platform tile mode of a gradient's tile mode.
 */
public final class RouteMatcher {
    /** Whether route leads to screen: the screen's key is the route itself or the route's type. */
    public static final boolean matches(Screen screen, Entity route) {
        return route != null && (route.equals(screen.key) || route.getClass().equals(screen.key));
    }

    private RouteMatcher() {
    }

    /** 0 clamps, 1 repeats, 2 mirrors and 3 leaves the outside empty (clamped before API 31). */
    public static final Shader.TileMode toTileMode(int mode) {
        if (mode == 0) {
            return Shader.TileMode.CLAMP;
        }
        if (mode == 1) {
            return Shader.TileMode.REPEAT;
        }
        if (mode == 2) {
            return Shader.TileMode.MIRROR;
        }
        if (mode == 3) {
            return Build.VERSION.SDK_INT >= 31 ? Shader.TileMode.DECAL : Shader.TileMode.CLAMP;
        }
        return Shader.TileMode.CLAMP;
    }

    /**
     * Emits the text of text in style over the current text style: TextKt.text with the color, size, weight, font
     * style, letter spacing, alignment and line height left to the style.
     */
    public static final void render(Timeline text, Modifier modifier, TextStyle style, Callback onTextLayout, int overflow,
            boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent, Composer composer, int changed,
            int changed1) {
        TextKt.text(text.text, modifier, 0L, 0L, null, null, 0L, null, 0L, overflow, softWrap, maxLines, minLines,
                onTextLayout, style, composer, changed, changed1, 0xD74);
    }

    public static final String formatDate(IsoDate date, java.time.format.FormatStyle style) {
        return DateFormatting.formatDate(date, style);
    }

    /**
     * A switch: a 52 by 32 pill track, primary when checked and surface variant when not, with a round thumb at its end when checked
     * and at its start when not; a click hands !checked to onCheckedChange while enabled. colors, changed and defaults are not read.
     */
    public static final void toggle(boolean checked, Callback onCheckedChange, Modifier modifier, boolean enabled, Object colors,
            Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        AppColorScheme scheme = ((ThemeHolder2) impl.consume(ThemeKey.LOCAL)).colors;
        Shape pill = Buttons.PILL;
        Modifier track = SizeModifiers.height(SizeModifiers.width(modifier == null ? Modifier.Companion : modifier, 52.0F), 32.0F);
        track = Backgrounds.background(ClipModifiers.clip(track, pill), checked ? scheme.primary : scheme.surfaceVariant, pill);
        if (onCheckedChange != null) {
            track = Padding.clickableArea(track, enabled, null, () -> onCheckedChange.invoke(!checked), 0);
        }
        BiasAlignment thumbAlignment = new BiasAlignment(checked ? 1.0F : -1.0F, 0.0F);
        ContainerLayout.startLayoutNode(impl, BoxPolicies.boxPolicy(thumbAlignment, false), Padding.padding(track, checked ? 4.0F : 8.0F));
        Modifier thumb = SizeModifiers.size(Modifier.Companion, checked ? 24.0F : 16.0F);
        Spacers.spacer(composer, Backgrounds.background(ClipModifiers.clip(thumb, pill), checked ? scheme.surface : scheme.outline, pill));
        impl.endNode(true);
    }

    /** The indexes from start up to end, end left out. */
    public static final IntSpan H(int start, int end) {
        return new IntSpan(start, end - 1);
    }

    /**
     * The serializer of a type: the built-in one of its class, or the project's one with its type arguments' serializers;
     * null when the class or one of its arguments has none.
     */
    public static final KSerializer D(ResponseCacheConfig module, kotlin.reflect.KType type, boolean failOnMissing) {
        he0 classRef = new he0(kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) type.getClassifier()));
        java.util.List arguments = type.getArguments();
        if (arguments.isEmpty() && sr4.a.containsKey(classRef)) {
            return (KSerializer) sr4.a.get(classRef);
        }
        KSerializer[] argumentSerializers = new KSerializer[arguments.size()];
        for (int i = 0; i < argumentSerializers.length; i++) {
            kotlin.reflect.KType argument = ((kotlin.reflect.KTypeProjection) arguments.get(i)).getType();
            argumentSerializers[i] = argument == null ? null : D(module, argument, failOnMissing);
            if (argumentSerializers[i] == null) {
                return null;
            }
        }
        return ft3.I(classRef, argumentSerializers);
    }

    /** The value held within min and max. */
    public static final float s(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    /**
     * The collections tab (PreferencesComposeLambda kind 0): a spinner while loading, the error's text on error, else the
     * collections' texts, a tap handing the collection to onOpen; the other callbacks are not read.
     */
    public static final void CollectionsTab(StepperSlot slot, LoadingScope loadingScope, CollectionsState state, float topPadding,
            ResourceSupplier onAdd, Callback onScroll, Callback onPreferenceAction, Callback onCollectionsAction, Callback onOpen,
            Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        ContainerLayout.startLayoutNode(impl, ColumnPolicies.columnPolicy(Arrangements.TOP, LayoutKeys.START, impl, 0), Modifier.Companion);
        if (state.isLoading) {
            Padding.showSpinner(0, 1, impl, null);
        } else if (state.error != null) {
            Text.text(String.valueOf(state.error.getMessage()), Modifier.Companion, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, impl, 0, 0, 0x1fffc);
        } else {
            for (Object item : state.items) {
                Modifier row = ModifierFunctions.clickable(Modifier.Companion, true, null, () -> onOpen.invoke(item), 14);
                Text.text(String.valueOf(item), row, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 0x1fffc);
            }
        }
        impl.endNode(true);
    }
}
