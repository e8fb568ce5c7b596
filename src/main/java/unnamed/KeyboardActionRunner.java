package unnamed;

/**
 * What runs a text field's keyboard actions: it holds the soft keyboard controller that its state was given.
 * The first commit builds it under a shared class name with that class's number (14), which it does not need.
 */
public final class KeyboardActionRunner {
    public final t76 keyboardController;

    public KeyboardActionRunner(int classId, t76 keyboardController) {
        this.keyboardController = keyboardController;
    }
}
