package unnamed;

/**
 * A shadow ready to draw, made by a ShadowFactory.
 */
public interface ShadowEffect {
}
