package unnamed;

/**
 * The motion a dynamic theme is given beside its colours; this host runs no animations, so nothing reads it.
 */
public final class ThemeSeed {
}
