package unnamed;

import io.ktor.client.plugins.HttpClientPluginKt;
import io.ktor.util.AttributeKey;

/**
 * The client attribute under which the installed plugins are kept, by their keys (ktor's own).
 */
public final class PluginKeys {
    public static final AttributeKey plugins = HttpClientPluginKt.getPLUGIN_INSTALLED_LIST();

    private PluginKeys() {
    }
}
