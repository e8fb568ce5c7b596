package unnamed;

/**
 * Loads what a media request can choose on one server of the request server (its quality profiles and root folders).
 */
public interface DetailsFetcher {
    /** The Radarr (films) or Sonarr (shows) servers that a request can go to, as ScoreValue values, the default server first (one list). */
    Flow servers(boolean tv);

    /** The quality profiles and root folders of one server (one ServerOptions). */
    Flow options(boolean tv, int serverId);

    /** A request made before, as the choices it was made with (one SubmitRequest). */
    Flow request(int requestId);
}
