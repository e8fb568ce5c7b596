/*
 * Keeps sign-ins, media and requests in memory and answers the request server's routes from them.
 * Every route except sign-in and logout goes through signed, which checks the session cookie and
 * then runs the handler under this instance's lock.
 */
package stubs;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Predicate;
import org.json.JSONArray;
import org.json.JSONObject;
import stubs.StubServer.Request;
import stubs.StubServer.Response;

/**
 * Stand-in for the Jellyseerr-style media request server (/api/v1/...): a sign-in stand-in that hands a session
 * cookie to whoever signs in (by Jellyfin or Plex account, or the local account's email and password) and ends it on logout; the signed-in user; the
 * film and show servers (Radarr, Sonarr) with their quality profiles and root folders; media requests, made,
 * listed (paged and filtered), approved, declined, retried and deleted; the requested media and their files.
 * Everything is kept in memory from what the app sends. Written from the app's calls.
 */
final class RequestServer {
    static final String COOKIE = "connect.sid";
    // Media status: 1 unknown, 2 pending, 3 processing, 4 partially available, 5 available, 6 deleted.
    static final int UNKNOWN = 1;
    static final int PENDING = 2;
    static final int PROCESSING = 3;
    static final int AVAILABLE = 5;
    static final int DELETED = 6;
    // Request status: 1 pending, 2 approved, 3 declined, 4 failed.
    static final int REQUEST_PENDING = 1;
    static final int REQUEST_APPROVED = 2;
    static final int REQUEST_DECLINED = 3;
    static final int REQUEST_FAILED = 4;

    /** A film or show known to the request server, with its status and its seasons' statuses. */
    static final class Media {
        int id;
        String type;
        long tmdbId;
        int status = UNKNOWN;
        final Map<Integer, Integer> seasons = new TreeMap<>();
    }

    /** A media request. */
    static final class MediaRequest {
        int id;
        Media media;
        int status = REQUEST_PENDING;
        List<Integer> seasons = new ArrayList<>();
        boolean is4k;
        Integer serverId;
        Integer profileId;
        String rootFolder;
        String createdAt;
        String updatedAt;
    }

    private final Catalog catalog;
    private final JSONObject config;
    private final Set<String> sessions = ConcurrentHashMap.newKeySet();
    private final Map<Integer, Media> media = new LinkedHashMap<>();
    private final Map<Integer, MediaRequest> requests = new LinkedHashMap<>();
    private int nextMediaId = 1;
    private int nextRequestId = 1;

    RequestServer(Catalog catalog) {
        this.catalog = catalog;
        this.config = catalog.root.getJSONObject("request_server");
    }

    private interface Signed {
        Response handle(Request request, java.util.regex.Matcher path) throws Exception;
    }

    /** A path that only a signed-in user (with the session cookie) may call. */
    private void signed(StubServer server, String method, String regex, Signed handler) {
        server.route(method, regex, (r, m) -> {
            if (!sessions.contains(String.valueOf(r.cookie(COOKIE)))) {
                return Response.json(403, message("You do not have permission to access this endpoint"));
            }
            synchronized (this) {
                return handler.handle(r, m);
            }
        });
    }

    private static JSONObject message(String text) {
        return new JSONObject().put("message", text);
    }

