package unnamed;

/**
 * The window's clipboard, through the system clipboard of its host view.
 */
public final class PlatformClipboard {
    public final OwnerView host;

    public PlatformClipboard(OwnerView host) {
        this.host = host;
    }

    public final void setEntry(ClipContent entry) {
        this.host.clipboardManager().setPrimaryClip(entry.clipData);
    }
}
