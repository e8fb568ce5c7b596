package unnamed;

/**
 * An image request (what to load and how), as its builder tk2 makes it for the image composable and the decode steps that carry it.
 */
public final class wk2 {
}
