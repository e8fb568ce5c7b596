package unnamed;

import android.text.TextPaint;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Text helpers: the empty stack trace given to exceptions that skip capturing one, and a paint alpha set from a fraction.
 */
public final class lg6 {
    public static final StackTraceElement[] a = new StackTraceElement[0];

    private lg6() {
    }

    /** Sets the paint's alpha from a fraction in 0..1; NaN leaves the paint as it is. */
    public static final void B(TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            float clamped = Math.max(0.0F, Math.min(1.0F, alpha));
            paint.setAlpha(Math.round(clamped * 255.0F));
        }
    }

    /** Emits each element of list, in order, to collector. */
    public static Object j(List list, FlowCollector collector, Continuation continuation) {
        return FlowKt.emitAll(collector, FlowKt.asFlow(list), continuation);
    }
}
