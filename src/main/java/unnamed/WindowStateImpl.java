package unnamed;

/**
 * The focus part of a composition's window information (WindowInfoImpl adds its size): a state, true until the host
 * says otherwise.
 */
public abstract class WindowStateImpl implements WindowState {
    public final MutableState focused = SingletonSetsKt.mutableStateOf(Boolean.TRUE);

    @Override
    public final boolean isFocused() {
        return (Boolean) this.focused.getValue();
    }
}
