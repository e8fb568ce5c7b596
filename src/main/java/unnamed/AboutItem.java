package unnamed;

/**
 * The about tab of a person's page: the personal details, biography and known-for credits.
 */
public abstract class AboutItem extends PersonTab {
}
