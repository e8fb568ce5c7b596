package unnamed;

/**
 * The home screen's offline state, when none of its sections could reach the web API: the connection error, and the
 * retry that loads them again. show draws it: the no-connection art, the offline description and the retry button.
 */
public final class OfflineState {
    public final ConnectionError error;
    public final ResourceSupplier retry;

    public OfflineState(ConnectionError error, ResourceSupplier retry) {
        this.error = error;
        this.retry = retry;
    }

    public static void show(OfflineState state, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(0x4F464C);
        ContainerLayout.startLayoutNode(impl, ColumnPolicies.columnPolicy(Arrangements.TOP, UiConstants.CENTER_HORIZONTALLY, impl, 0),
                PaddingModifiers.padding(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), 16.0F));
        ImageComposables.image(cl2.a((ek1) new DrawableResourceFactory(0).invoke(), impl), null,
                SizeModifiers.height(SizeModifiers.width(Modifier.Companion, 120.0F), 120.0F), null, null, 0.0F, null, impl, 0, 8 | 16 | 32 | 64);
        TextKt.text(ResourceUtils.stringResource((TaggedSet) new ResourceEntryFactory2(13).invoke(), impl), null, 0L, 0L, null, null, 0L,
                null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 0x3FFFE);
        new Dialog(0, state.retry).d(null, impl, 0);
        impl.endNode(true);
        impl.endReplaceGroup(false);
    }
}
