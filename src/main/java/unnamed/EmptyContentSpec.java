package unnamed;

/**
 * MediaComposables' empty loader: a content spec holding the value it stands for (none).
 */
public final class EmptyContentSpec {
    public final Object value;

    public EmptyContentSpec(Object value) {
        this.value = value;
    }
}
