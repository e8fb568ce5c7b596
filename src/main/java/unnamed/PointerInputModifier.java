package unnamed;

/**
 * A modifier element that takes pointer input: told each pointer event on its node.
 */
public interface PointerInputModifier extends Modifier.Element {
    void onPointerEvent(Object event);
}
