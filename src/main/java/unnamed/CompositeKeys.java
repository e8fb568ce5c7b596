package unnamed;

/**
 * Sets the composite key hash of the node being composed, as StringBuilderUtil.updateHashCode does.
 */
public final class CompositeKeys {
    public static void w(int keyHash, Composer composer, t72 setKeyHash, Composer target) {
        StringBuilderUtil.updateHashCode(keyHash, composer, setKeyHash, target);
    }
}
