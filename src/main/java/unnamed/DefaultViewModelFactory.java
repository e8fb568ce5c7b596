package unnamed;

/**
 * What the media request form's view model is made with: the flow (source) that it follows for as long as it lives.
 */
public final class DefaultViewModelFactory implements ViewModelFactory {
    public final Flow source;

    public DefaultViewModelFactory(Flow source) {
        this.source = source;
    }
}
