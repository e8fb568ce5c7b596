/*
 * Modifier element for a slider's drag input. create builds an InputScopeImpl from the handler,
 * keyed by the state and the value. update hands the same keys and handler to an existing node.
 */
package unnamed;

import java.util.Arrays;

/**
 * The drag input of a slider: its pointer handler, restarted when the state or its value changes.
 */
public final class SliderDragElement extends ModifierNodeBase {
    public final Object state;
    public final Object value;
    public final Object interactionSource;
    public final PointerInputEventHandler handler;

    public SliderDragElement(Object state, Object value, Object interactionSource, PointerInputEventHandler handler, int kind) {
        this.state = state;
        this.value = value;
        this.interactionSource = interactionSource;
        this.handler = handler;
    }

    @Override
    public final ModifierNode create() {
        // The key list holds only state and value, so a new interactionSource does not count as a
        // change of key.
        return new InputScopeImpl(Arrays.asList(this.state, this.value), this.handler);
    }

    @Override
    public final void update(ModifierNode node) {
        ((InputScopeImpl) node).update(Arrays.asList(this.state, this.value), this.handler);
    }
}
