package unnamed;

/**
 * The drag handle of a layout host: rememberDragHandle remembers one, dragOnlyHost provides one
 * where only a scroll handle is present and lays the content out in a box.
 */
public final class CharUtils {
    private CharUtils() {
    }

    public static DragHandle rememberDragHandle(int kind, Composer composer, ResourceSupplier onChange) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object remembered = impl.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            remembered = new DragHandle(kind, onChange);
            impl.updateRememberedValue(remembered);
        }
        return (DragHandle) remembered;
    }

    public static void dragOnlyHost(Modifier modifier, ContentLambda content, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(-1409154131);
        DragHandle handle = rememberDragHandle(2, composer, new NoOpAction(0));
        impl.startProvider(ProviderKeys.DRAG, handle);
        AppUtilsKt.boxLayout(modifier, content, composer, changed & 0x7e);
        impl.endProvider();
        impl.endGroup(false);
    }
}
