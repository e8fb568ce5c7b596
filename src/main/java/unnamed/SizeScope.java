package unnamed;

/**
 * The scope a size change's job runs in.
 */
public interface SizeScope {
}
