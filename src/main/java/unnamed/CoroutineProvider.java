package unnamed;

/**
 * Where the saved-state store runs its work: the coroutine scope and dispatchers it gets from Koin.
 */
public interface CoroutineProvider extends kotlinx.coroutines.CoroutineScope {
}
