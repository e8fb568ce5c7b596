package unnamed;

/**
 * The companion of c67, which its callers read before they lay out an item.
 */
public final class b67 {
}
