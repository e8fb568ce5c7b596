package unnamed;

/**
 * Holds the scope that an effect's work runs in.
 */
public class WorkHolder {
    public final kotlinx.coroutines.CoroutineScope scope;

    public WorkHolder(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }
}
