package unnamed;

/**
 * The lock that the snapshots are changed under (d76.a).
 */
public final class uu5 {
}
