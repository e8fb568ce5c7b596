package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The library button's click (kind 2): hands onToggle whether the item is to be in the library
 * after the click, the opposite of isAdded.
 */
public final class ToggleLambda implements Callback, e72, kotlin.jvm.functions.Function0 {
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

    /**
     * The sort menu's lambdas over its state: kind 12 the arrow's angle (180 while descending, else 0), kind 13 closes the
     * menu, kinds 14 and 15 open it.
     */
    public ToggleLambda(MutableState state, int kind) {
        this(null, false, null, state, kind);
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 12:
                return (Boolean) this.state.getValue() ? 180.0F : 0.0F;
            case 13:
                this.state.setValue(false);
                return Unit.INSTANCE;
            default:
                this.state.setValue(true);
                return Unit.INSTANCE;
        }
    }

    @Override
    public Object invoke() {
        return a();
    }

    @Override
    public Object invoke(Object obj) {
        this.onToggle.invoke(!this.isAdded);
        return Unit.INSTANCE;
    }
}
