package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Where a text field's copy runs: the context it runs in and the clipboard it writes.
 */
public final class TextActions {
    public final CoroutineContext context;
    public final PlatformClipboard clipboard;

    public TextActions(CoroutineContext context, PlatformClipboard clipboard) {
        this.context = context;
        this.clipboard = clipboard;
    }
}
