package unnamed;

/**
 * How an offset animates towards its target.
 */
public interface em {
}
