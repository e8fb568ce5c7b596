package unnamed;

/**
 * The scope composable content is given by its container; the content reads nothing of it.
 */
public interface d33 {
}
