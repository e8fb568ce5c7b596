package unnamed;

/**
 * Holds the owner whose state holds the last load's result.
 */
public final class ResultHolder {
    public final Owner owner;

    public ResultHolder(Owner owner) {
        this.owner = owner;
    }

    /** What holds the result state. */
    public static final class Owner {
        public final MutableState state = SingletonSetsKt.mutableStateOf(null);
    }
}
