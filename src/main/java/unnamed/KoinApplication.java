package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * A Koin application: the Android context and the modules it serves, started once.
 */
public final class KoinApplication {
    public final List modules = new ArrayList();
    public Context androidContext;
    public boolean started;

    public final void modules(List added) {
        this.modules.addAll(added);
    }

    public final void start() {
        this.started = true;
    }
}
