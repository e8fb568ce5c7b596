package unnamed;

/**
 * Icons of the detail screens: the playlist-add icon, built once, and the save toggle of a person's page.
 */
public final class IconHolder {
    public static IconCacheEntry playlistAdd;

    // The save button: a filled mark when saved, an outlined one when not, in the given tint (bit 4 of defaults: the
    // content colour, as the person's top bar calls it); tapping it runs onSave.
    public static void saveToggle(Modifier modifier, boolean saved, long tint, Action onSave, Composer composer, int changed, int defaults) {
        IconCacheEntry icon = saved ? CheckedIcons.checked() : UncheckedIcons.unchecked();
        IconButtons.iconButton((ResourceSupplier) () -> onSave.invoke(Unit.INSTANCE), modifier, true, null, null,
                (t72) (c, f) -> {
                    IconKt.Icon(icon, null, null, tint, (Composer) c, 0, (defaults & 4) != 0 ? 12 : 4);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }
}
