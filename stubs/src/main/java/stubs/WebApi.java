/*
 * Answers the film and TV API's read paths from the in-memory catalog instead of live data.
 * register maps each path to a handler. The handlers filter, sort and cut catalog entries into
 * pages of 20, and ask AccountApi for anything tied to a session.
 */
package stubs;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Predicate;
import org.json.JSONArray;
import org.json.JSONObject;
import stubs.StubServer.Request;
import stubs.StubServer.Response;

/**
 * Stand-in for the film and TV web API's reading paths (/3/...): trending, discover and top rated feeds, search,
 * genre lists, details of films, shows, seasons, collections and people with their credits, reviews, videos,
 * watch providers, external ids, recommendations, changes and look-ups by outside id. Filters, sorts and pages
 * the data set as each request asks; written from the app's calls.
 */
final class WebApi {
    static final int PAGE_SIZE = 20;
    private final Catalog catalog;
    private final AccountApi account;

    WebApi(Catalog catalog, AccountApi account) {
        this.catalog = catalog;
        this.account = account;
    }

    void register(StubServer server) {
        // The day or week window in group 2 is ignored, so both give the same list ordered by the
        // catalog's popularity, while the live API's daily and weekly trending lists differ.
        server.route("GET", "/3/trending/(all|movie|tv|person)/(day|week)", (r, m) -> trending(r, m.group(1)));
        server.route("GET", "/3/discover/(movie|tv)", (r, m) -> discover(r, m.group(1)));
        server.route("GET", "/3/(movie|tv)/top_rated", (r, m) -> topRated(r, m.group(1)));
        server.route("GET", "/3/search/(multi|movie|tv|person|company|keyword)", (r, m) -> search(r, m.group(1)));
        // The language parameter is ignored here, so genre names come back as the catalog stores
        // them, unlike the live API, which translates them by the requested language.
        server.route("GET", "/3/genre/(movie|tv)/list", (r, m) ->
                Response.ok(new JSONObject().put("genres", catalog.root.getJSONObject("genres").getJSONArray(m.group(1)))));
        server.route("GET", "/3/(movie|tv)/([^/]+)", (r, m) -> details(r, m.group(1), m.group(2)));
        server.route("GET", "/3/(movie|tv)/([^/]+)/(credits|aggregate_credits|reviews|videos|external_ids|recommendations|keywords)",
                (r, m) -> part(r, m.group(1), m.group(2), m.group(3)));
        server.route("GET", "/3/(movie|tv)/([^/]+)/watch/providers", (r, m) -> part(r, m.group(1), m.group(2), "watch_providers"));
        server.route("GET", "/3/tv/([^/]+)/season/([^/]+)", (r, m) -> season(r, m.group(1), m.group(2)));
        server.route("GET", "/3/collection/([^/]+)", (r, m) -> collection(m.group(1)));
        server.route("GET", "/3/person/([^/]+)", (r, m) -> person(r, m.group(1)));
        server.route("GET", "/3/person/([^/]+)/combined_credits", (r, m) -> {
            JSONObject p = catalog.people.get(Catalog.id(m.group(1)));
            return p == null ? StubServer.notFound() : Response.ok(catalog.combinedCredits(p.getLong("id")));
        });
        server.route("GET", "/3/person/([^/]+)/changes", (r, m) -> changes(r, m.group(1)));
        server.route("GET", "/3/find/([^/]+)", (r, m) -> find(r, m.group(1)));
    }

    // ---- feeds

    private List<JSONObject> items(String type) {
        List<JSONObject> out = new ArrayList<>();
        if (type.equals("movie") || type.equals("all")) {
            catalog.movies.values().forEach(m -> out.add(catalog.movieItem(m)));
        }
        if (type.equals("tv") || type.equals("all")) {
            catalog.shows.values().forEach(s -> out.add(catalog.tvItem(s)));
        }
        if (type.equals("person")) {
            catalog.people.values().forEach(p -> out.add(catalog.personItem(p)));
        }
        return out;
    }

    private static Response paged(Request r, List<JSONObject> items) {
        int page = StubServer.pageOf(r);
        return page < 0 ? StubServer.invalidPage() : Response.ok(StubServer.page(items, page, PAGE_SIZE));
    }

    private Response trending(Request r, String type) {
        List<JSONObject> items = items(type);
        items.sort(Comparator.comparingDouble((JSONObject o) -> o.getDouble("popularity")).reversed());
        return paged(r, items);
    }

