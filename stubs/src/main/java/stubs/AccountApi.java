/*
 * Serves the sign-in, account, rating and own-list routes in memory over a StubServer, for the
 * Catalog's single account. Tokens pass along a chain. A request token is traded once for an
 * access token. The access token is the v4 bearer for own lists and can be traded for a session.
 * The session's session_id is what the v3 account, mark and rating routes check. Favourites,
 * watchlist and ratings are keyed "type:id" and episode ratings "tv:show:season:number", while
 * now() gives every entry increasing times for date orders. The lists map is guarded by
 * synchronizing on itself.
 */
package stubs;

import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import org.json.JSONArray;
import org.json.JSONObject;
import stubs.StubServer.Request;
import stubs.StubServer.Response;

/**
 * Stand-in for the film and TV web API's sign-in and account paths: a sign-in stand-in that hands request tokens,
 * access tokens and sessions to whoever asks (all for the data set's one account) and ends them on logout; the
 * account's details, favourites, watchlist and ratings (of films, shows and episodes) and its own lists (v4),
 * all kept in memory from what the app sends, the favourites and watchlist starting with the data set's. Written from the app's calls.
 */
final class AccountApi {
    private static final DateTimeFormatter STAMP = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss 'UTC'").withZone(ZoneOffset.UTC);

    /** One entry of a favourites, watchlist or rated list, or of an own list: a title and when it came in. */
    record Entry(String type, long id, long at, double rating) {}

    /** One of the account's own lists. */
    static final class OwnList {
        int id;
        String name;
        String description;
        boolean isPublic;
        String country;
        String language;
        String backdrop;
        long createdAt;
        long updatedAt;
        final List<Entry> items = new ArrayList<>();
    }

    private final Catalog catalog;
    private final JSONObject account;
    private final Set<String> requestTokens = ConcurrentHashMap.newKeySet();
    private final Set<String> accessTokens = ConcurrentHashMap.newKeySet();
    private final Set<String> sessions = ConcurrentHashMap.newKeySet();
    private final Map<String, Map<String, Entry>> marked = new ConcurrentHashMap<>();
    private final Map<String, Entry> ratings = new ConcurrentHashMap<>();
    private final Map<String, Entry> episodeRatings = new ConcurrentHashMap<>();
    private final Map<Integer, OwnList> lists = new LinkedHashMap<>();
    private int nextListId = 8001;
    private long clock = System.currentTimeMillis();

    AccountApi(Catalog catalog) {
        this.catalog = catalog;
        this.account = catalog.root.getJSONObject("account");
        marked.put("favorite", Collections.synchronizedMap(new LinkedHashMap<>()));
        marked.put("watchlist", Collections.synchronizedMap(new LinkedHashMap<>()));
        seed();
    }

    /** What the data set's account starts with: its favourites and watchlist entries ("favorite", "watchlist") and its lists. */
    private void seed() {
        for (String listName : marked.keySet()) {
            JSONArray entries = account.optJSONArray(listName);
            for (JSONObject e : entries == null ? List.<JSONObject>of() : Catalog.list(entries)) {
                String type = e.getString("media_type");
                marked.get(listName).put(type + ":" + e.getLong("media_id"), new Entry(type, e.getLong("media_id"), now(), 0));
            }
        }
        // The account's own lists that the data set starts with, made one after another.
        for (JSONObject seed : Catalog.list(account.getJSONArray("lists"))) {
            OwnList list = new OwnList();
            list.id = nextListId++;
            list.name = seed.getString("name");
            list.description = seed.getString("description");
            list.isPublic = seed.getBoolean("public");
            list.country = account.getString("iso_3166_1");
            list.language = account.getString("iso_639_1");
            list.createdAt = list.updatedAt = now();
            for (Object item : seed.getJSONArray("items")) {
                JSONArray pair = (JSONArray) item;
                list.items.add(new Entry(pair.getString(0), pair.getLong(1), now(), 0));
            }
            lists.put(list.id, list);
        }
    }

    /** A time for the next thing that comes in, always later than the last, so that "date added" orders are exact. */
    private synchronized long now() {
        clock = Math.max(clock + 1000, System.currentTimeMillis());
        return clock;
    }

