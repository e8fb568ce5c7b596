package unnamed;

/**
 * Maps a source's value through a media loader; kind 3 (Dispatcher kind 6) hands the value to the loader unchanged.
 */
public final class LoaderTransform implements Callback {
    public final int kind;
    public final MediaLoader loader;

    public LoaderTransform(int kind, MediaLoader loader) {
        this.kind = kind;
        this.loader = loader;
    }

    @Override
    public final Object invoke(Object value) {
        return value;
    }
}
