package unnamed;

/**
 * The seasons of a SeasonsState read through a transform.
 */
public final class DerivedSource {
    public final SeasonsState source;
    public final Callback transform;

    public DerivedSource(SeasonsState source, Callback transform) {
        this.source = source;
        this.transform = transform;
    }

    public final Object getValue() {
        return this.transform.invoke(this.source.seasons.getValue());
    }
}
