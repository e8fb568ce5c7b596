/*
 * Each value the upstream delivers goes through invoke, which makes a fresh handler holding that
 * value. That handler then runs invokeSuspend at once, with no suspension point. invokeSuspend
 * swaps uiState for a copy whose filter is built by withValue. Which filter type is cast to, and
 * which field is replaced, depend on kind.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * Puts a stored choice of MediaTypeViewModel's current media type into its state's filter as it
 * arrives, and ends the loading: kinds 4, 5 and 6 the theme, genres and language; 7 and 0 the
 * vote average and vote count index; 2 and 3 the dates and years; 1 the unfiltered entry, which
 * only ends the loading.
 */
public final class RecoveryHandler extends SuspendLambda implements SuspendFunction2 {
    public final MediaTypeViewModel viewModel;
    public final int kind;
    public Object value;

    public RecoveryHandler(MediaTypeViewModel viewModel, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        // A separate copy per call keeps each arriving value in its own handler, so two values
        // never share one value field.
        RecoveryHandler handler = (RecoveryHandler) create((Continuation) completion, value);
        return handler.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        RecoveryHandler handler = new RecoveryHandler(this.viewModel, completion, this.kind);
        handler.value = value;
        return handler;
    }

    @Override
    public Object invokeSuspend(Object result) {
        MutableStateFlow uiState = this.viewModel.uiState;
        Object current;
        MediaTypeState next;
        do {
            current = uiState.getValue();
            MediaTypeState state = (MediaTypeState) current;
            // The loop repeats until compareAndSet succeeds. If another writer changed uiState
            // between the read and the set, withValue runs again on the newest filter, so neither
            // update is lost.
            next = MediaTypeState.copy(state, false, null, withValue(state.filter), 14);
        } while (!uiState.compareAndSet(current, next));
        return Unit.INSTANCE;
    }

    private MediaFilter withValue(MediaFilter filter) {
        Object value = this.value;
        // A single value becomes a one-item list, for example "en" becomes ["en"], and null
        // becomes the empty list. A value that is not a List becomes the empty list for the
        // list-taking kinds.
        List one = value == null ? InitialPageSize.EMPTY : Collections.singletonList(value);
        List many = value instanceof List ? (List) value : InitialPageSize.EMPTY;
        switch (this.kind) {
            case 4:
                return ThemeFilter.copy((ThemeFilter) filter, one, null, 5);
            case 5:
                return GenreFilter.copy((GenreFilter) filter, many, null, 5);
            case 6:
                return LanguageFilter.copy((LanguageFilter) filter, one, null, 5);
            case 7:
            case 0: {
                RangeFilter range = (RangeFilter) filter;
                // A new RangeFilter is built, so the state still held in uiState is not changed
                // before the compare-and-set. The field that kind does not name is carried over
                // from range.
                RangeFilter copy = new RangeFilter(range.min, range.max, range.steps);
                copy.voteAverage = this.kind == 7 ? (VoteAverage) value : range.voteAverage;
                copy.voteCountIndex = this.kind == 0 ? (Integer) value : range.voteCountIndex;
                return copy;
            }
            case 2:
                return DateFilter.copy((DateFilter) filter, null, many, null, false, 13);
            case 3:
                return YearListFilter.copy((YearListFilter) filter, null, many, null, false, 13);
            // Kind 1, or any kind not listed, returns the filter as it was, so only the other
            // copied fields of the state change.
            default:
                return filter;
        }
    }
}
