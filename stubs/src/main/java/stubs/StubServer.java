package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * Stand-in for the outside servers that the app calls, which can't be had here: one small HTTP server on
 * 127.0.0.1 (port 8089, or -Dport= / the first argument) that answers the film and TV web API (/3, /4), its
 * image host (/t/p), the rating site (/movies, /shows), the media request server (/api/v1) and the awards,
 * update-check and remote-config addresses (/awards, /app). Written from the app's calls; answers from its own
 * data set (catalog.json) and from what the app sends, kept in memory until it stops.
 */
public final class StubServer {
    /** One path of the server: its method, its pattern, and what answers it. */
    record Route(String method, Pattern pattern, Handler handler) {}

    interface Handler {
        Response handle(Request request, Matcher path) throws Exception;
    }

    private final List<Route> routes = new ArrayList<>();

    void route(String method, String regex, Handler handler) {
        routes.add(new Route(method, Pattern.compile(regex), handler));
    }

    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(args.length > 0 ? args[0] : System.getProperty("port", "8089"));
        Catalog catalog = Catalog.load();
        StubServer server = new StubServer();
        AccountApi account = new AccountApi(catalog);
        new WebApi(catalog, account).register(server);
        account.register(server);
        new ImageHost().register(server);
        new RatingSite(catalog).register(server);
        new RequestServer(catalog).register(server);
        new AppService(catalog).register(server);
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", server::serve);
        http.setExecutor(Executors.newFixedThreadPool(4));
        http.start();
        System.out.println("Stand-in servers listening on http://127.0.0.1:" + port + "/");
    }

    private void serve(HttpExchange exchange) throws IOException {
        Response response;
        try {
            Request request = new Request(exchange);
            response = dispatch(request);
        } catch (Exception e) {
            response = Response.json(500, new JSONObject().put("status_message", String.valueOf(e)));
        }
        System.out.println(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " -> " + response.status);
        response.headers.forEach((k, v) -> exchange.getResponseHeaders().add(k, v));
        if (response.contentType != null) {
            exchange.getResponseHeaders().set("Content-Type", response.contentType);
        }
        if (response.body == null) {
            exchange.sendResponseHeaders(response.status, -1);
        } else {
            exchange.sendResponseHeaders(response.status, response.body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(response.body);
            }
        }
        exchange.close();
    }

    private Response dispatch(Request request) throws Exception {
        boolean pathKnown = false;
        for (Route route : routes) {
            Matcher matcher = route.pattern.matcher(request.path);
            if (!matcher.matches()) {
                continue;
            }
            pathKnown = true;
            if (route.method.equals(request.method)) {
                return route.handler.handle(request, matcher);
            }
        }
        return pathKnown
                ? Response.json(405, status(false, 3, "Invalid request method for this path."))
                : Response.json(404, status(false, 34, "The resource you requested could not be found."));
    }

    /** The web API's status answer: success, status_code and status_message. */
    static JSONObject status(boolean success, int code, String message) {
        return new JSONObject().put("success", success).put("status_code", code).put("status_message", message);
    }

    static String newId() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    /** A request: its method, path, query, headers and body. */
    static final class Request {
        final String method;
        final String path;
        final Map<String, String> query = new LinkedHashMap<>();
        final HttpExchange exchange;
        final String body;

        Request(HttpExchange exchange) throws IOException {
            this.exchange = exchange;
            this.method = exchange.getRequestMethod();
            this.path = exchange.getRequestURI().getRawPath().replaceAll("/{2,}", "/");
            String raw = exchange.getRequestURI().getRawQuery();
            if (raw != null) {
                for (String pair : raw.split("&")) {
                    if (pair.isEmpty()) {
                        continue;
                    }
                    int eq = pair.indexOf('=');
                    String key = decode(eq < 0 ? pair : pair.substring(0, eq));
                    query.put(key, eq < 0 ? "" : decode(pair.substring(eq + 1)));
                }
            }
            try (InputStream in = exchange.getRequestBody()) {
                this.body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        }

        private static String decode(String s) {
            return URLDecoder.decode(s, StandardCharsets.UTF_8);
        }

        String param(String name) {
            return query.get(name);
        }

        String param(String name, String otherwise) {
            String value = query.get(name);
            return value == null || value.isEmpty() ? otherwise : value;
        }

        /** The body as a JSON object; an empty or unreadable body is an empty object. */
        JSONObject json() {
            try {
                Object value = new JSONTokener(body).nextValue();
                return value instanceof JSONObject o ? o : new JSONObject();
            } catch (Exception e) {
                return new JSONObject();
            }
        }

        String header(String name) {
            return exchange.getRequestHeaders().getFirst(name);
        }

        /** The bearer token of the Authorization header, or null. */
        String bearer() {
            String value = header("Authorization");
            return value != null && value.startsWith("Bearer ") ? value.substring(7).trim() : null;
        }

        /** A cookie's value, or null. */
        String cookie(String name) {
            List<String> headers = exchange.getRequestHeaders().get("Cookie");
            if (headers == null) {
                return null;
            }
            for (String header : headers) {
                for (String part : header.split(";")) {
                    String[] kv = part.trim().split("=", 2);
                    if (kv.length == 2 && kv[0].equals(name)) {
                        return kv[1];
                    }
                }
            }
            return null;
        }
    }

    /** An answer: status, content type, headers and body. */
    static final class Response {
        final int status;
        final String contentType;
        final byte[] body;
        final Map<String, String> headers = new LinkedHashMap<>();

        Response(int status, String contentType, byte[] body) {
            this.status = status;
            this.contentType = contentType;
            this.body = body;
        }

        static Response json(int status, Object value) {
            return new Response(status, "application/json; charset=utf-8", value.toString().getBytes(StandardCharsets.UTF_8));
        }

        static Response ok(Object value) {
            return json(200, value);
        }

        static Response text(int status, String text) {
            return new Response(status, "text/plain; charset=utf-8", text.getBytes(StandardCharsets.UTF_8));
        }

        static Response empty(int status) {
            return new Response(status, null, null);
        }

        Response header(String name, String value) {
            headers.put(name, value);
            return this;
        }
    }

    /** A page of a list, cut by page (from 1) and size, in the web API's paged form. */
    static JSONObject page(List<JSONObject> items, int page, int size) {
        JSONArray results = new JSONArray();
        for (int i = (page - 1) * size; i < Math.min(items.size(), page * size); i++) {
            results.put(items.get(i));
        }
        return new JSONObject()
                .put("page", page)
                .put("results", results)
                .put("total_pages", Math.max(1, (items.size() + size - 1) / size))
                .put("total_results", items.size());
    }

    /** The requested page, or -1 when it is no whole number from 1 to 500 (the web API's bounds). */
    static int pageOf(Request request) {
        try {
            int page = Integer.parseInt(request.param("page", "1"));
            return page >= 1 && page <= 500 ? page : -1;
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    static Response invalidPage() {
        return Response.json(400, status(false, 22, "Invalid page: Pages start at 1 and max at 500. They are expected to be an integer."));
    }

    static Response notFound() {
        return Response.json(404, status(false, 34, "The resource you requested could not be found."));
    }
}
