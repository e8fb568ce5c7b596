package stubs;

import java.io.InputStream;
import stubs.StubServer.Response;

/**
 * Stand-in for the film and TV web API's image host (/t/p/{size}/{file}): posters, backdrops, profile pictures,
 * logos and avatars by path, each one a plain solid placeholder picture of the data set (images/ beside
 * catalog.json). Every size serves the same picture.
 */
final class ImageHost {
    void register(StubServer server) {
        server.route("GET", "/t/p/(w\\d+|h\\d+|original)/([A-Za-z0-9._-]+)", (r, m) -> {
            try (InputStream in = ImageHost.class.getResourceAsStream("/images/" + m.group(2))) {
                if (in == null) {
                    return Response.text(404, "Not found");
                }
                return new Response(200, m.group(2).endsWith(".png") ? "image/png" : "application/octet-stream", in.readAllBytes())
                        .header("Cache-Control", "public, max-age=31536000");
            }
        });
    }
}
