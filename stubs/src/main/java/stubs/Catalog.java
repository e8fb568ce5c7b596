package stubs;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The stand-in servers' data set (catalog.json: a few made-up films, shows and people) and the web API's JSON
 * forms of it, with the field names that the app's serializers read: list items, details, credits, seasons,
 * people. Part of the stand-in for the film and TV web API; nothing here is the real service's data.
 */
final class Catalog {
    final JSONObject root;
    final Map<Long, JSONObject> movies = new LinkedHashMap<>();
    final Map<Long, JSONObject> shows = new LinkedHashMap<>();
    final Map<Long, JSONObject> people = new LinkedHashMap<>();
    final Map<Long, JSONObject> collections = new LinkedHashMap<>();

    private Catalog(JSONObject root) {
        this.root = root;
        index(root.getJSONArray("movies"), movies);
        index(root.getJSONArray("shows"), shows);
        index(root.getJSONArray("people"), people);
        index(root.getJSONArray("collections"), collections);
    }

    static Catalog load() throws IOException {
        try (InputStream in = Catalog.class.getResourceAsStream("/catalog.json")) {
            return new Catalog(new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)));
        }
    }

    private static void index(JSONArray array, Map<Long, JSONObject> into) {
        for (int i = 0; i < array.length(); i++) {
            into.put(array.getJSONObject(i).getLong("id"), array.getJSONObject(i));
        }
    }

    /** The films or the shows, by the web API's type name ("movie" or "tv"); null for another. */
    Map<Long, JSONObject> ofType(String type) {
        return switch (type) {
            case "movie" -> movies;
            case "tv" -> shows;
            default -> null;
        };
    }

    static long id(String text) {
        try {
            return Long.parseLong(text);
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    // ---- names of the things that the titles point at

    JSONObject genre(String type, int id) {
        return find(root.getJSONObject("genres").getJSONArray(type), "id", id);
    }

    JSONObject company(int id) {
        return find(root.getJSONArray("companies"), "id", id);
    }

    JSONObject keyword(int id) {
        return find(root.getJSONArray("keywords"), "id", id);
    }

    JSONObject provider(int id) {
        return find(root.getJSONArray("providers"), "provider_id", id);
    }

    static JSONObject find(JSONArray array, String key, Object value) {
        for (int i = 0; i < array.length(); i++) {
            if (String.valueOf(array.getJSONObject(i).get(key)).equals(String.valueOf(value))) {
                return array.getJSONObject(i);
            }
        }
        return null;
    }

    static List<JSONObject> list(JSONArray array) {
        List<JSONObject> out = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            out.add(array.getJSONObject(i));
        }
        return out;
    }

    static boolean has(JSONArray array, Object value) {
        for (int i = 0; i < array.length(); i++) {
            if (String.valueOf(array.get(i)).equals(String.valueOf(value))) {
                return true;
            }
        }
        return false;
    }

    static Object orNull(JSONObject o, String key) {
        return o.isNull(key) ? JSONObject.NULL : o.get(key);
    }

    // ---- list items (trending, discover, search, lists, account lists)

    JSONObject movieItem(JSONObject m) {
        return new JSONObject()
                .put("media_type", "movie")
                .put("adult", m.getBoolean("adult"))
                .put("backdrop_path", orNull(m, "backdrop_path"))
                .put("genre_ids", m.getJSONArray("genres"))
                .put("id", m.getLong("id"))
                .put("original_language", m.getString("original_language"))
                .put("original_title", m.getString("original_title"))
                .put("overview", m.getString("overview"))
                .put("popularity", m.getDouble("popularity"))
                .put("poster_path", orNull(m, "poster_path"))
                .put("release_date", m.getString("release_date"))
                .put("title", m.getString("title"))
                .put("video", false)
                .put("vote_average", m.getDouble("vote_average"))
                .put("vote_count", m.getInt("vote_count"));
    }

    JSONObject tvItem(JSONObject s) {
        return new JSONObject()
                .put("media_type", "tv")
                .put("adult", s.getBoolean("adult"))
                .put("backdrop_path", orNull(s, "backdrop_path"))
                .put("genre_ids", s.getJSONArray("genres"))
                .put("id", s.getLong("id"))
                .put("origin_country", s.getJSONArray("origin_country"))
                .put("original_language", s.getString("original_language"))
                .put("original_name", s.getString("original_name"))
                .put("overview", s.getString("overview"))
                .put("popularity", s.getDouble("popularity"))
                .put("poster_path", orNull(s, "poster_path"))
                .put("first_air_date", s.getString("first_air_date"))
                .put("name", s.getString("name"))
                .put("vote_average", s.getDouble("vote_average"))
                .put("vote_count", s.getInt("vote_count"));
    }

    JSONObject personItem(JSONObject p) {
        // known_for takes the person's first three cast credits in data-set order, films before
        // shows; it is not ranked by popularity.
        JSONArray knownFor = new JSONArray();
        for (JSONObject credit : castCredits(p.getLong("id"))) {
            if (knownFor.length() < 3) {
                knownFor.put(item(credit.getString("media_type"), credit.getLong("id")));
            }
        }
        return new JSONObject()
                .put("media_type", "person")
                .put("id", p.getLong("id"))
                .put("name", p.getString("name"))
                .put("original_name", p.getString("name"))
                .put("adult", false)
                .put("gender", p.getInt("gender"))
                .put("known_for_department", p.getString("known_for_department"))
                .put("profile_path", orNull(p, "profile_path"))
                .put("popularity", p.getDouble("popularity"))
                .put("known_for", knownFor);
    }

    /** A film's or show's list item by type and id, or null. */
    JSONObject item(String type, long id) {
        Map<Long, JSONObject> of = ofType(type);
        JSONObject media = of == null ? null : of.get(id);
        if (media == null) {
            return null;
        }
        return type.equals("movie") ? movieItem(media) : tvItem(media);
    }

    // ---- details

    private JSONArray named(String type, JSONArray ids) {
        JSONArray out = new JSONArray();
        for (int i = 0; i < ids.length(); i++) {
            out.put(genre(type, ids.getInt(i)));
        }
        return out;
    }

    private JSONArray companies(JSONArray ids) {
        JSONArray out = new JSONArray();
        for (int i = 0; i < ids.length(); i++) {
            out.put(company(ids.getInt(i)));
        }
        return out;
    }

    private JSONArray countries(JSONArray codes) {
        JSONArray out = new JSONArray();
        for (int i = 0; i < codes.length(); i++) {
            out.put(new JSONObject().put("iso_3166_1", codes.getString(i))
                    .put("name", root.getJSONObject("countries").optString(codes.getString(i), codes.getString(i))));
        }
        return out;
    }

    private JSONArray languages(JSONArray codes) {
        JSONArray out = new JSONArray();
        for (int i = 0; i < codes.length(); i++) {
            String name = root.getJSONObject("languages").optString(codes.getString(i), codes.getString(i));
            out.put(new JSONObject().put("iso_639_1", codes.getString(i)).put("english_name", name).put("name", name));
        }
        return out;
    }

    /** A title's keywords, under "keywords" (the films' name) and "results" (the shows'). */
    JSONObject keywords(JSONObject media) {
        JSONArray list = new JSONArray();
        JSONArray ids = media.getJSONArray("keywords");
        for (int i = 0; i < ids.length(); i++) {
            list.put(keyword(ids.getInt(i)));
        }
        return new JSONObject().put("id", media.getLong("id")).put("keywords", list).put("results", list);
    }

    /** External ids under the names that the app's serializer reads (imdbId, wikidataId) and the web API's. */
    JSONObject externalIds(JSONObject media) {
        return new JSONObject()
                .put("id", media.getLong("id"))
                .put("imdbId", orNull(media, "imdb_id")).put("imdb_id", orNull(media, "imdb_id"))
                .put("wikidataId", orNull(media, "wikidata_id")).put("wikidata_id", orNull(media, "wikidata_id"));
    }

    JSONObject movieDetails(JSONObject m) {
        JSONObject collection = m.isNull("collection") ? null : collections.get(m.getLong("collection"));
        JSONArray releaseDates = new JSONArray();
        JSONArray countries = m.getJSONArray("countries");
        for (int i = 0; i < countries.length(); i++) {
            // Each production country gets one release entry built from the title's single
            // certification and release date, set to midnight UTC, with a fixed type and an empty
            // note. The web API gives each country its own dates and certifications.
            releaseDates.put(new JSONObject().put("iso_3166_1", countries.getString(i)).put("release_dates", new JSONArray().put(
                    new JSONObject().put("certification", m.getString("certification")).put("note", "")
                            .put("release_date", m.getString("release_date") + "T00:00:00.000Z").put("type", 3)
                            .put("iso_639_1", ""))));
        }
        return new JSONObject()
                .put("id", m.getLong("id"))
                .put("adult", m.getBoolean("adult"))
                .put("backdrop_path", orNull(m, "backdrop_path"))
                .put("budget", m.getInt("budget"))
                .put("genres", named("movie", m.getJSONArray("genres")))
                .put("homepage", orNull(m, "homepage"))
                .put("imdb_id", orNull(m, "imdb_id"))
                .put("original_language", m.getString("original_language"))
                .put("original_title", m.getString("original_title"))
                .put("overview", m.getString("overview"))
                .put("popularity", m.getDouble("popularity"))
                .put("poster_path", orNull(m, "poster_path"))
                .put("production_companies", companies(m.getJSONArray("companies")))
                .put("production_countries", countries(m.getJSONArray("countries")))
                .put("release_date", m.getString("release_date"))
                .put("revenue", m.getLong("revenue"))
                .put("runtime", orNull(m, "runtime"))
                .put("spoken_languages", languages(m.getJSONArray("spoken")))
                .put("tagline", m.getString("tagline"))
                .put("title", m.getString("title"))
                .put("video", false)
                .put("vote_average", m.getDouble("vote_average"))
                .put("vote_count", m.getInt("vote_count"))
                .put("status", m.getString("status"))
                .put("belongs_to_collection", collection == null ? JSONObject.NULL : new JSONObject()
                        .put("id", collection.getLong("id")).put("name", collection.getString("name"))
                        .put("poster_path", orNull(collection, "poster_path")).put("backdrop_path", orNull(collection, "backdrop_path")))
                .put("credits", credits("movie", m))
                .put("keywords", keywords(m))
                .put("release_dates", new JSONObject().put("results", releaseDates))
                .put("external_ids", externalIds(m));
    }

    JSONObject tvDetails(JSONObject s) {
        JSONArray seasons = new JSONArray();
        int episodes = 0;
        for (JSONObject season : list(s.getJSONArray("seasons"))) {
            seasons.put(seasonSummary(s, season));
            episodes += season.getJSONArray("episodes").length();
        }
        JSONArray creators = new JSONArray();
        JSONArray creatorIds = s.getJSONArray("created_by");
        for (int i = 0; i < creatorIds.length(); i++) {
            JSONObject p = people.get(creatorIds.getLong(i));
            creators.put(new JSONObject().put("id", p.getLong("id")).put("name", p.getString("name"))
                    .put("profile_path", orNull(p, "profile_path")).put("gender", p.getInt("gender"))
                    .put("department", p.getString("known_for_department"))
                    .put("credit_id", "cr" + s.getLong("id") + "-" + p.getLong("id")));
        }
        Object next = JSONObject.NULL;
        if (!s.isNull("next_episode")) {
            JSONObject ref = s.getJSONObject("next_episode");
            JSONObject episode = episode(s, ref.getInt("season"), ref.getInt("episode"));
            next = episodeJson(s, ref.getInt("season"), episode);
        }
        JSONArray ratings = new JSONArray();
        JSONArray countries = s.getJSONArray("origin_country");
        for (int i = 0; i < countries.length(); i++) {
            ratings.put(new JSONObject().put("iso_3166_1", countries.getString(i)).put("rating", s.getString("content_rating")));
        }
        return new JSONObject()
                .put("id", s.getLong("id"))
                .put("adult", s.getBoolean("adult"))
                .put("backdrop_path", orNull(s, "backdrop_path"))
                .put("genres", named("tv", s.getJSONArray("genres")))
                .put("homepage", orNull(s, "homepage"))
                .put("origin_country", s.getJSONArray("origin_country"))
                .put("original_language", s.getString("original_language"))
                .put("original_name", s.getString("original_name"))
                .put("tagline", s.getString("tagline"))
                .put("overview", s.getString("overview"))
                .put("popularity", s.getDouble("popularity"))
                .put("poster_path", orNull(s, "poster_path"))
                .put("first_air_date", s.getString("first_air_date"))
                .put("name", s.getString("name"))
                .put("status", s.getString("status"))
                .put("vote_average", s.getDouble("vote_average"))
                .put("vote_count", s.getInt("vote_count"))
                .put("created_by", creators)
                .put("seasons", seasons)
                .put("number_of_seasons", seasons.length())
                .put("number_of_episodes", episodes)
                .put("external_ids", externalIds(s))
                .put("last_air_date", orNull(s, "last_air_date"))
                .put("next_episode_to_air", next)
                .put("production_companies", companies(s.getJSONArray("companies")))
                .put("production_countries", countries(s.getJSONArray("countries")))
                .put("spoken_languages", languages(s.getJSONArray("spoken")))
                .put("keywords", keywords(s))
                .put("content_ratings", new JSONObject().put("results", ratings))
                .put("credits", credits("tv", s));
    }

    // ---- seasons and episodes

    JSONObject season(JSONObject show, int number) {
        for (JSONObject season : list(show.getJSONArray("seasons"))) {
            if (season.getInt("season_number") == number) {
                return season;
            }
        }
        return null;
    }

    JSONObject episode(JSONObject show, int seasonNumber, int number) {
        JSONObject season = season(show, seasonNumber);
        return season == null ? null : find(season.getJSONArray("episodes"), "episode_number", number);
    }

    /**
     * Season ids are derived from the show's id rather than stored, for example show 7, season 2
     * gives 7 × 100 + 2 = 702; the web API's season ids are separate ids and are not built from
     * the show's.
     */
    static long seasonId(JSONObject show, int number) {
        return show.getLong("id") * 100 + number;
    }

    /**
     * Episode ids are built the same way, for example show 7, season 2, episode 5 gives 70000 +
     * 200 + 5 = 70205; the web API does not derive episode ids from the show.
     */
    static long episodeId(JSONObject show, int season, int number) {
        return show.getLong("id") * 10000 + season * 100L + number;
    }

    JSONObject seasonSummary(JSONObject show, JSONObject season) {
        return new JSONObject()
                .put("id", seasonId(show, season.getInt("season_number")))
                .put("name", season.getString("name"))
                .put("overview", season.getString("overview"))
                .put("air_date", orNull(season, "air_date"))
                .put("episode_count", season.getJSONArray("episodes").length())
                .put("poster_path", orNull(season, "poster_path"))
                .put("season_number", season.getInt("season_number"))
                .put("vote_average", season.getDouble("vote_average"));
    }

    JSONObject episodeJson(JSONObject show, int seasonNumber, JSONObject e) {
        JSONArray guests = new JSONArray();
        JSONArray refs = e.getJSONArray("guests");
        for (int i = 0; i < refs.length(); i++) {
            JSONObject p = people.get(refs.getJSONArray(i).getLong(0));
            guests.put(new JSONObject().put("id", p.getLong("id")).put("name", p.getString("name"))
                    .put("original_name", p.getString("name"))
                    .put("character", refs.getJSONArray(i).getString(1))
                    .put("credit_id", "g" + episodeId(show, seasonNumber, e.getInt("episode_number")) + "-" + p.getLong("id"))
                    .put("order", i).put("profile_path", orNull(p, "profile_path")).put("gender", p.getInt("gender"))
                    .put("known_for_department", p.getString("known_for_department")).put("adult", false)
                    .put("popularity", p.getDouble("popularity")));
        }
        // episode_type is always "standard" and production_code is always empty here, whatever the
        // episode; the web API fills these per episode.
        return new JSONObject()
                .put("id", episodeId(show, seasonNumber, e.getInt("episode_number")))
                .put("name", e.getString("name"))
                .put("overview", e.getString("overview"))
                .put("media_type", "tv_episode")
                .put("air_date", orNull(e, "air_date"))
                .put("episode_number", e.getInt("episode_number"))
                .put("episode_type", "standard")
                .put("production_code", "")
                .put("season_number", seasonNumber)
                .put("show_id", show.getLong("id"))
                .put("runtime", orNull(e, "runtime"))
                .put("still_path", orNull(e, "still_path"))
                .put("vote_average", e.getDouble("vote_average"))
                .put("vote_count", e.getInt("vote_count"))
                .put("guest_stars", guests);
    }

    JSONObject seasonDetails(JSONObject show, JSONObject season) {
        JSONArray episodes = new JSONArray();
        for (JSONObject e : list(season.getJSONArray("episodes"))) {
            episodes.put(episodeJson(show, season.getInt("season_number"), e));
        }
        return seasonSummary(show, season).put("episodes", episodes);
    }

    // ---- credits

    private JSONObject personCredit(JSONObject p) {
        return new JSONObject()
                .put("adult", false)
                .put("gender", p.getInt("gender"))
                .put("id", p.getLong("id"))
                .put("known_for_department", p.getString("known_for_department"))
                .put("name", p.getString("name"))
                .put("original_name", p.getString("name"))
                .put("popularity", p.getDouble("popularity"))
                .put("profile_path", orNull(p, "profile_path"));
    }

    /**
     * Credit ids are built from the type's first letter, the role letter, the title id and the
     * list index, for example film 12, first cast entry gives "mc12x0"; the web API's credit ids
     * are opaque and are not derived from the title.
     */
    static String creditId(String type, JSONObject media, String role, int index) {
        return type.charAt(0) + role + media.getLong("id") + "x" + index;
    }

    /** A film's or show's cast and crew. */
    JSONObject credits(String type, JSONObject media) {
        JSONArray cast = new JSONArray();
        JSONArray refs = media.getJSONArray("cast");
        for (int i = 0; i < refs.length(); i++) {
            cast.put(personCredit(people.get(refs.getJSONArray(i).getLong(0)))
                    .put("character", refs.getJSONArray(i).getString(1))
                    .put("credit_id", creditId(type, media, "c", i))
                    .put("order", i)
                    .put("cast_id", i + 1));
        }
        JSONArray crew = new JSONArray();
        refs = media.getJSONArray("crew");
        for (int i = 0; i < refs.length(); i++) {
            crew.put(personCredit(people.get(refs.getJSONArray(i).getLong(0)))
                    .put("job", refs.getJSONArray(i).getString(1))
                    .put("department", refs.getJSONArray(i).getString(2))
                    .put("credit_id", creditId(type, media, "w", i)));
        }
        return new JSONObject().put("id", media.getLong("id")).put("cast", cast).put("crew", crew);
    }

    /** A show's cast and crew over all its episodes, with each one's roles or jobs and episode counts. */
    JSONObject aggregateCredits(JSONObject show) {
        // Every cast and crew member gets exactly one role or job, and each is credited with all
        // of the show's episodes, for example 2 seasons of 8 episodes gives 16 for everyone. The
        // web API counts only the episodes that each person worked on.
        int episodes = 0;
        for (JSONObject season : list(show.getJSONArray("seasons"))) {
            episodes += season.getJSONArray("episodes").length();
        }
        JSONArray cast = new JSONArray();
        JSONArray refs = show.getJSONArray("cast");
        for (int i = 0; i < refs.length(); i++) {
            JSONObject role = new JSONObject().put("credit_id", creditId("tv", show, "c", i))
                    .put("character", refs.getJSONArray(i).getString(1)).put("episode_count", episodes);
            cast.put(personCredit(people.get(refs.getJSONArray(i).getLong(0)))
                    .put("roles", new JSONArray().put(role)).put("order", i).put("total_episode_count", episodes));
        }
        JSONArray crew = new JSONArray();
        refs = show.getJSONArray("crew");
        for (int i = 0; i < refs.length(); i++) {
            JSONObject job = new JSONObject().put("credit_id", creditId("tv", show, "w", i))
                    .put("job", refs.getJSONArray(i).getString(1)).put("episode_count", episodes);
            crew.put(personCredit(people.get(refs.getJSONArray(i).getLong(0)))
                    .put("jobs", new JSONArray().put(job)).put("department", refs.getJSONArray(i).getString(2))
                    .put("total_episode_count", episodes));
        }
        return new JSONObject().put("id", show.getLong("id")).put("cast", cast).put("crew", crew);
    }

    // ---- people

    JSONObject personDetails(JSONObject p) {
        return new JSONObject()
                .put("adult", false)
                .put("biography", p.getString("biography"))
                .put("birthday", orNull(p, "birthday"))
                .put("deathday", orNull(p, "deathday"))
                .put("gender", p.getInt("gender"))
                .put("homepage", orNull(p, "homepage"))
                .put("id", p.getLong("id"))
                .put("imdb_id", orNull(p, "imdb_id"))
                .put("known_for_department", p.getString("known_for_department"))
                .put("name", p.getString("name"))
                .put("place_of_birth", orNull(p, "place_of_birth"))
                .put("popularity", p.getDouble("popularity"))
                .put("profile_path", orNull(p, "profile_path"))
                .put("also_known_as", p.getJSONArray("also_known_as"));
    }

    /** The films and shows that a person plays in, each as its list item with the part. */
    List<JSONObject> castCredits(long personId) {
        List<JSONObject> out = new ArrayList<>();
        for (String type : new String[] {"movie", "tv"}) {
            for (JSONObject media : ofType(type).values()) {
                JSONArray refs = media.getJSONArray("cast");
                for (int i = 0; i < refs.length(); i++) {
                    if (refs.getJSONArray(i).getLong(0) == personId) {
                        out.add(item(type, media.getLong("id"))
                                .put("character", refs.getJSONArray(i).getString(1))
                                .put("credit_id", creditId(type, media, "c", i)).put("order", i)
                                .put("episode_count", type.equals("tv") ? countEpisodes(media) : 0));
                    }
                }
            }
        }
        return out;
    }

    List<JSONObject> crewCredits(long personId) {
        List<JSONObject> out = new ArrayList<>();
        for (String type : new String[] {"movie", "tv"}) {
            for (JSONObject media : ofType(type).values()) {
                JSONArray refs = media.getJSONArray("crew");
                for (int i = 0; i < refs.length(); i++) {
                    if (refs.getJSONArray(i).getLong(0) == personId) {
                        out.add(item(type, media.getLong("id"))
                                .put("job", refs.getJSONArray(i).getString(1))
                                .put("department", refs.getJSONArray(i).getString(2))
                                .put("credit_id", creditId(type, media, "w", i))
                                .put("episode_count", type.equals("tv") ? countEpisodes(media) : 0));
                    }
                }
            }
        }
        return out;
    }

    private static int countEpisodes(JSONObject show) {
        int n = 0;
        for (JSONObject season : list(show.getJSONArray("seasons"))) {
            n += season.getJSONArray("episodes").length();
        }
        return n;
    }

    JSONObject combinedCredits(long personId) {
        return new JSONObject().put("id", personId)
                .put("cast", new JSONArray(castCredits(personId)))
                .put("crew", new JSONArray(crewCredits(personId)));
    }

    /** The display date of a film or show: its release date or first air date. */
    static String date(JSONObject media) {
        return media.has("release_date") ? media.getString("release_date") : media.getString("first_air_date");
    }

    static String title(JSONObject media) {
        return media.has("title") ? media.getString("title") : media.getString("name");
    }
}
