package unnamed;

/**
 * What the user does to a season on the home screen: mark it complete (MarkSeasonComplete) or dismiss it.
 */
public interface SeasonAction {
}
