package stubs;

import java.util.Map;
import org.json.JSONArray;
import org.json.JSONObject;
import stubs.StubServer.Response;

/**
 * Stand-in for the rating site (/movies/{id}/ratings, /shows/{id}/ratings): a title's votes out of 10, found by
 * its IMDb id or its web API id, with their count, the spread over 1 to 10 and the average, worked out from
 * the data set's votes.
 */
final class RatingSite {
    private final Catalog catalog;

    RatingSite(Catalog catalog) {
        this.catalog = catalog;
    }

    void register(StubServer server) {
        server.route("GET", "/(movies|shows)/([^/]+)/ratings", (r, m) -> {
            JSONObject media = find(catalog.ofType(m.group(1).equals("movies") ? "movie" : "tv"), m.group(2));
            if (media == null) {
                return Response.json(404, new JSONObject().put("error", "not found"));
            }
            JSONArray votes = media.getJSONArray("trakt");
            JSONObject distribution = new JSONObject();
            long count = 0;
            long sum = 0;
            for (int i = 0; i < 10; i++) {
                distribution.put(String.valueOf(i + 1), votes.getLong(i));
                count += votes.getLong(i);
                sum += votes.getLong(i) * (i + 1);
            }
            double rating = count == 0 ? 0 : Math.round(sum * 10000.0 / count) / 10000.0;
            return Response.ok(new JSONObject().put("rating", rating).put("votes", count).put("distribution", distribution));
        });
    }

    private static JSONObject find(Map<Long, JSONObject> titles, String id) {
        for (JSONObject media : titles.values()) {
            if (id.equals(media.optString("imdb_id", null)) || id.equals(String.valueOf(media.getLong("id")))) {
                return media;
            }
        }
        return null;
    }
}
