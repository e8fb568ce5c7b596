package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Runs a load again on request until its status is FinishedStatus: status holds where it is, load does the work
 * (called with whether to force it).
 */
public final class LoadController {
    public final Status status = new Status();
    public final Function2 load;

    public LoadController(Function2 load) {
        this.load = load;
    }

    /** Runs the load again; its suspension marker, if any, is passed back. */
    public static Object reload(LoadController controller, boolean force, Continuation continuation) {
        return controller.load.invoke(Boolean.valueOf(force), continuation);
    }

    /** Where the load is: null until the load sets it. */
    public static final class Status {
        private volatile Object current;

        public final Object getCurrent() {
            return this.current;
        }

        public final void setCurrent(Object current) {
            this.current = current;
        }
    }
}