    void register(StubServer server) {
        server.route("POST", "/4/auth/request_token", (r, m) -> {
            String token = StubServer.newId();
            requestTokens.add(token);
            return Response.ok(StubServer.status(true, 1, "Success.").put("request_token", token));
        });
        server.route("POST", "/4/auth/access_token", (r, m) -> {
            // Any request token this stub issued is traded at once, unlike the real v4 flow, which
            // refuses a token that the user has not yet approved on the website.
            if (!requestTokens.remove(r.json().optString("request_token"))) {
                return Response.json(401, StubServer.status(false, 33, "Invalid request token: The request token is either expired or invalid."));
            }
            String token = StubServer.newId();
            accessTokens.add(token);
            return Response.ok(StubServer.status(true, 1, "Success.").put("access_token", token)
                    .put("account_id", account.getString("object_id")));
        });
        server.route("DELETE", "/4/auth/access_token", (r, m) -> accessTokens.remove(r.json().optString("access_token"))
                ? Response.ok(StubServer.status(true, 13, "The item/record was deleted successfully."))
                : Response.json(401, StubServer.status(false, 3, "Authentication failed: You do not have permissions to access the service.")));
        server.route("POST", "/3/authentication/session/convert/4", (r, m) -> {
            if (!accessTokens.contains(r.json().optString("access_token"))) {
                return Response.json(401, StubServer.status(false, 3, "Authentication failed: You do not have permissions to access the service."));
            }
            String session = StubServer.newId();
            sessions.add(session);
            return Response.ok(new JSONObject().put("success", true).put("session_id", session));
        });
        server.route("DELETE", "/3/authentication/session", (r, m) -> sessions.remove(r.json().optString("session_id"))
                ? Response.ok(new JSONObject().put("success", true))
                : Response.json(404, StubServer.status(false, 6, "Invalid id: The pre-requisite id is invalid or not found.")));
        server.route("GET", "/3/account(?:/([^/]+))?", (r, m) -> {
            Response refused = refuse(r, m.group(1));
            return refused != null ? refused : Response.ok(accountDetails());
        });
        server.route("POST", "/3/account/([^/]+)/(favorite|watchlist)", (r, m) -> {
            Response refused = refuse(r, m.group(1));
            return refused != null ? refused : mark(r.json(), m.group(2));
        });
        server.route("GET", "/3/account/([^/]+)/(favorite|watchlist|rated)/(movies|tv)", (r, m) -> {
            Response refused = refuse(r, m.group(1));
            return refused != null ? refused : accountList(r, m.group(2), m.group(3).equals("movies") ? "movie" : "tv");
        });
        server.route("POST", "/3/(movie|tv)/([^/]+)/rating", (r, m) -> rate(r, m.group(1), m.group(2), null, null));
        server.route("DELETE", "/3/(movie|tv)/([^/]+)/rating", (r, m) -> unrate(r, m.group(1), m.group(2), null, null));
        server.route("POST", "/3/tv/([^/]+)/season/([^/]+)/episode/([^/]+)/rating", (r, m) -> rate(r, "tv", m.group(1), m.group(2), m.group(3)));
        server.route("DELETE", "/3/tv/([^/]+)/season/([^/]+)/episode/([^/]+)/rating", (r, m) -> unrate(r, "tv", m.group(1), m.group(2), m.group(3)));
        server.route("GET", "/3/(movie|tv)/([^/]+)/account_states", (r, m) -> {
            if (catalog.ofType(m.group(1)).get(Catalog.id(m.group(2))) == null) {
                return StubServer.notFound();
            }
            JSONObject states = accountStates(r, m.group(1), Catalog.id(m.group(2)));
            return states == null ? unauthorized() : Response.ok(states);
        });
        server.route("GET", "/3/tv/([^/]+)/season/([^/]+)/account_states", (r, m) -> {
            JSONObject show = catalog.shows.get(Catalog.id(m.group(1)));
            if (show == null || catalog.season(show, (int) Catalog.id(m.group(2))) == null) {
                return StubServer.notFound();
            }
            JSONObject states = episodeStates(r, show, (int) Catalog.id(m.group(2)));
            return states == null ? unauthorized() : Response.ok(states);
        });
        server.route("GET", "/3/tv/([^/]+)/season/([^/]+)/episode/([^/]+)/account_states", (r, m) -> {
            JSONObject show = catalog.shows.get(Catalog.id(m.group(1)));
            int season = (int) Catalog.id(m.group(2));
            int number = (int) Catalog.id(m.group(3));
            if (show == null || catalog.episode(show, season, number) == null) {
                return StubServer.notFound();
            }
            if (!sessions.contains(r.param("session_id", ""))) {
                return unauthorized();
            }
            Entry rating = episodeRatings.get(episodeKey(show.getLong("id"), season, number));
            return Response.ok(new JSONObject().put("id", Catalog.episodeId(show, season, number)).put("rated", rated(rating)));
        });
        registerLists(server);
    }

