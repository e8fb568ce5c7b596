package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * A window's text input service: it holds the input session that is current, so the updates of an older session are
 * dropped.
 */
public final class TextInputService {
    public final AtomicReference currentSession = new AtomicReference(null);
}
