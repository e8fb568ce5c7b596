package unnamed;

/**
 * A marker value that a slot holds in place of a real one, compared by identity.
 */
public interface Sentinel {
}