    private static Response unauthorized() {
        return Response.json(401, StubServer.status(false, 3, "Authentication failed: You do not have permissions to access the service."));
    }

    /** Why a request for the account is refused (no valid session, another account), or null. */
    private Response refuse(Request r, String accountId) {
        if (!sessions.contains(r.param("session_id", ""))) {
            return unauthorized();
        }
        if (accountId != null && !accountId.equals(String.valueOf(account.getInt("id"))) && !accountId.equals(account.getString("object_id"))) {
            return StubServer.notFound();
        }
        return null;
    }

    private JSONObject accountDetails() {
        // include_adult is always false here, whereas the real account details report the user's
        // own setting.
        return new JSONObject()
                .put("id", account.getInt("id"))
                .put("username", account.getString("username"))
                .put("name", account.getString("name"))
                .put("iso_639_1", account.getString("iso_639_1"))
                .put("iso_3166_1", account.getString("iso_3166_1"))
                .put("include_adult", false)
                .put("avatar", new JSONObject()
                        .put("tmdb", new JSONObject().put("avatar_path", account.getString("avatar_path")))
                        .put("gravatar", new JSONObject().put("hash", account.getString("gravatar_hash"))));
    }

    // ---- favourites and watchlist

    private Response mark(JSONObject body, String listName) {
        String type = body.optString("media_type");
        long id = body.optLong("media_id", -1);
        if (catalog.ofType(type) == null || catalog.ofType(type).get(id) == null || !body.has(listName)) {
            return StubServer.notFound();
        }
        Map<String, Entry> list = marked.get(listName);
        String key = type + ":" + id;
        synchronized (list) {
            if (body.optBoolean(listName)) {
                if (!list.containsKey(key)) {
                    list.put(key, new Entry(type, id, now(), 0));
                }
                return Response.json(201, StubServer.status(true, 1, "Success."));
            }
            list.remove(key);
        }
        return Response.ok(StubServer.status(true, 13, "The item/record was deleted successfully."));
    }

    private Response accountList(Request r, String listName, String type) {
        List<Entry> entries = new ArrayList<>();
        if (listName.equals("rated")) {
            ratings.values().stream().filter(e -> e.type.equals(type)).forEach(entries::add);
        } else {
            Map<String, Entry> list = marked.get(listName);
            synchronized (list) {
                list.values().stream().filter(e -> e.type.equals(type)).forEach(entries::add);
            }
        }
        Comparator<Entry> byTime = Comparator.comparingLong(Entry::at);
        entries.sort(r.param("sort_by", "created_at.asc").endsWith(".desc") ? byTime.reversed() : byTime);
        List<JSONObject> items = new ArrayList<>();
        for (Entry e : entries) {
            JSONObject item = catalog.item(type, e.id);
            if (listName.equals("rated")) {
                item.put("rating", e.rating);
            }
            items.add(item);
        }
        int page = StubServer.pageOf(r);
        return page < 0 ? StubServer.invalidPage() : Response.ok(StubServer.page(items, page, WebApi.PAGE_SIZE));
    }

    // ---- ratings

    private static String episodeKey(long show, int season, int number) {
        return "tv:" + show + ":" + season + ":" + number;
    }

    private static Object rated(Entry rating) {
        return rating == null ? (Object) false : new JSONObject().put("value", rating.rating);
    }

    /** The ratings key of a film, show or episode, or null when it isn't in the data set. */
    private String ratingKey(String type, String idText, String season, String episode) {
        long id = Catalog.id(idText);
        JSONObject media = catalog.ofType(type).get(id);
        if (media == null) {
            return null;
        }
        if (season == null) {
            return type + ":" + id;
        }
        int s = (int) Catalog.id(season);
        int n = (int) Catalog.id(episode);
        return catalog.episode(media, s, n) == null ? null : episodeKey(id, s, n);
    }

