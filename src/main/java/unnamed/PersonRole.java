package unnamed;

/** What a signed-in request server user may do: administer, manage requests, or request films, shows or with advanced options. */
public enum PersonRole {
    ADMIN,
    MANAGE_REQUESTS,
    REQUEST,
    REQUEST_ADVANCED,
    REQUEST_MOVIE,
    REQUEST_TV
}
