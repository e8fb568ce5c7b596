package unnamed;

/**
 * An indication: what draws a clickable node's pressed, hovered and focused states. The host
 * draws none.
 */
public interface hm2 {
}
