package unnamed;

/**
 * A scroll in progress, which an animated scroll runs in.
 */
public interface ScrollSession {
}
