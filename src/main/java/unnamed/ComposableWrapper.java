/*
 * Captures the arguments of one composable call so it can be replayed later as a two-argument
 * function of composer and flags. Each of the three constructors fixes variant and fills the same
 * generic slots with different types. invoke casts the slots back by variant and calls
 * ContainerLayout.panel, Dialogs.show or DynamicMaterialExpressiveTheme. The stored changed mask
 * is ORed with 1 and passed through PostHandler.updateChangedFlags on every call, while
 * bitmaskExtra goes through as given.
 */
package unnamed;

import com.materialkolor.DynamicMaterialExpressiveThemeKt;

public final class ComposableWrapper implements SuspendFunction2 {
    /**
     * Set by the constructor used: 0 for the panel call, 1 for the dialog call, 2 for the theme
     * call; invoke relies on it to cast first to fifth and content back correctly.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Holds the trailing lambda of whichever call was captured; its runtime type depends on
     * variant.
     */
    public final ResourceSource content;
    /**
     * Changed flags captured at construction; these, not the value handed to invoke, reach the
     * wrapped call.
     */
    public final int bitmask;
    public final int bitmaskExtra;

    public ComposableWrapper(ThemeConfig spec, ThemeSeed seed, ContrastLevel contrast, TonalSpec palettes, boolean animate, ShapeSet shapes, SuspendFunction2 content, int changed, int bitmaskExtra) {
        variant = 2;
        this.first = spec;
        this.second = seed;
        this.third = contrast;
        this.fourth = palettes;
        this.flag = animate;
        this.fifth = shapes;
        this.content = content;
        this.bitmask = changed;
        this.bitmaskExtra = bitmaskExtra;
    }

    @Override
    public final Object invoke(Object composer, Object extra) {
        // Slot order differs per constructor (the boolean is the second argument of panel, the
        // third of Dialogs.show and the fifth of the theme call), so each branch must place slots
        // exactly as its constructor stored them.
        switch (variant) {
            case 0: {
                ResourceLoader resourceLoader = (ResourceLoader) first;
                Modifier modifier = (Modifier) second;
                Appearance appearance = (Appearance) third;
                Behavior behavior = (Behavior) fourth;
                String contentLoader = (String) fifth;
                ComposableLambda errorHandler = (ComposableLambda) content;
                Composer composer2 = (Composer) composer;
                ((Integer) extra).getClass();
                // Sets bit 0, the bit the other composables here read as forceFlag, before
                // updateChangedFlags adjusts the mask.
                ContainerLayout.panel(resourceLoader, flag, modifier, appearance, behavior, contentLoader, errorHandler, composer2, PostHandler.updateChangedFlags(bitmask | 1), bitmaskExtra);
                return Unit.INSTANCE;
            }
            case 1: {
                ResourceSupplier mediaUrl = (ResourceSupplier) first;
                Modifier modifier = (Modifier) second;
                Shape contentType = (Shape) third;
                Painter fallbackImage = (Painter) fourth;
                Insets contentDescription = (Insets) fifth;
                Invocable3 imageLoader = (Invocable3) content;
                Composer composer2 = (Composer) composer;
                ((Integer) extra).getClass();
                Dialogs.show(mediaUrl, modifier, flag, contentType, fallbackImage, contentDescription, imageLoader, composer2, PostHandler.updateChangedFlags(bitmask | 1), bitmaskExtra);
                return Unit.INSTANCE;
            }
            default: {
                ThemeConfig spec = (ThemeConfig) first;
                ThemeSeed seed = (ThemeSeed) second;
                ContrastLevel contrast = (ContrastLevel) third;
                TonalSpec palettes = (TonalSpec) fourth;
                ShapeSet shapes = (ShapeSet) fifth;
                SuspendFunction2 content = (SuspendFunction2) this.content;
                Composer composer2 = (Composer) composer;
                ((Integer) extra).getClass();
                DynamicMaterialExpressiveThemeKt.DynamicMaterialExpressiveTheme(spec, seed, contrast, palettes, flag, shapes, content, composer2, PostHandler.updateChangedFlags(bitmask | 1), bitmaskExtra);
                return Unit.INSTANCE;
            }
        }
    }

    public ComposableWrapper(ResourceSupplier mediaUrl, Modifier modifier, boolean animate, Shape contentType, Painter fallbackImage, Insets contentDescription, Invocable3 imageLoader, int changed, int bitmaskExtra) {
        variant = 1;
        this.first = mediaUrl;
        this.second = modifier;
        this.flag = animate;
        this.third = contentType;
        this.fourth = fallbackImage;
        this.fifth = contentDescription;
        this.content = imageLoader;
        this.bitmask = changed;
        this.bitmaskExtra = bitmaskExtra;
    }

    public ComposableWrapper(ResourceLoader resourceLoader, boolean flag, Modifier modifier, Appearance appearance, Behavior behavior, String label, ComposableLambda composableLambda, int changed, int bitmaskExtra) {
        variant = 0;
        this.first = resourceLoader;
        this.flag = flag;
        this.second = modifier;
        this.third = appearance;
        this.fourth = behavior;
        this.fifth = label;
        this.content = composableLambda;
        this.bitmask = changed;
        this.bitmaskExtra = bitmaskExtra;
    }

    /** Composes this with the changed flags given. */
    public final void render(int changed, Composer composer) {
        // Boxes changed and hands it over as extra; invoke only checks that extra is a non-null
        // Integer, so the forwarded flags come from bitmask.
        invoke(composer, changed);
    }
}
