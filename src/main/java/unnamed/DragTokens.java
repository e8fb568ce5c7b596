package unnamed;

/**
 * The layout host's drag settings (DEFAULT) and scrollOnlyHost, which provides a scroll handle where
 * only a drag handle is present and lays the content out in a box.
 */
public final class DragTokens {
    public static final DragSpec DEFAULT = new DragSpec();

    private DragTokens() {
    }

    public static void scrollOnlyHost(Modifier modifier, ContentLambda content, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(-1409145311);
        ScrollHandle handle = ScrollHandles.rememberScrollHandle(ContentAnimations.DEFAULT_CONFIG, composer, 6);
        impl.startProvider(ProviderKeys.SCROLL, handle);
        AppUtilsKt.boxLayout(modifier, content, composer, changed & 0x7e);
        impl.endProvider();
        impl.endGroup(false);
    }
}
