package unnamed;

/**
 * An effect (such as a blur) applied to what a drawing layer draws.
 */
public interface RenderEffectHandle {
}