    void register(StubServer server) {
        server.route("POST", "/api/v1/auth/(jellyfin|local|plex)", (r, m) -> signIn(r, m.group(1)));
        server.route("POST", "/api/v1/auth/logout", (r, m) -> {
            sessions.remove(String.valueOf(r.cookie(COOKIE)));
            return Response.ok(new JSONObject().put("status", "ok"))
                    .header("Set-Cookie", COOKIE + "=; Path=/; Max-Age=0; HttpOnly");
        });
        signed(server, "GET", "/api/v1/auth/me", (r, m) -> Response.ok(user(true)));
        signed(server, "GET", "/api/v1/service/(radarr|sonarr)", (r, m) -> {
            JSONArray out = new JSONArray();
            for (JSONObject s : Catalog.list(config.getJSONArray(m.group(1)))) {
                out.put(server(s));
            }
            return Response.ok(out);
        });
        signed(server, "GET", "/api/v1/service/(radarr|sonarr)/([^/]+)", (r, m) -> {
            JSONObject s = Catalog.find(config.getJSONArray(m.group(1)), "id", Catalog.id(m.group(2)));
            if (s == null) {
                return Response.json(404, message("Instance not found"));
            }
            return Response.ok(new JSONObject().put("server", server(s))
                    .put("profiles", s.getJSONArray("profiles")).put("rootFolders", s.getJSONArray("rootFolders")));
        });
        signed(server, "GET", "/api/v1/request", (r, m) -> list(r));
        signed(server, "POST", "/api/v1/request", (r, m) -> create(r.json()));
        signed(server, "GET", "/api/v1/request/([^/]+)", (r, m) -> {
            MediaRequest request = requests.get((int) Catalog.id(m.group(1)));
            return request == null ? Response.json(404, message("Request not found.")) : Response.ok(json(request));
        });
        signed(server, "DELETE", "/api/v1/request/([^/]+)", (r, m) -> {
            MediaRequest request = requests.remove((int) Catalog.id(m.group(1)));
            if (request == null) {
                return Response.json(404, message("Request not found."));
            }
            for (int n : request.seasons) {
                request.media.seasons.computeIfPresent(n, (k, v) -> v == PENDING ? UNKNOWN : v);
            }
            if (request.media.status == PENDING && requestsOf(request.media).isEmpty()) {
                media.remove(request.media.id);
            }
            return Response.empty(204);
        });
        signed(server, "POST", "/api/v1/request/([^/]+)/(retry|approve|decline)", (r, m) -> decide(m.group(1), m.group(2)));
        signed(server, "DELETE", "/api/v1/media/([^/]+)", (r, m) -> {
            Media item = media.remove((int) Catalog.id(m.group(1)));
            if (item == null) {
                return Response.json(404, message("Media not found."));
            }
            requests.values().removeIf(q -> q.media == item);
            return Response.empty(204);
        });
        signed(server, "DELETE", "/api/v1/media/([^/]+)/file", (r, m) -> {
            Media item = media.get((int) Catalog.id(m.group(1)));
            if (item == null) {
                return Response.json(404, message("Media not found."));
            }
            // Only marks the media and its seasons deleted. The real server asks Radarr or Sonarr
            // to remove the files, but this stub never contacts them.
            item.status = DELETED;
            item.seasons.replaceAll((k, v) -> DELETED);
            return Response.empty(204);
        });
        signed(server, "GET", "/api/v1/(movie|tv)/([^/]+)", (r, m) -> details(m.group(1), Catalog.id(m.group(2))));
    }

    // ---- sign-in

    private Response signIn(Request r, String kind) {
        JSONObject body = r.json();
        // Plex and Jellyfin sign-ins succeed with any non-empty token or username, because this
        // stub checks them against nothing; the real server verifies them with Plex or Jellyfin.
        boolean given = switch (kind) {
            case "plex" -> !body.optString("authToken").isEmpty();
            case "jellyfin" -> !body.optString("username").isEmpty();
            default -> !body.optString("email").isEmpty();
        };
        if (!given) {
            return Response.json(400, message("Missing credentials"));
        }
        // A local account signs in with the user's own email and password.
        JSONObject account = config.getJSONObject("user");
        if (kind.equals("local") && !(body.optString("email").equals(account.getString("email"))
                && body.optString("password").equals(account.getString("password")))) {
            return Response.json(401, message("Unauthorized"));
        }
        String session = StubServer.newId();
        sessions.add(session);
        JSONObject user;
        synchronized (this) {
            user = user(false);
        }
        return Response.ok(user).header("Set-Cookie", COOKIE + "=" + session + "; Path=/; HttpOnly; SameSite=Lax");
    }

    private JSONObject user(boolean full) {
        JSONObject u = config.getJSONObject("user");
        JSONObject out = new JSONObject()
                .put("id", u.getInt("id"))
                .put("email", u.getString("email"))
                .put("displayName", u.getString("displayName"))
                .put("avatar", u.getString("avatar"))
                .put("requestCount", requests.size())
                .put("createdAt", u.getString("createdAt"))
                .put("permissions", u.getLong("permissions"));
        // The settings hold a fixed "en" locale here instead of the user's saved settings.
        return full ? out.put("settings", new JSONObject().put("locale", "en")) : out;
    }

    private static JSONObject server(JSONObject s) {
        return new JSONObject().put("id", s.getInt("id")).put("name", s.getString("name"))
                .put("is4k", s.getBoolean("is4k")).put("isDefault", s.getBoolean("isDefault"))
                .put("activeDirectory", s.getString("activeDirectory")).put("activeProfileId", s.getInt("activeProfileId"));
    }

    // ---- requests

    private List<MediaRequest> requestsOf(Media item) {
        List<MediaRequest> out = new ArrayList<>();
        requests.values().stream().filter(q -> q.media == item).forEach(out::add);
        return out;
    }

