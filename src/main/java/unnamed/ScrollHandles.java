package unnamed;

/**
 * Remembers the scroll handle of a composition: made once with the given settings, then kept.
 */
public final class ScrollHandles {
    private ScrollHandles() {
    }

    public static ScrollHandle rememberScrollHandle(Object config, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object remembered = impl.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            remembered = new ScrollHandle(config);
            impl.updateRememberedValue(remembered);
        }
        return (ScrollHandle) remembered;
    }
}
