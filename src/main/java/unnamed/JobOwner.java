package unnamed;

/**
 * Owns the coroutine job that runs its work, cancelled when it is disposed.
 */
public class JobOwner {
    public kotlinx.coroutines.Job job;
}
