package unnamed;

/**
 * The default colours of a chip: transparent container, the theme's on-surface label and primary icon.
 */
public final class PaintHolder {
    public static ModifierKey defaults(Composer composer) {
        AppColorScheme scheme = MaterialTheme.colors(composer);
        return new ModifierKey(0L, scheme.onSurface, scheme.primary);
    }
}
