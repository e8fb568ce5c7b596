package unnamed;

/**
 * Holds the logger of the HTTP client's retry rules (a).
 */
public final class ri2 {
    public static final mf3 a = new mf3(org.slf4j.LoggerFactory.getLogger("io.ktor.client.plugins.HttpRequestRetry"));

    private ri2() {
    }
}
