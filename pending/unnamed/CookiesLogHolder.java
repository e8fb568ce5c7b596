package unnamed;

/**
 * Holds one shared logger, named after the Ktor HttpCookies plugin.
 */
public abstract class CookiesLogHolder {

   public static final ClientLogger LOG = ClientLoggers.named("io.ktor.client.plugins.HttpCookies");
}
