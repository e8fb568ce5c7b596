package unnamed;

/**
 * What runs a text field's keyboard actions: the field's action for the key pressed, or else the default one (next and
 * previous move focus, done hides the soft keyboard controller that its state was given).
 * The first commit builds it under a shared class name with that class's number (14), which it does not need.
 */
public final class KeyboardActionRunner {
    public final t76 keyboardController;
    /** The field's keyboard actions, as its state's update sets them. */
    public jy2 keyboardActions;
    /** The window's focus, which that update sets with them. */
    public FocusOwner focusManager;

    public KeyboardActionRunner(int classId, t76 keyboardController) {
        this.keyboardController = keyboardController;
    }

    /** Runs the action for the key (an ImeAction number), given this runner as its scope; whether an action ran. */
    public final boolean runAction(int imeAction) {
        Callback action;
        switch (imeAction) {
            case ImeAction.NONE:
            case ImeAction.DEFAULT:
                action = null;
                break;
            case ImeAction.GO:
                action = this.keyboardActions.onGo;
                break;
            case ImeAction.SEARCH:
                action = this.keyboardActions.onSearch;
                break;
            case ImeAction.SEND:
                action = this.keyboardActions.onSend;
                break;
            case ImeAction.PREVIOUS:
                action = this.keyboardActions.onPrevious;
                break;
            case ImeAction.NEXT:
                action = this.keyboardActions.onNext;
                break;
            case ImeAction.DONE:
                action = this.keyboardActions.onDone;
                break;
            default:
                throw new IllegalStateException("invalid ImeAction");
        }
        if (action != null) {
            action.invoke(this);
            return true;
        }
        return defaultKeyboardAction(imeAction);
    }

    private boolean defaultKeyboardAction(int imeAction) {
        switch (imeAction) {
            case ImeAction.NEXT:
                this.focusManager.moveFocus(FocusOwner.NEXT);
                return true;
            case ImeAction.PREVIOUS:
                this.focusManager.moveFocus(FocusOwner.PREVIOUS);
                return true;
            case ImeAction.DONE:
                if (this.keyboardController != null) {
                    this.keyboardController.hide();
                    return true;
                }
                return false;
            default:
                return false;
        }
    }
}
