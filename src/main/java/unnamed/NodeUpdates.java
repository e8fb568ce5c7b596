package unnamed;

/**
 * Sets a layout node's composite key hash: StringBuilderUtil.applyCompositeKeyHash under the name some lambdas call it by.
 */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static final void applyKeyHash(int keyHash, Composer composer, t72 setKeyHash, Composer target) {
        StringBuilderUtil.applyCompositeKeyHash(keyHash, composer, setKeyHash, target);
    }
}
