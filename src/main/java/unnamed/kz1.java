package unnamed;

/**
 * An animation spec that ends: it reaches its target in a finite time, as a spring or a tween does.
 */
public interface kz1 extends AnimationSpec {
}
