package unnamed;

import java.util.Objects;

/**
 * The element of a pointer input modifier: its key and handler; a node given an element with another key starts the new handler.
 */
public final class PointerInputElement extends ModifierNodeBase {
    public final Object key;
    public final PointerInputEventHandler handler;

    public PointerInputElement(Object key, PointerInputEventHandler handler) {
        this.key = key;
        this.handler = handler;
    }

    @Override
    public final ModifierNode create() {
        return new InputScopeImpl(this.key, this.handler);
    }

    @Override
    public final void update(ModifierNode node) {
        ((InputScopeImpl) node).update(this.key, this.handler);
    }

    // The handler is left out: a new handler with the same key keeps the running one.
    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof PointerInputElement && Objects.equals(this.key, ((PointerInputElement) other).key);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.key);
    }
}
