package unnamed;

/**
 * A width and height boxed as one long: the float bits of the width in the high 32 bits, of the height in the low 32.
 */
public class Size {
    public final long packedValue;

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }

    /** A key that extends it and holds no size of its own (KeyWithIndex): its own equality stands. */
    protected Size() {
        this(0L);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Size && ((Size) other).packedValue == this.packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    public static String quantityString(PluralResource resource, int quantity, Composer composer, int changed) {
        return ResourceUtils.pluralString(resource, quantity, composer, changed);
    }

    public static String quantityStringWithArgs(PluralResource resource, int quantity, Object[] args, Composer composer, int changed) {
        return ResourceUtils.pluralString(resource, quantity, args, composer, changed);
    }

    /** The rectangle at the packed offset with the packed width and height. */
    public static final Bounds2 toBounds(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
        return new Bounds2(left, top, left + width, top + height);
    }

    /** The progress circle a button shows in place of its label while its action runs. */
    public static final void indicator(int changed, Composer composer) {
        LinearProgress.indicator(null, 0L, 0.0F, 0, 0.0F, composer, changed, 1);
    }

    /** A poster image from the image host at path (in the image loader's size), calling onClick with the path when clicked. */
    public static void i(Modifier modifier, String contentDescription, Painter placeholder, String path, String quality, p72 onClick,
            Composer composer, int changed, int defaults) {
        Modifier base = modifier == null ? Modifier.Companion : modifier;
        Modifier clickable = onClick == null ? base : ModifierFunctions.clickable(base, true, null, (ResourceSupplier) () -> onClick.i(path), 6);
        ImageLoader.asyncImage(clickable, contentDescription, placeholder, path, composer, 0, 0);
    }

    /** Has a node draw again (SharedTransitionNode, when attached or reset) for what it draws; a node not yet in a layout has nothing to draw. */
    public static final void invalidateDraw(ModifierNode node, Object drawn) {
        if (node.layoutNode != null) {
            node.layoutNode.invalidateLayers();
        }
    }
}
