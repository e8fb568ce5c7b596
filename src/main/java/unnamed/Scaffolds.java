/*
 * Opens a box node spanning the full width with the container colour behind it, lets the content
 * emit into it with its padding, and closes it with endNode(true).
 */
package unnamed;

/**
 * A scaffold: a box filling the window in the theme's background, its content kept clear of the insets.
 */
public final class Scaffolds {
    public static void scaffold(Modifier modifier, long containerColor, long contentColor, InsetsValue insets, u72 content, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // A containerColor of 0 falls back to the theme's surface colour.
        long background = containerColor != 0L ? containerColor : MaterialTheme.colors(composerImpl).surface;
        Modifier base = LayoutModifiers.fillHorizontal(modifier != null ? modifier : Modifier.Companion, 1.0F);
        ContainerLayout.startLayoutNode(composerImpl, BoxPolicies.boxPolicy(UiConstants.TOP_START, true),
                Backgrounds.background(base, background, Backgrounds.RECTANGLE));
        Density density = (Density) composerImpl.consume(LocalsCatalog.DENSITY);
        // With null insets the content gets zero padding; otherwise InsetsPaddingValues reads them
        // through the current density.
        content.d(insets != null ? new InsetsPaddingValues(insets, density::getDensity) : new PaddingValues(0.0F, 0.0F, 0.0F, 0.0F), composerImpl,
                Integer.valueOf(0));
        composerImpl.endNode(true);
    }
}
