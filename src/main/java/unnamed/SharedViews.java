package unnamed;

/**
 * Shared views: the cloud download icon (built by its first user and kept), and a list of items with their extra items, each handed to onSelect when tapped.
 */
public final class SharedViews {
    public static IconCacheEntry cloudDownloadIcon;

    private SharedViews() {
    }

    public static void itemList(java.util.List items, java.util.List extraItems, ValueAction onSelect, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(-1125212870);
        java.util.List all = new java.util.ArrayList(items);
        all.addAll(extraItems);
        for (Object item : all) {
            Buttons.textButton((ResourceSupplier) () -> onSelect.invoke(item), null, false, null, null, null, null, new ComposableLambda(-1125212871, false, (u72) (rowScope, c, ch) -> {
            TextViews.text(String.valueOf(item), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 262142);
            return Unit.INSTANCE;
        }), composer, 805306368, 508);
        }
        impl.endGroup(false);
    }
}
