package unnamed;

/**
 * One count the stats screen shows: how many films, or how many episodes, were watched.
 */
public abstract class CountStat {
    public final int count;

    public CountStat(int count) {
        this.count = count;
    }

    @Override
    public final boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && ((CountStat) other).count == this.count;
    }

    @Override
    public final int hashCode() {
        return getClass().hashCode() * 31 + this.count;
    }

    @Override
    public final String toString() {
        return getClass().getSimpleName() + "(count=" + this.count + ")";
    }
}
