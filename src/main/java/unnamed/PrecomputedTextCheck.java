/*
 * gh6 subclass whose g accepts a CharSequence only when it is an Android PrecomputedText.
 */
package unnamed;

import android.text.PrecomputedText;

public final class PrecomputedTextCheck extends gh6 {
    @Override
    public final boolean g(CharSequence charSequence) {
        if (!(charSequence instanceof PrecomputedText)) {
            return false;
        }
        return true;
    }

    public PrecomputedTextCheck(int i) {
        super(i);
    }
}
