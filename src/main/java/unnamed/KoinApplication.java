package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * A Koin application: the Android context, the modules it serves and their root scope, started
 * once.
 */
public final class KoinApplication {
    public final List modules = new ArrayList();
    public final DiScope scope = new DiScope(this);
    public Context androidContext;
    public boolean started;

    public final void modules(List added) {
        this.modules.addAll(added);
    }

    public final void start() {
        this.started = true;
    }
}
