package unnamed;

/**
 * Something ordered by its priority.
 */
public final class PriorityHolder {
    public final int priority;

    public PriorityHolder(int priority) {
        this.priority = priority;
    }
}
