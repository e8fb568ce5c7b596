package unnamed;

/** A text field's host as its actions read it (SwitchAction): whether it is disabled, its value's holder, the last selection and value applied, and the copy callback. */
public final class ScrollHost {
    public boolean disabled;
    public final State stateHolder = new State();
    public TextRange lastSelectionRange;
    public ScrollConfig lastScrollableState;
    public ResourceProvider onCopyActionPerformed;
    /** Whether the input session was last told the selection shows (a select-all tells it so). */
    public boolean inputSessionShown;

    public ScrollHost(ScrollConfig value) {
        this.stateHolder.textFieldState = value;
        this.lastScrollableState = value;
    }

    public final State getState() {
        return this.stateHolder;
    }

    /** The value's text with the given selection. */
    public static ScrollConfig createConfig(ScrollConfig value, long selection) {
        return new ScrollConfig(value.text, selection, null);
    }

    public final void notifyInputSessionListener(boolean shown) {
        this.inputSessionShown = shown;
    }

    /** The field's value; update puts a new one in its place. */
    public static final class State {
        public ScrollConfig textFieldState;

        public final void update(ScrollConfig value) {
            this.textFieldState = value;
        }
    }
}