    private Response rate(Request r, String type, String idText, String season, String episode) {
        // Only session_id is checked here. The real rating routes also accept a guest_session_id,
        // which this stub answers with 401.
        if (!sessions.contains(r.param("session_id", ""))) {
            return unauthorized();
        }
        String key = ratingKey(type, idText, season, episode);
        if (key == null) {
            return StubServer.notFound();
        }
        double value = r.json().optDouble("value", Double.NaN);
        if (Double.isNaN(value) || value < 0.5) {
            return Response.json(400, StubServer.status(false, 18, "Value too low: Value must be greater than 0.0."));
        }
        if (value > 10 || value * 2 != Math.floor(value * 2)) {
            return Response.json(400, StubServer.status(false, 19, "Value too high: Value must be less than, or equal to 10.0."));
        }
        Entry old = (season == null ? ratings : episodeRatings).put(key, new Entry(type, Catalog.id(idText), now(), value));
        return old == null
                ? Response.json(201, StubServer.status(true, 1, "Success."))
                : Response.json(201, StubServer.status(true, 12, "The item/record was updated successfully."));
    }

    private Response unrate(Request r, String type, String idText, String season, String episode) {
        if (!sessions.contains(r.param("session_id", ""))) {
            return unauthorized();
        }
        String key = ratingKey(type, idText, season, episode);
        if (key == null || (season == null ? ratings : episodeRatings).remove(key) == null) {
            return StubServer.notFound();
        }
        return Response.ok(StubServer.status(true, 13, "The item/record was deleted successfully."));
    }

    /** A film's or show's account states for the request's session, or null without a valid session. */
    JSONObject accountStates(Request r, String type, long id) {
        if (!sessions.contains(r.param("session_id", ""))) {
            return null;
        }
        String key = type + ":" + id;
        return new JSONObject().put("id", id)
                .put("favorite", marked.get("favorite").containsKey(key))
                .put("watchlist", marked.get("watchlist").containsKey(key))
                .put("rated", rated(ratings.get(key)));
    }

    /** A season's episodes' ratings for the request's session, or null without a valid session. */
    JSONObject episodeStates(Request r, JSONObject show, int season) {
        if (!sessions.contains(r.param("session_id", ""))) {
            return null;
        }
        JSONArray results = new JSONArray();
        for (JSONObject e : Catalog.list(catalog.season(show, season).getJSONArray("episodes"))) {
            int number = e.getInt("episode_number");
            results.put(new JSONObject().put("id", Catalog.episodeId(show, season, number)).put("episode_number", number)
                    .put("rated", rated(episodeRatings.get(episodeKey(show.getLong("id"), season, number)))));
        }
        return new JSONObject().put("id", Catalog.seasonId(show, season)).put("results", results);
    }

    // ---- own lists (v4, with the user's access token as bearer)

    private boolean signedIn(Request r) {
        String token = r.bearer();
        return token != null && accessTokens.contains(token);
    }

