package unnamed;

/**
 * Checks the parallelism a dispatcher is limited to.
 */
public final class ParallelismCheck {
    private ParallelismCheck() {
    }

    /** Fails unless the parallelism is at least 1. */
    public static final void check(int parallelism) {
        if (parallelism < 1) {
            throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
        }
    }

    /** The ListItemEntity row of item for the account, at index in the account's list order. */
    public static final ListItemRow toEntity(ListItem item, String accountId, long index) {
        return new ListItemRow(item.id, item.name, item.description, item.isPublic ? 1L : 0L, item.numberOfItems, item.posterPath,
                item.backdropPath, accountId, item.updatedAt, index);
    }
}
