package unnamed;

/**
 * A slider's change of ComposeRenderLambda, handed on to the filter's callback as its value: kind 12 a vote average
 * range (ClosedFloatRange to VoteAverage), kind 13 a vote count (Float to VoteSummary).
 */
public final class ComposeSlot2 implements Callback {
    public final int kind;
    public final Callback callback;

    public ComposeSlot2(int kind, Callback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind == 12) {
            ClosedFloatRange range = (ClosedFloatRange) value;
            return this.callback.invoke(new VoteAverage(Math.round(range.start), Math.round(range.endInclusive)));
        }
        return this.callback.invoke(new VoteSummary((Float) value));
    }
}
