package unnamed;

/**
 * The contributor details a title's details load gives, shown in its person section.
 */
public final class Contributor {
}
