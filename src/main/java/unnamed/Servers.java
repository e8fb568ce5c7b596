package unnamed;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLParserKt;

/**
 * The base addresses of the outside servers: the web API, its image host and the rating site. Each is the code's
 * own unless a system property (scenepeek.api, scenepeek.images, scenepeek.ratings) gives another, such as the
 * stand-in under stubs/.
 */
public final class Servers {
    private Servers() {
    }

    /** The image host's address of the app's image size, to which an image's path is appended. */
    public static String images() {
        return System.getProperty("scenepeek.images", "https://image.tmdb.org/t/p/w342");
    }

    /** A web API address: path under the set server's base address, or under the code's own. */
    public static String api(String path) {
        return System.getProperty("scenepeek.api", "https://api.themoviedb.org/") + path;
    }

    /** Points a web API address, built with the code's scheme and host, at the set server's scheme, host and port. */
    public static void api(URLBuilder url) {
        point(url, System.getProperty("scenepeek.api"));
    }

    /** The same for an address filled in as a Request2: its host takes the set server's port with it. */
    public static void api(Request2 request) {
        String base = System.getProperty("scenepeek.api");
        if (base != null) {
            URLBuilder server = URLParserKt.takeFrom(new URLBuilder(), base);
            request.setProtocol(new Header2(server.getProtocol().getName(), server.getProtocol().getDefaultPort()));
            request.host = server.getHost() + ":" + server.getPort();
        }
    }

    /** Points a rating site address, built with the code's scheme and host, at the set server's scheme, host and port. */
    public static void ratings(URLBuilder url) {
        point(url, System.getProperty("scenepeek.ratings"));
    }

    public static void ratings(RequestUrl url) {
        url.builder.setHost(url.host);
        ratings(url.builder);
        url.host = url.builder.getHost();
    }

    private static void point(URLBuilder url, String base) {
        if (base != null) {
            URLBuilder server = URLParserKt.takeFrom(new URLBuilder(), base);
            url.setProtocol(server.getProtocol());
            url.setHost(server.getHost());
            url.setPort(server.getPort());
        }
    }
}
