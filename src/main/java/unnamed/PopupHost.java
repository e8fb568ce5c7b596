package unnamed;

import android.widget.ListAdapter;

/**
 * The popup a spinner shows its items in (appcompat's AppCompatSpinner.SpinnerPopup): a is whether it shows, show
 * (also m, as the spinner's layout listener calls it) shows it with the spinner's text direction and alignment.
 */
public interface PopupHost {
    boolean a();

    CharSequence getHint();

    void setAdapter(ListAdapter adapter);

    void setPrompt(CharSequence prompt);

    void setHorizontalOffset(int offset);

    void show(int textDirection, int textAlignment);

    default void m(int textDirection, int textAlignment) {
        show(textDirection, textAlignment);
    }
}
