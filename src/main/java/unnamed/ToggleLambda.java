package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The library button's click (kind 2): hands onToggle whether the item is to be in the library
 * after the click, the opposite of isAdded.
 */
public final class ToggleLambda implements Callback {
    public final CoroutineScope scope;
    public final boolean isAdded;
    public final Callback onToggle;
    public final MutableState state;
    public final int kind;

    public ToggleLambda(CoroutineScope scope, boolean isAdded, Callback onToggle, MutableState state, int kind) {
        this.scope = scope;
        this.isAdded = isAdded;
        this.onToggle = onToggle;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        this.onToggle.invoke(!this.isAdded);
        return Unit.INSTANCE;
    }
}
