package unnamed;

/**
 * A show's tracking status as the user set it (the GetUserShowStatus row, UserShowStatus2), as the details state holds it.
 */
public interface UserShowStatus {
}
