/*
 * A suspend lambda that writes the source's value into mutable preferences under one of four keys,
 * picked by kind. e is the entry point: it uses q to create a fresh copy bound to the given
 * preferences and completion, then runs that copy's body t at once with Unit. Kinds 0, 1 and 2 use
 * hq2's keys L, J and M; any other kind uses K.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class TrackingSuspendLambda
extends ig6
implements t72 {
    public Object receiver;
    public final int kind;
    public final RatingSource source;

    public TrackingSuspendLambda(RatingSource ratingSource, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.source = ratingSource;
    }

    @Override
    public final Object e(Object preferences, Object continuation) {
        int kind = this.kind;
        Unit unit = Unit.a;
        MutablePreferences mutablePreferences = (MutablePreferences) preferences;
        Continuation completion = (Continuation) continuation;
        switch (kind) {
            case 0: {
                ((TrackingSuspendLambda) this.q(completion, mutablePreferences)).t(unit);
                return unit;
            }
            case 1: {
                ((TrackingSuspendLambda) this.q(completion, mutablePreferences)).t(unit);
                return unit;
            }
            case 2: {
                ((TrackingSuspendLambda) this.q(completion, mutablePreferences)).t(unit);
                return unit;
            }
            default: {
                ((TrackingSuspendLambda) this.q(completion, mutablePreferences)).t(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation q(Continuation continuation, Object receiver) {
        switch (this.kind) {
            case 0: {
                // Each case copies source and kind into a new instance, and any kind above 2
                // becomes 3, which t handles through its default branch just the same.
                TrackingSuspendLambda lambda = new TrackingSuspendLambda(this.source, continuation, 0);
                lambda.receiver = receiver;
                return lambda;
            }
            case 1: {
                TrackingSuspendLambda lambda = new TrackingSuspendLambda(this.source, continuation, 1);
                lambda.receiver = receiver;
                return lambda;
            }
            case 2: {
                TrackingSuspendLambda lambda = new TrackingSuspendLambda(this.source, continuation, 2);
                lambda.receiver = receiver;
                return lambda;
            }
            default: {
                TrackingSuspendLambda lambda = new TrackingSuspendLambda(this.source, continuation, 3);
                lambda.receiver = receiver;
                return lambda;
            }
        }
    }

    @Override
    public final Object t(Object result) {
        int kind = this.kind;
        Unit unit = Unit.a;
        RatingSource source = this.source;
        // The receiver set in q is read here, so t must run on an instance that q created.
        MutablePreferences preferences = (MutablePreferences) this.receiver;
        switch (kind) {
            case 0:
                // In every branch, tu3.O is applied to the resume result before the preference is
                // written.
                tu3.O(result);
                preferences.d(hq2.L, source.value);
                return unit;
            case 1:
                tu3.O(result);
                preferences.d(hq2.J, source.value);
                return unit;
            case 2:
                tu3.O(result);
                preferences.d(hq2.M, source.value);
                return unit;
            default:
                tu3.O(result);
                preferences.d(hq2.K, source.value);
                return unit;
        }
    }
}
