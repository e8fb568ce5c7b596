package unnamed;

/**
 * The scope a counted job runs in (LambdaDispatcher kind 15 counts one up in it).
 */
public interface JobScope {
}
