package unnamed;

/**
 * The bottom sheet's defaults: m draws its drag handle, a short rounded bar with room above and below it. A width,
 * height or colour of 0 and a missing modifier or shape take the defaults: 32 by 4 dp, the theme's on-surface-variant
 * colour at 40% alpha, fully rounded.
 */
public final class SheetDefaults {
    public static final SheetDefaults INSTANCE = new SheetDefaults();

    private SheetDefaults() {
    }

    public final void m(float width, float height, int changed, long color, Composer composer, Modifier modifier, Shape shape) {
        ComposerImpl impl = (ComposerImpl) composer;
        long handleColor = color != 0L ? color : Colors.withAlpha(((ThemeHolder2) impl.consume(ThemeKey.LOCAL)).colors.onSurfaceVariant, 0.4F);
        Modifier padded = Padding.symmetric(modifier == null ? Modifier.Companion : modifier, 0.0F, 22.0F);
        Modifier sized = SizeModifiers.height(SizeModifiers.width(padded, width > 0.0F ? width : 32.0F), height > 0.0F ? height : 4.0F);
        Spacers.spacer(composer, Backgrounds.background(sized, handleColor, shape == null ? new RoundedShape(50) : shape));
    }
}
