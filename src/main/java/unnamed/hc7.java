package unnamed;

/**
 * The settings column's vertical scroll: its remembered scroll position (n) and the modifier that scrolls by it (p).
 * The host lays the column out whole, so the modifier leaves it as it is.
 */
public final class hc7 {
    private hc7() {
    }

    public static final int[] n(Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object remembered = impl.rememberedValue();
        if (remembered == ComposerCompanion.EMPTY) {
            remembered = new int[1];
            impl.updateRememberedValue(remembered);
        }
        return (int[]) remembered;
    }

    public static final Modifier p(Modifier modifier, int[] position, boolean enabled) {
        return modifier;
    }
}