    private Response topRated(Request r, String type) {
        List<JSONObject> items = items(type);
        items.removeIf(o -> o.getInt("vote_count") == 0);
        items.sort(Comparator.comparingDouble((JSONObject o) -> o.getDouble("vote_average")).reversed());
        return paged(r, items);
    }

    /** Matches a list of ids against a filter value: "a,b" needs all, "a|b" needs any. */
    private static boolean matchesIds(JSONArray ids, String filter) {
        if (filter == null || filter.isBlank()) {
            return true;
        }
        boolean any = filter.contains("|");
        for (String part : filter.split("[,|]")) {
            boolean has = Catalog.has(ids, part.trim());
            if (any && has) {
                return true;
            }
            if (!any && !has) {
                return false;
            }
        }
        return !any;
    }

    private static Predicate<JSONObject> range(Request r, String param, String field) {
        String gte = r.param(param + ".gte");
        String lte = r.param(param + ".lte");
        return o -> {
            if (gte == null && lte == null) {
                return true;
            }
            Object value = o.opt(field);
            if (value == null || value == JSONObject.NULL) {
                return false;
            }
            if (value instanceof Number n) {
                return (gte == null || gte.isEmpty() || n.doubleValue() >= Double.parseDouble(gte))
                        && (lte == null || lte.isEmpty() || n.doubleValue() <= Double.parseDouble(lte));
            }
            String s = value.toString();
            return (gte == null || gte.isEmpty() || s.compareTo(gte) >= 0) && (lte == null || lte.isEmpty() || s.compareTo(lte) <= 0);
        };
    }

    private Response discover(Request r, String type) {
        Map<Long, JSONObject> source = catalog.ofType(type);
        boolean movie = type.equals("movie");
        String dateField = movie ? "release_date" : "first_air_date";
        List<Predicate<JSONObject>> filters = new ArrayList<>();
        filters.add(range(r, "vote_count", "vote_count"));
        filters.add(range(r, "vote_average", "vote_average"));
        filters.add(range(r, movie ? "primary_release_date" : "first_air_date", dateField));
        filters.add(range(r, movie ? "release_date" : "air_date", dateField));
        filters.add(range(r, "with_runtime", "runtime"));
        String year = movie ? r.param("primary_release_year", r.param("year")) : r.param("first_air_date_year");
        if (year != null && !year.isEmpty()) {
            filters.add(o -> o.getString(dateField).startsWith(year));
        }
        filters.add(o -> matchesIds(o.getJSONArray("genres"), r.param("with_genres")));
        String without = r.param("without_genres");
        if (without != null && !without.isEmpty()) {
            filters.add(o -> {
                for (String g : without.split("[,|]")) {
                    if (Catalog.has(o.getJSONArray("genres"), g.trim())) {
                        return false;
                    }
                }
                return true;
            });
        }
        filters.add(o -> matchesIds(o.getJSONArray("keywords"), r.param("with_keywords")));
        filters.add(o -> matchesIds(o.getJSONArray("companies"), r.param("with_companies")));
        String language = r.param("with_original_language");
        if (language != null && !language.isEmpty()) {
            filters.add(o -> matchesIds(new JSONArray().put(o.getString("original_language")), language));
        }
        String country = r.param("with_origin_country");
        if (country != null && !country.isEmpty()) {
            filters.add(o -> matchesIds(o.getJSONArray("countries"), country));
        }
        List<JSONObject> found = new ArrayList<>();
        for (JSONObject media : source.values()) {
            if (filters.stream().allMatch(f -> f.test(media))) {
                found.add(media);
            }
        }
        found.sort(sort(r.param("sort_by", "popularity.desc"), dateField));
        List<JSONObject> items = new ArrayList<>();
        found.forEach(o -> items.add(catalog.item(type, o.getLong("id"))));
        return paged(r, items);
    }