    private JSONObject mediaJson(Media item, boolean withRequests) {
        JSONObject out = new JSONObject().put("id", item.id).put("mediaType", item.type).put("tmdbId", item.tmdbId)
                .put("status", item.status);
        JSONArray seasons = new JSONArray();
        item.seasons.forEach((n, status) -> seasons.put(new JSONObject().put("id", item.id * 100 + n).put("seasonNumber", n).put("status", status)));
        out.put("seasons", seasons);
        if (withRequests) {
            JSONArray list = new JSONArray();
            requestsOf(item).forEach(q -> list.put(json(q)));
            out.put("requests", list);
        }
        return out;
    }

    private JSONObject json(MediaRequest q) {
        JSONObject u = config.getJSONObject("user");
        JSONArray seasons = new JSONArray();
        for (int n : q.seasons) {
            seasons.put(new JSONObject().put("id", q.id * 100 + n).put("seasonNumber", n).put("status", q.status));
        }
        JSONObject profile = q.profileId == null ? null : profile(q);
        return new JSONObject()
                .put("id", q.id)
                .put("status", q.status)
                .put("type", q.media.type)
                .put("media", mediaJson(q.media, false))
                .put("seasons", seasons)
                .put("is4k", q.is4k)
                .put("serverId", q.serverId == null ? JSONObject.NULL : q.serverId)
                .put("profileId", q.profileId == null ? JSONObject.NULL : q.profileId)
                .put("profileName", profile == null ? JSONObject.NULL : profile.getString("name"))
                .put("rootFolder", q.rootFolder == null ? JSONObject.NULL : q.rootFolder)
                .put("requestedBy", new JSONObject().put("id", u.getInt("id")).put("displayName", u.getString("displayName"))
                        .put("email", u.getString("email")).put("avatar", u.getString("avatar")))
                .put("createdAt", q.createdAt)
                .put("updatedAt", q.updatedAt);
    }

    private JSONObject profile(MediaRequest q) {
        JSONArray servers = config.getJSONArray(q.media.type.equals("movie") ? "radarr" : "sonarr");
        for (JSONObject s : Catalog.list(servers)) {
            if (q.serverId == null || s.getInt("id") == q.serverId) {
                JSONObject p = Catalog.find(s.getJSONArray("profiles"), "id", q.profileId);
                if (p != null) {
                    return p;
                }
            }
        }
        return null;
    }

    private static String now() {
        return Instant.now().toString();
    }

    /** Makes a request for a film or some seasons of a show (all when "all"), as the app sends it. */
    private Response create(JSONObject body) {
        String type = body.optString("mediaType");
        long tmdbId = body.optLong("mediaId", body.optLong("id", -1));
        Map<Long, JSONObject> titles = catalog.ofType(type);
        JSONObject title = titles == null ? null : titles.get(tmdbId);
        if (title == null) {
            return Response.json(404, message("Unable to find media with that id."));
        }
        Media item = media.values().stream().filter(x -> x.type.equals(type) && x.tmdbId == tmdbId).findFirst().orElse(null);
        List<Integer> seasons = new ArrayList<>();
        if (type.equals("tv")) {
            Object asked = body.opt("seasons");
            for (JSONObject s : Catalog.list(title.getJSONArray("seasons"))) {
                int n = s.getInt("season_number");
                boolean wanted = "all".equals(asked) || (asked instanceof JSONArray a && Catalog.has(a, n));
                boolean taken = item != null && item.seasons.getOrDefault(n, UNKNOWN) != UNKNOWN;
                if (wanted && !taken) {
                    seasons.add(n);
                }
            }
            if (seasons.isEmpty()) {
                return Response.json(item == null ? 400 : 409, message(item == null ? "No seasons requested." : "No seasons available to request."));
            }
        } else if (item != null && item.status != UNKNOWN && item.status != DELETED) {
            return Response.json(409, message("Request for this media already exists."));
        }
        if (item == null) {
            item = new Media();
            item.id = nextMediaId++;
            item.type = type;
            item.tmdbId = tmdbId;
            media.put(item.id, item);
        }
        // This stub uses one status for both 4K and regular requests, while the real server keeps
        // a separate 4K status for each media item.
        item.status = PENDING;
        for (int n : seasons) {
            item.seasons.put(n, PENDING);
        }
        MediaRequest q = new MediaRequest();
        q.id = nextRequestId++;
        q.media = item;
        q.seasons = seasons;
        q.is4k = body.optBoolean("is4k", false);
        q.serverId = body.has("serverId") && !body.isNull("serverId") ? body.getInt("serverId") : null;
        q.profileId = body.has("profileId") && !body.isNull("profileId") ? body.getInt("profileId") : null;
        q.rootFolder = body.optString("rootFolder", null);
        q.createdAt = q.updatedAt = now();
        requests.put(q.id, q);
        return Response.json(201, json(q));
    }

