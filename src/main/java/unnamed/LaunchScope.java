package unnamed;

/**
 * The coroutine scope a launched effect's block runs in.
 */
public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