    /** A comparator for the web API's sort_by value ("field.asc" or "field.desc"). */
    static Comparator<JSONObject> sort(String sortBy, String dateField) {
        String[] parts = sortBy.split("\\.");
        String field = switch (parts[0]) {
            case "primary_release_date", "release_date", "first_air_date" -> dateField;
            case "title", "original_title", "name", "original_name" -> "_title";
            default -> parts[0];
        };
        Comparator<JSONObject> comparator = (a, b) -> {
            if (field.equals("_title")) {
                return Catalog.title(a).compareToIgnoreCase(Catalog.title(b));
            }
            Object x = a.opt(field);
            Object y = b.opt(field);
            if (x instanceof Number nx && y instanceof Number ny) {
                return Double.compare(nx.doubleValue(), ny.doubleValue());
            }
            return String.valueOf(x).compareTo(String.valueOf(y));
        };
        return parts.length > 1 && parts[1].equals("asc") ? comparator : comparator.reversed();
    }

    // ---- search

    private static boolean matches(String text, String query) {
        return text != null && text.toLowerCase(Locale.ROOT).contains(query.toLowerCase(Locale.ROOT));
    }

    private Response search(Request r, String kind) {
        int page = StubServer.pageOf(r);
        if (page < 0) {
            return StubServer.invalidPage();
        }
        String query = r.param("query", "").trim();
        List<JSONObject> items = new ArrayList<>();
        if (!query.isEmpty()) {
            switch (kind) {
                case "company" -> Catalog.list(catalog.root.getJSONArray("companies")).stream()
                        .filter(c -> matches(c.getString("name"), query)).forEach(items::add);
                case "keyword" -> Catalog.list(catalog.root.getJSONArray("keywords")).stream()
                        .filter(k -> matches(k.getString("name"), query)).forEach(items::add);
                default -> {
                    if (kind.equals("multi") || kind.equals("movie")) {
                        String year = r.param("primary_release_year", r.param("year", ""));
                        catalog.movies.values().stream()
                                .filter(m -> matches(m.getString("title"), query) || matches(m.getString("original_title"), query))
                                .filter(m -> m.getString("release_date").startsWith(year))
                                .forEach(m -> items.add(catalog.movieItem(m)));
                    }
                    if (kind.equals("multi") || kind.equals("tv")) {
                        String year = r.param("first_air_date_year", r.param("year", ""));
                        catalog.shows.values().stream()
                                .filter(s -> matches(s.getString("name"), query) || matches(s.getString("original_name"), query))
                                .filter(s -> s.getString("first_air_date").startsWith(year))
                                .forEach(s -> items.add(catalog.tvItem(s)));
                    }
                    if (kind.equals("multi") || kind.equals("person")) {
                        catalog.people.values().stream()
                                .filter(p -> matches(p.getString("name"), query))
                                .forEach(p -> items.add(catalog.personItem(p)));
                    }
                    items.sort(Comparator.comparingDouble((JSONObject o) -> o.getDouble("popularity")).reversed());
                }
            }
        }
        return Response.ok(StubServer.page(items, page, PAGE_SIZE));
    }

    // ---- details

    private Response details(Request r, String type, String idText) {
        JSONObject media = catalog.ofType(type).get(Catalog.id(idText));
        if (media == null) {
            return StubServer.notFound();
        }
        JSONObject details = type.equals("movie") ? catalog.movieDetails(media) : catalog.tvDetails(media);
        String append = r.param("append_to_response", "");
        for (String part : append.split(",")) {
            switch (part.trim()) {
                case "videos" -> details.put("videos", videos(r, media));
                case "reviews" -> details.put("reviews", reviews(r, media));
                case "aggregate_credits" -> details.put("aggregate_credits", catalog.aggregateCredits(media));
                case "recommendations" -> details.put("recommendations", StubServer.page(recommendations(type, media), 1, PAGE_SIZE));
                case "watch/providers" -> details.put("watch/providers", providers(media));
                case "account_states" -> {
                    JSONObject states = account.accountStates(r, type, media.getLong("id"));
                    if (states != null) {
                        details.put("account_states", states);
                    }
                }
                // Any other append_to_response value, credits, external_ids and keywords among
                // them, is dropped silently here, while the live API embeds those parts in the
                // details too.
                default -> { }
            }
        }
        return Response.ok(details);
    }

    private Response part(Request r, String type, String idText, String part) {
        JSONObject media = catalog.ofType(type).get(Catalog.id(idText));
        if (media == null || (part.equals("aggregate_credits") && type.equals("movie"))) {
            return StubServer.notFound();
        }
        return switch (part) {
            case "credits" -> Response.ok(catalog.credits(type, media));
            case "aggregate_credits" -> Response.ok(catalog.aggregateCredits(media));
            case "reviews" -> StubServer.pageOf(r) < 0 ? StubServer.invalidPage() : Response.ok(reviews(r, media));
            case "videos" -> Response.ok(videos(r, media));
            case "external_ids" -> Response.ok(catalog.externalIds(media));
            case "keywords" -> Response.ok(catalog.keywords(media));
            case "watch_providers" -> Response.ok(providers(media));
            default -> paged(r, recommendations(type, media));
        };
    }

