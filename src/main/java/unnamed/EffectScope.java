package unnamed;

/**
 * A coroutine scope remembered by a composition, in which its effects and handlers launch their
 * work (RememberedCoroutineScope).
 */
public interface EffectScope extends kotlinx.coroutines.CoroutineScope {
}
