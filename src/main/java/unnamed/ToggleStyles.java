package unnamed;

/** The look of a toggle: a box in its shape, on the theme's primary colour when checked, else on its surface variant. */
public final class ToggleStyles {
    public static final ToggleStyles DEFAULT = new ToggleStyles();

    private ToggleStyles() {
    }

    /** The interaction source, the third value, the label style and the two sizes are not read. */
    public final void render(boolean checked, ModelHolder interactions, Object unused, LabelStyle labelStyle, Shape shape, float width,
            float height, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        AppColorScheme colors = MaterialTheme.colors(impl);
        long color = checked ? colors.primary : colors.surfaceVariant;
        ContainerLayout.startLayoutNode(impl, BoxPolicies.boxPolicy(LayoutKeys.TOP_START, false),
                Backgrounds.background(LayoutModifiers.size(Modifier.Companion, 24.0f), color, shape));
        impl.endNode(true);
    }
}
