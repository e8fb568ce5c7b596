/*
 * A two-argument suspend lambda that carries one long, screen, and uses it in one of two ways by
 * variant. Variant 0 stores it as a Long under PreferenceKeys.F in the given MutablePreferences.
 * Variant 1 passes it to performScroll on the ScrollHolder's metrics. Calling e builds a fresh
 * copy through q, with the argument as receiver, and runs that copy's body t at once with Unit.a.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ForwardCoroutine extends ig6 implements t72 {
    public Object receiver;
    public final int variant;
    public final long screen;

    public ForwardCoroutine(long screen, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.screen = screen;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Unit unit = Unit.a;
        switch (this.variant) {
            case 0:
                MutablePreferences preferences = (MutablePreferences) obj;
                ((ForwardCoroutine) q((Continuation) obj2, preferences)).t(unit);
                return unit;
            default:
                ScrollHolder scope = (ScrollHolder) obj;
                ((ForwardCoroutine) q((Continuation) obj2, scope)).t(unit);
                return unit;
        }
    }

    @Override
    public final Continuation q(Continuation continuation, Object receiver) {
        // The copy keeps screen and the variant but takes the new continuation and receiver, so
        // each call has its own state.
        switch (this.variant) {
            case 0:
                ForwardCoroutine coroutine = new ForwardCoroutine(this.screen, continuation, 0);
                coroutine.receiver = receiver;
                return coroutine;
            default:
                ForwardCoroutine coroutine2 = new ForwardCoroutine(this.screen, continuation, 1);
                coroutine2.receiver = receiver;
                return coroutine2;
        }
    }

    @Override
    public final Object t(Object obj) {
        Unit unit = Unit.a;
        switch (this.variant) {
            case 0:
                MutablePreferences preferences = (MutablePreferences) this.receiver;
                tu3.O(obj);
                PreferenceKeys keyRegistry = PreferenceKeys.C;
                // The screen value is boxed into a Long before it is stored under
                // PreferenceKeys.F.
                preferences.d(PreferenceKeys.F, new Long(this.screen));
                return unit;
            default:
                tu3.O(obj);
                ScrollMetrics state = ((ScrollHolder) this.receiver).metrics;
                // The scroll goes through the metrics' own scrollScope, with screen and 1 as the
                // remaining arguments.
                state.performScroll(state.scrollScope, this.screen, 1);
                return unit;
        }
    }
}
