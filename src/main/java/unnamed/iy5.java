package unnamed;

/**
 * The user data lists can't be loaded: no TMDB account is signed in (k84 has no account id or session).
 */
public final class iy5 extends Exception {
    public iy5() {
        super("No TMDB account signed in");
    }
}
