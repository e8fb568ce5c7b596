package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * The base of the view models: owns the coroutine scope their work runs in, cancelled on clear.
 */
public abstract class ViewModelBase {
    private final CoroutineScope viewModelScope =
            CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));

    public final CoroutineScope getViewModelScope() {
        return this.viewModelScope;
    }

    /** Cancels the work still running in the scope. */
    public final void clear() {
        JobKt.cancel(this.viewModelScope.getCoroutineContext(), null);
    }
}