    private Response decide(String idText, String action) {
        MediaRequest q = requests.get((int) Catalog.id(idText));
        if (q == null) {
            return Response.json(404, message("Request not found."));
        }
        // Retry is handled the same as approve here, and approving only changes statuses. No film
        // or show is sent to Radarr or Sonarr, so media never becomes available on its own.
        q.status = switch (action) {
            case "decline" -> REQUEST_DECLINED;
            default -> REQUEST_APPROVED;
        };
        int mediaStatus = q.status == REQUEST_DECLINED ? UNKNOWN : PROCESSING;
        for (int n : q.seasons) {
            q.media.seasons.put(n, mediaStatus);
        }
        boolean active = requestsOf(q.media).stream().anyMatch(x -> x.status == REQUEST_PENDING || x.status == REQUEST_APPROVED);
        if (q.media.status != AVAILABLE) {
            q.media.status = q.status == REQUEST_APPROVED ? PROCESSING : active ? q.media.status : UNKNOWN;
        }
        q.updatedAt = now();
        return Response.ok(json(q));
    }

    /** A page of requests: take and skip cut it, filter picks by status, sort orders by "added" or "modified". */
    private Response list(Request r) {
        int take = (int) Math.max(1, Catalog.id(r.param("take", "10")));
        int skip = (int) Math.max(0, Catalog.id(r.param("skip", "0")));
        String filter = r.param("filter", "all");
        Predicate<MediaRequest> keep = switch (filter) {
            case "approved" -> q -> q.status == REQUEST_APPROVED;
            case "pending" -> q -> q.status == REQUEST_PENDING;
            case "declined" -> q -> q.status == REQUEST_DECLINED;
            case "failed" -> q -> q.status == REQUEST_FAILED;
            case "processing" -> q -> q.status == REQUEST_APPROVED && q.media.status == PROCESSING;
            case "available", "completed" -> q -> q.media.status == AVAILABLE || q.media.status == 4;
            case "unavailable" -> q -> q.status != REQUEST_DECLINED && q.media.status != AVAILABLE;
            case "deleted" -> q -> q.media.status == DELETED;
            default -> q -> true;
        };
        String mediaType = r.param("mediaType", "all");
        List<MediaRequest> found = new ArrayList<>();
        for (MediaRequest q : requests.values()) {
            if (keep.test(q) && (mediaType.equals("all") || q.media.type.equals(mediaType))) {
                found.add(q);
            }
        }
        Comparator<MediaRequest> order = r.param("sort", "added").equals("modified")
                ? Comparator.comparing((MediaRequest q) -> q.updatedAt).thenComparingInt(q -> q.id)
                : Comparator.comparingInt((MediaRequest q) -> q.id);
        found.sort(r.param("sortDirection", "desc").equals("asc") ? order : order.reversed());
        JSONArray results = new JSONArray();
        for (int i = skip; i < Math.min(found.size(), skip + take); i++) {
            results.put(json(found.get(i)));
        }
        JSONObject pageInfo = new JSONObject()
                .put("pages", (found.size() + take - 1) / take)
                .put("pageSize", take)
                .put("results", found.size())
                .put("page", skip / take + 1);
        return Response.ok(new JSONObject().put("pageInfo", pageInfo).put("results", results));
    }

    /** A film's or show's details as the request server knows them: its media info when it has been requested. */
    private Response details(String type, long tmdbId) {
        JSONObject title = catalog.ofType(type).get(tmdbId);
        if (title == null) {
            return Response.json(404, message("Unable to retrieve " + (type.equals("movie") ? "movie." : "series.")));
        }
        JSONObject out = type.equals("movie") ? catalog.movieItem(title) : catalog.tvItem(title);
        if (type.equals("tv")) {
            JSONArray seasons = new JSONArray();
            Catalog.list(title.getJSONArray("seasons")).forEach(s -> seasons.put(new JSONObject()
                    .put("seasonNumber", s.getInt("season_number")).put("name", s.getString("name"))
                    .put("episodeCount", s.getJSONArray("episodes").length())));
            out.put("seasons", seasons);
        }
        media.values().stream().filter(x -> x.type.equals(type) && x.tmdbId == tmdbId).findFirst()
                .ifPresent(item -> out.put("mediaInfo", mediaJson(item, true)));
        return Response.ok(out);
    }
}
