package unnamed;

import android.content.Context;
import android.view.textclassifier.TextClassifier;

/**
 * The text classifier of a text widget: made for its kind of widget in its context when first needed, then kept.
 */
public final class TextClassifierHolder {
    public final Context context;
    public final TextFieldKind kind;
    public TextClassifier classifier;

    public TextClassifierHolder(Context context, TextFieldKind kind) {
        this.context = context;
        this.kind = kind;
    }
}
