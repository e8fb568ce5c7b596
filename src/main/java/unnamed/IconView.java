package unnamed;

/**
 * Emits a vector icon: a node of the icon's default size (unless the modifier sizes it) that draws the icon, tinted when a tint is given,
 * with its content description on the node's icon element.
 */
public final class IconView {
    private IconView() {
    }

    /** Bit 4 of defaults leaves the modifier out, bit 8 the tint (the content color its container provides); an unspecified tint keeps the icon's own colors. */
    public static final void show(IconCacheEntry icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        Modifier base = (defaults & 4) != 0 || modifier == null ? Modifier.Companion : modifier;
        long color = (defaults & 8) != 0 ? ((Colors) ((ComposerImpl) composer).consume(ColorLocals.LOCAL_CONTENT_COLOR)).value : tint;
        Spacers.spacer(composer, base.then(new VectorIconElement(icon, color, contentDescription)));
    }

    /** The same icon under the name some callers use. */
    public static final void draw(IconCacheEntry icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        show(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
