package unnamed;

/**
 * A function of no arguments; provide runs it. Holds the string resources of the track-show and add-to-list action labels.
 */
public interface ResourceProvider extends ResourceSupplier {
    LazyValue watchedLabel = new LazyValue(new StringResourceProvider2(27));
    LazyValue addToListLabel = new LazyValue(new ComposeStringResourceFactory2(23));

    default Object provide() {
        return invoke();
    }
}