    private JSONObject reviews(Request r, JSONObject media) {
        List<JSONObject> items = new ArrayList<>();
        for (JSONObject review : Catalog.list(media.getJSONArray("reviews"))) {
            items.add(new JSONObject()
                    .put("id", review.getString("id"))
                    .put("author", review.getString("author"))
                    .put("author_details", new JSONObject().put("name", review.getString("author"))
                            .put("username", review.getString("username"))
                            .put("avatar_path", Catalog.orNull(review, "avatar_path"))
                            .put("rating", Catalog.orNull(review, "rating")))
                    .put("content", review.getString("content"))
                    .put("created_at", review.getString("created_at"))
                    .put("updated_at", review.getString("created_at"))
                    .put("url", "https://example.invalid/review/" + review.getString("id")));
        }
        int page = Math.max(1, StubServer.pageOf(r));
        return StubServer.page(items, page, PAGE_SIZE).put("id", media.getLong("id"));
    }

    /** The videos in the request's language (its first part, as "en" of "en-US"); all of them when none is asked. */
    private static JSONObject videos(Request r, JSONObject media) {
        String language = r.param("language", "");
        String code = language.split("-")[0];
        JSONArray results = new JSONArray();
        for (JSONObject video : Catalog.list(media.getJSONArray("videos"))) {
            if (code.isEmpty() || video.getString("iso_639_1").equals(code)) {
                results.put(video);
            }
        }
        return new JSONObject().put("id", media.getLong("id")).put("results", results);
    }

    /** Where a title can be streamed, rented or bought, by region; "stream" repeats the web API's "flatrate". */
    private JSONObject providers(JSONObject media) {
        JSONObject results = new JSONObject();
        JSONObject regions = media.getJSONObject("providers");
        String path = (media.has("title") ? "movie/" : "tv/") + media.getLong("id");
        for (String region : regions.keySet()) {
            JSONObject byKind = regions.getJSONObject(region);
            JSONObject entry = new JSONObject().put("link", "https://example.invalid/watch/" + path + "?locale=" + region);
            for (String kind : new String[] {"flatrate", "rent", "buy"}) {
                JSONArray list = new JSONArray();
                JSONArray ids = byKind.getJSONArray(kind);
                for (int i = 0; i < ids.length(); i++) {
                    list.put(catalog.provider(ids.getInt(i)));
                }
                entry.put(kind, list);
            }
            entry.put("stream", entry.getJSONArray("flatrate"));
            results.put(region, entry);
        }
        return new JSONObject().put("id", media.getLong("id")).put("results", results);
    }

    /** Titles of the same type that share a genre with this one, most shared genres first. */
    private List<JSONObject> recommendations(String type, JSONObject media) {
        List<JSONObject> others = new ArrayList<>();
        for (JSONObject other : catalog.ofType(type).values()) {
            if (other != media && shared(media, other) > 0) {
                others.add(other);
            }
        }
        others.sort(Comparator.comparingInt((JSONObject o) -> shared(media, o)).reversed()
                .thenComparing(Comparator.comparingDouble((JSONObject o) -> o.getDouble("popularity")).reversed()));
        List<JSONObject> items = new ArrayList<>();
        others.forEach(o -> items.add(catalog.item(type, o.getLong("id"))));
        return items;
    }

    private static int shared(JSONObject a, JSONObject b) {
        int n = 0;
        JSONArray genres = a.getJSONArray("genres");
        for (int i = 0; i < genres.length(); i++) {
            n += Catalog.has(b.getJSONArray("genres"), genres.get(i)) ? 1 : 0;
        }
        return n;
    }

