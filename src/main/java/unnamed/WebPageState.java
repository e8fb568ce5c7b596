package unnamed;

/**
 * The state of a web page shown in a view: the address it loads.
 */
public final class WebPageState {
    public final String url;

    public WebPageState(String url) {
        this.url = url;
    }
}