    private void registerLists(StubServer server) {
        server.route("GET", "/4/account/([^/]+)/lists", (r, m) -> {
            if (!signedIn(r)) {
                return unauthorized();
            }
            if (!m.group(1).equals(account.getString("object_id"))) {
                return StubServer.notFound();
            }
            int page = StubServer.pageOf(r);
            if (page < 0) {
                return StubServer.invalidPage();
            }
            List<JSONObject> items = new ArrayList<>();
            synchronized (lists) {
                lists.values().forEach(l -> items.add(listSummary(l)));
            }
            return Response.ok(StubServer.page(items, page, WebApi.PAGE_SIZE));
        });
        server.route("POST", "/4/list", (r, m) -> {
            if (!signedIn(r)) {
                return unauthorized();
            }
            JSONObject body = r.json();
            if (body.optString("name").isBlank()) {
                return Response.json(422, StubServer.status(false, 5, "Invalid parameters: name is required.").put("id", 0));
            }
            OwnList list = new OwnList();
            synchronized (lists) {
                list.id = nextListId++;
                list.name = body.getString("name");
                list.description = body.optString("description", "");
                list.isPublic = body.optInt("public", 1) != 0;
                list.country = body.optString("iso_3166_1", "US");
                list.language = body.optString("iso_639_1", "en");
                list.createdAt = list.updatedAt = now();
                lists.put(list.id, list);
            }
            return Response.json(201, StubServer.status(true, 1, "The item/record was created successfully.").put("id", list.id));
        });
        server.route("GET", "/4/list/([^/]+)", (r, m) -> {
            OwnList list = readable(r, m.group(1));
            if (list == null) {
                return StubServer.notFound();
            }
            int page = StubServer.pageOf(r);
            return page < 0 ? StubServer.invalidPage() : Response.ok(listDetails(list, page, r.param("sort_by", "original_order.asc")));
        });
        server.route("PUT", "/4/list/([^/]+)", (r, m) -> {
            OwnList list = owned(r, m.group(1));
            if (list == null) {
                return signedIn(r) ? StubServer.notFound() : unauthorized();
            }
            JSONObject body = r.json();
            // The update reads no sort_by, unlike the real list update, which accepts one.
            // Summaries therefore always report sort_by 1, and details echo the order asked for in
            // the request.
            synchronized (lists) {
                list.name = body.optString("name", list.name);
                list.description = body.optString("description", list.description);
                if (body.has("public")) {
                    list.isPublic = body.get("public") instanceof Boolean b ? b : body.optInt("public") != 0;
                }
                if (body.has("backdrop_path")) {
                    list.backdrop = body.isNull("backdrop_path") ? null : body.getString("backdrop_path");
                }
                list.updatedAt = now();
            }
            return Response.json(201, StubServer.status(true, 12, "The item/record was updated successfully.").put("id", list.id));
        });
        server.route("DELETE", "/4/list/([^/]+)", (r, m) -> {
            OwnList list = owned(r, m.group(1));
            if (list == null) {
                return signedIn(r) ? StubServer.notFound() : unauthorized();
            }
            synchronized (lists) {
                lists.remove(list.id);
            }
            return Response.ok(StubServer.status(true, 13, "The item/record was deleted successfully."));
        });
        server.route("POST", "/4/list/([^/]+)/items", (r, m) -> changeItems(r, m.group(1), true));
        server.route("DELETE", "/4/list/([^/]+)/items", (r, m) -> changeItems(r, m.group(1), false));
        server.route("GET", "/4/list/([^/]+)/item_status", (r, m) -> {
            OwnList list = readable(r, m.group(1));
            if (list == null) {
                return StubServer.notFound();
            }
            String type = r.param("media_type", "");
            long id = Catalog.id(r.param("media_id", ""));
            boolean present;
            synchronized (lists) {
                present = list.items.stream().anyMatch(e -> e.type.equals(type) && e.id == id);
            }
            JSONObject status = present
                    ? StubServer.status(true, 1, "Success.")
                    : StubServer.status(false, 34, "The resource you requested could not be found.");
            return Response.json(present ? 200 : 404, status.put("media_id", id).put("media_type", type));
        });
    }

    private OwnList list(String idText) {
        synchronized (lists) {
            return lists.get((int) Catalog.id(idText));
        }
    }

    /** A list that the request may read: a public one, or any with the user's token. */
    private OwnList readable(Request r, String idText) {
        OwnList list = list(idText);
        return list != null && (list.isPublic || signedIn(r)) ? list : null;
    }

    private OwnList owned(Request r, String idText) {
        return signedIn(r) ? list(idText) : null;
    }

    private Response changeItems(Request r, String idText, boolean add) {
        if (!signedIn(r)) {
            return unauthorized();
        }
        OwnList list = list(idText);
        if (list == null) {
            return StubServer.notFound();
        }
        JSONArray asked = r.json().optJSONArray("items");
        if (asked == null) {
            return Response.json(422, StubServer.status(false, 5, "Invalid parameters: items are required."));
        }
        JSONArray results = new JSONArray();
        synchronized (lists) {
            for (JSONObject item : Catalog.list(asked)) {
                String type = item.optString("media_type");
                long id = item.optLong("media_id", -1);
                JSONObject result = new JSONObject().put("media_type", type).put("media_id", id);
                boolean present = list.items.stream().anyMatch(e -> e.type.equals(type) && e.id == id);
                if (add && catalog.item(type, id) == null) {
                    result.put("success", false).put("errors", new JSONArray().put("Media not found"));
                } else if (add && present) {
                    result.put("success", false).put("errors", new JSONArray().put("Media has already been taken"));
                } else if (add) {
                    list.items.add(new Entry(type, id, now(), 0));
                    result.put("success", true);
                } else {
                    result.put("success", list.items.removeIf(e -> e.type.equals(type) && e.id == id));
                }
                results.put(result);
            }
            list.updatedAt = now();
        }
        return Response.ok(StubServer.status(true, 1, "Success.").put("results", results));
    }

