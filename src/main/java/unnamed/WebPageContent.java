package unnamed;

import android.webkit.WebView;

/**
 * A web page in a pull-to-refresh box: the web view loads the page's address when first composed.
 */
public final class WebPageContent implements Invocable3 {
    public final WebView view;
    public final WebPageState state;

    public WebPageContent(WebView view, WebPageState state) {
        this.view = view;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.rememberedValue() == ComposerCompanion.empty) {
            impl.updateRememberedValue(this.state.url);
            this.view.loadUrl(this.state.url);
        }
        return Unit.INSTANCE;
    }
}
