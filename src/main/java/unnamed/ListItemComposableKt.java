package unnamed;

/**
 * A list row of one item: its title (or a list's name) as text, tapped through onClick; and the cover of an item with
 * no art of its own.
 */
public final class ListItemComposableKt {
    private ListItemComposableKt() {
    }

    public static void SuperListItem(ResourceSupplier onClick, ResourceSupplier onLongClick, Object info, Composer composer, int changed) {
        String title = info instanceof AudioContentInfo ? ((AudioContentInfo) info).title : info instanceof ListInfo ? ((ListInfo) info).name : String.valueOf(info);
        Modifier modifier = ModifierHelpers.clickable(Modifier.Companion, true, null, onClick, 0);
        TextKt.Text(title, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262140);
    }

    /** The cover's art is not in the code, so it is the placeholder. */
    public static IconCacheEntry getStubAlbumCover() {
        return AppIcons.placeholder("StubAlbumCover");
    }
}