    private static String stamp(long millis) {
        return STAMP.format(Instant.ofEpochMilli(millis));
    }

    private double average(OwnList list) {
        return list.items.stream().mapToDouble(e -> catalog.item(e.type, e.id).getDouble("vote_average")).average().orElse(0);
    }

    private long revenue(OwnList list) {
        return list.items.stream().filter(e -> e.type.equals("movie")).mapToLong(e -> catalog.movies.get(e.id).getLong("revenue")).sum();
    }

    private int runtime(OwnList list) {
        return list.items.stream().filter(e -> e.type.equals("movie")).mapToInt(e -> catalog.movies.get(e.id).optInt("runtime", 0)).sum();
    }

    private String poster(OwnList list) {
        return list.items.isEmpty() ? null : catalog.item(list.items.get(0).type, list.items.get(0).id).optString("poster_path", null);
    }

    private JSONObject listSummary(OwnList list) {
        return new JSONObject()
                .put("account_object_id", account.getString("object_id"))
                .put("adult", 0)
                .put("average_rating", average(list))
                .put("backdrop_path", list.backdrop == null ? JSONObject.NULL : list.backdrop)
                .put("created_at", stamp(list.createdAt))
                .put("description", list.description)
                .put("featured", 0)
                .put("id", list.id)
                .put("iso_3166_1", list.country)
                .put("iso_639_1", list.language)
                .put("name", list.name)
                .put("number_of_items", list.items.size())
                .put("poster_path", poster(list) == null ? JSONObject.NULL : poster(list))
                .put("public", list.isPublic ? 1 : 0)
                .put("revenue", revenue(list))
                .put("runtime", String.valueOf(runtime(list)))
                .put("sort_by", 1)
                .put("updated_at", stamp(list.updatedAt));
    }

    /** A page of a list's items in the asked order: original_order or created_at (when added), vote_average, release date, title. */
    private JSONObject listDetails(OwnList list, int page, String sortBy) {
        List<JSONObject> items = new ArrayList<>();
        JSONObject comments = new JSONObject();
        JSONObject objectIds = new JSONObject();
        synchronized (lists) {
            for (Entry e : list.items) {
                items.add(catalog.item(e.type, e.id).put("_added", e.at));
                // Every item's comment is null here, whereas real lists keep the comments their
                // owner sets on items.
                comments.put(e.type + ":" + e.id, JSONObject.NULL);
                objectIds.put(e.type + ":" + e.id, e.type.charAt(0) + "o" + e.id);
            }
        }
        String field = sortBy.split("\\.")[0];
        String key = field.equals("original_order") || field.equals("created_at") ? sortBy.replaceFirst("^[a-z_]+", "_added") : sortBy;
        items.forEach(o -> o.put("_date", o.optString("release_date", o.optString("first_air_date"))));
        items.sort(WebApi.sort(key, "_date"));
        items.forEach(o -> {
            o.remove("_added");
            o.remove("_date");
        });
        JSONObject paged = StubServer.page(items, page, WebApi.PAGE_SIZE);
        return paged
                .put("id", list.id)
                .put("name", list.name)
                .put("description", list.description)
                .put("public", list.isPublic)
                .put("backdrop_path", list.backdrop == null ? JSONObject.NULL : list.backdrop)
                .put("poster_path", poster(list) == null ? JSONObject.NULL : poster(list))
                .put("average_rating", average(list))
                .put("item_count", list.items.size())
                .put("revenue", revenue(list))
                .put("runtime", runtime(list))
                .put("sort_by", sortBy)
                .put("iso_3166_1", list.country)
                .put("iso_639_1", list.language)
                .put("comments", comments)
                .put("object_ids", objectIds)
                .put("created_by", new JSONObject()
                        .put("avatar_path", account.getString("avatar_path"))
                        .put("gravatar_hash", account.getString("gravatar_hash"))
                        .put("id", account.getString("object_id"))
                        .put("name", account.getString("name"))
                        .put("username", account.getString("username")));
    }
}
