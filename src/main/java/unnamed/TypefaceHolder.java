package unnamed;

import android.graphics.Typeface;

/**
 * Keeps a font once it has been loaded.
 */
public final class TypefaceHolder {
    public Typeface typeface;

    public final void apply(Typeface typeface) {
        this.typeface = typeface;
    }
}
