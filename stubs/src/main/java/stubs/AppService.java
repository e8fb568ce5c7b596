package stubs;

import java.util.Map;
import java.util.TreeMap;
import org.json.JSONArray;
import org.json.JSONObject;
import stubs.StubServer.Response;

/**
 * Stand-in for the addresses that no file of the app holds: the awards API (/awards/...: ceremonies, a
 * ceremony's categories, a category's nominees by year), the update check's release page (/app/releases/latest,
 * whose text holds the latest version as "tag_name": "v1.2.3") and the remote config messages
 * (/app/config/messages). Answers from the data set; written from the app's calls.
 */
final class AppService {
    private final Catalog catalog;

    AppService(Catalog catalog) {
        this.catalog = catalog;
    }

    void register(StubServer server) {
        JSONObject awards = catalog.root.getJSONObject("awards");
        server.route("GET", "/awards/ceremonies", (r, m) -> Response.ok(new JSONObject().put("ceremonies", awards.getJSONArray("ceremonies"))));
        server.route("GET", "/awards/ceremonies/([^/]+)/categories", (r, m) -> {
            JSONArray categories = awards.getJSONObject("categories").optJSONArray(m.group(1));
            if (categories == null) {
                return StubServer.notFound();
            }
            JSONArray out = new JSONArray();
            Catalog.list(categories).forEach(c -> out.put(new JSONObject().put("id", c.getString("id")).put("name", c.getString("name"))));
            return Response.ok(new JSONObject().put("categories", out));
        });
        server.route("GET", "/awards/ceremonies/([^/]+)/categories/([^/]+)", (r, m) -> {
            JSONArray categories = awards.getJSONObject("categories").optJSONArray(m.group(1));
            JSONObject category = categories == null ? null : Catalog.find(categories, "id", m.group(2));
            return category == null ? StubServer.notFound() : Response.ok(nominees(awards, category));
        });
        server.route("GET", "/app/releases/latest", (r, m) -> {
            JSONObject release = catalog.root.getJSONObject("release");
            return Response.ok(new JSONObject(release.toMap()).put("html_url", "https://example.invalid/releases/" + release.getString("tag_name")));
        });
        server.route("GET", "/app/config/messages", (r, m) -> Response.ok(catalog.root.getJSONArray("messages")));
    }

    /** A category's nominees grouped by year, latest year first; films, shows or people by the category's kind. */
    private JSONObject nominees(JSONObject awards, JSONObject category) {
        String kind = category.getString("kind");
        Map<String, JSONArray> byYear = new TreeMap<>(java.util.Comparator.reverseOrder());
        for (JSONObject n : Catalog.list(awards.getJSONArray("nominees"))) {
            if (!n.getString("category").equals(category.getString("id"))) {
                continue;
            }
            JSONObject nominee = new JSONObject().put("id", n.getLong("id")).put("isWinner", n.getBoolean("winner"));
            if (n.has("codes")) {
                nominee.put("codes", n.getJSONArray("codes"));
            }
            if (n.has("for")) {
                JSONObject film = catalog.movies.get(n.getLong("for"));
                nominee.put("forMediaId", n.getLong("for")).put("forMediaType", "movie").put("forMediaName", film.getString("title"));
            }
            byYear.computeIfAbsent(n.getString("year"), y -> new JSONArray()).put(nominee);
        }
        JSONArray out = new JSONArray();
        byYear.forEach((year, list) -> out.put(new JSONObject().put("name", year).put(kind, list)));
        return new JSONObject().put("awards", out);
    }
}
