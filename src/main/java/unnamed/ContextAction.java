/*
 * Runs when a classified text's menu entry is clicked: it starts the classification's intent from
 * the stored context, and does nothing when there is none.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.textclassifier.TextClassification;

/**
 * A classified text's menu entry click: starts the classification's intent from the context.
 */
public final class ContextAction implements Callback {
    public final int kind;
    public final Context context;
    public final TextClassification classification;

    public ContextAction(int kind, Context context, TextClassification classification) {
        this.kind = kind;
        this.context = context;
        this.classification = classification;
    }

    @Override
    public final Object invoke(Object session) {
        // getIntent is null when the classification offers no intent, so nothing starts.
        Intent intent = this.classification.getIntent();
        if (intent != null) {
            // NEW_TASK lets startActivity work even when the context is not an activity.
            this.context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        return Unit.INSTANCE;
    }
}
