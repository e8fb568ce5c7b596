package unnamed;

import android.view.textclassifier.TextClassificationContext;

/**
 * The context a text classification session is made with: the app's package and the kind of widget.
 */
public final class TextClassifierSpec {
    private TextClassifierSpec() {
    }

    /** Nothing needs preparing before a session's context is built. */
    public static void prepare() {
    }

    public static TextClassificationContext.Builder forPackage(String packageName, String widgetType) {
        return new TextClassificationContext.Builder(packageName, widgetType);
    }
}
