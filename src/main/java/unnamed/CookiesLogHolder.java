/*
 * Shared logger named after the Ktor client's HttpCookies plugin.
 */
package unnamed;

public abstract class CookiesLogHolder {

   public static final org.slf4j.Logger LOG = io.ktor.util.logging.KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.plugins.HttpCookies");
}