    private Response season(Request r, String idText, String numberText) {
        JSONObject show = catalog.shows.get(Catalog.id(idText));
        JSONObject season = show == null ? null : catalog.season(show, (int) Catalog.id(numberText));
        if (season == null) {
            return StubServer.notFound();
        }
        // The app's season reads account_states always: the episodes' ratings with a session, else null.
        JSONObject states = account.episodeStates(r, show, season.getInt("season_number"));
        // account_states is put into every season answer, as null without a session, whereas the
        // live API gives it only when it is appended to the request.
        JSONObject details = catalog.seasonDetails(show, season).put("account_states", states == null ? JSONObject.NULL : states);
        // A season's credits: its show's cast and crew (the catalog keeps no season's own).
        if (r.param("append_to_response", "").contains("credits")) {
            details.put("credits", catalog.credits("tv", show));
        }
        return Response.ok(details);
    }

    private Response collection(String idText) {
        JSONObject collection = catalog.collections.get(Catalog.id(idText));
        if (collection == null) {
            return StubServer.notFound();
        }
        List<JSONObject> parts = new ArrayList<>();
        for (JSONObject m : catalog.movies.values()) {
            if (!m.isNull("collection") && m.getLong("collection") == collection.getLong("id")) {
                parts.add(m);
            }
        }
        parts.sort(Comparator.comparing((JSONObject m) -> m.getString("release_date")));
        JSONArray items = new JSONArray();
        parts.forEach(m -> items.put(catalog.movieItem(m)));
        return Response.ok(new JSONObject(collection.toMap()).put("parts", items));
    }

    private Response person(Request r, String idText) {
        JSONObject p = catalog.people.get(Catalog.id(idText));
        if (p == null) {
            return StubServer.notFound();
        }
        JSONObject details = catalog.personDetails(p);
        String append = r.param("append_to_response", "");
        if (append.contains("combined_credits")) {
            details.put("combined_credits", catalog.combinedCredits(p.getLong("id")));
        }
        if (append.contains("external_ids")) {
            // Only imdb_id is given here, while the live API's person external ids also carry ids
            // from other sites.
            details.put("external_ids", new JSONObject().put("id", p.getLong("id")).put("imdb_id", Catalog.orNull(p, "imdb_id")));
        }
        return Response.ok(details);
    }

    /** A person's changes between start_date and end_date (dates as yyyy-MM-dd, both included). */
    private Response changes(Request r, String idText) {
        JSONObject p = catalog.people.get(Catalog.id(idText));
        if (p == null) {
            return StubServer.notFound();
        }
        // With no dates this stub returns every stored change, unlike the live API, which defaults
        // to the last day and limits one query to a span of 14 days.
        String start = r.param("start_date", "0000-00-00");
        String end = r.param("end_date", "9999-99-99");
        JSONArray out = new JSONArray();
        for (JSONObject change : Catalog.list(p.getJSONArray("changes"))) {
            JSONArray items = new JSONArray();
            for (JSONObject item : Catalog.list(change.getJSONArray("items"))) {
                String day = item.getString("time").substring(0, 10);
                if (day.compareTo(start) >= 0 && day.compareTo(end) <= 0) {
                    items.put(item);
                }
            }
            if (!items.isEmpty()) {
                out.put(new JSONObject().put("key", change.getString("key")).put("items", items));
            }
        }
        return Response.ok(new JSONObject().put("changes", out));
    }

    /** Films, shows and people by an outside id (external_source imdb_id or wikidata_id). */
    private Response find(Request r, String externalId) {
        String source = r.param("external_source", "");
        // Only imdb_id and wikidata_id are accepted here, and any other source gets a 400, while
        // the live API also looks up other sources such as tvdb_id.
        if (!source.equals("imdb_id") && !source.equals("wikidata_id")) {
            return Response.json(400, StubServer.status(false, 22, "external_source is not valid."));
        }
        JSONArray movies = new JSONArray();
        JSONArray shows = new JSONArray();
        JSONArray persons = new JSONArray();
        catalog.movies.values().stream().filter(m -> externalId.equals(m.optString(source, null)))
                .forEach(m -> movies.put(catalog.movieItem(m)));
        catalog.shows.values().stream().filter(s -> externalId.equals(s.optString(source, null)))
                .forEach(s -> shows.put(catalog.tvItem(s)));
        catalog.people.values().stream().filter(p -> externalId.equals(p.optString(source, null)))
                .forEach(p -> persons.put(catalog.personItem(p)));
        // The episode and season result lists are always empty in this stub, while the live API
        // can also match episodes and seasons by outside id.
        return Response.ok(new JSONObject().put("movie_results", movies).put("person_results", persons)
                .put("tv_results", shows).put("tv_episode_results", new JSONArray()).put("tv_season_results", new JSONArray()));
    }
}
