package unnamed;

import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputConnection;

/** A text field as the window's input reaches it: its text and the callback that takes its new text. */
public final class FieldInput {
    public final String text;
    public final Callback onChange;

    public FieldInput(String text, Callback onChange) {
        this.text = text;
        this.onChange = onChange;
    }

    /** An input connection for view: committed text is added to the field's, a deletion takes from its end. */
    public InputConnection connect(View view) {
        return new BaseInputConnection(view, false) {
            private String current = text;

            @Override
            public boolean commitText(CharSequence typed, int newCursorPosition) {
                current = current + typed;
                onChange.invoke(current);
                return true;
            }

            @Override
            public boolean deleteSurroundingText(int before, int after) {
                current = current.substring(0, Math.max(0, current.length() - before));
                onChange.invoke(current);
                return true;
            }
        };
    }
}
