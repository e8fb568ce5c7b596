/*
 * Runs one of three suspend-lambda bodies, chosen by caseId, against the object captured at
 * construction. invoke builds a fresh instance with the same caseId and owner, stores its first
 * two arguments in items and extra, and runs t on it at once. Case 0 writes search arguments and a
 * list into a Store's state flow. Case 1 runs a repository fetch and wraps any throwable as a
 * failed result. Any other case matches the captured list of references against two lists, one
 * looked up by media key and one by numeric id.
 */
package unnamed;

import com.calvovo.core.model.media.MediaType;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * Shares the captured, extra and items fields between invoke, which fills them, and t, which reads
 * them back for the matching case.
 */
public final class MatchMediaCoroutine extends ig6 implements Invocable3 {
    public final Object captured;
    public Object extra;
    public List items;
    /**
     * Selects the branch in both invoke and t; each new instance made in invoke reuses it.
     */
    public final int caseId;

    public MatchMediaCoroutine(Object object, Continuation continuation2, int n) {
        super(3, continuation2);
        this.caseId = n;
        this.captured = object;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int n = this.caseId;
        Unit unit = Unit.a;
        Object owner = this.captured;
        Object continuationArg = third;
        switch (n) {
            case 0: {
                SearchArgs searchArgs = (SearchArgs) first;
                List list = (List) second;
                Continuation continuation = (Continuation) continuationArg;
                // In this branch invoke returns unit whatever t returns.
                MatchMediaCoroutine matchMediaCoroutine = new MatchMediaCoroutine((Store) owner, continuation, n);
                matchMediaCoroutine.extra = searchArgs;
                matchMediaCoroutine.items = list;
                matchMediaCoroutine.t(unit);
                return unit;
            }
            case 1: {
                List list = (List) first;
                MediaRepositoryImpl mediaRepositoryImpl = (MediaRepositoryImpl) second;
                Continuation continuation = (Continuation) continuationArg;
                MatchMediaCoroutine matchMediaCoroutine = new MatchMediaCoroutine((MediaService) owner, continuation, n);
                matchMediaCoroutine.items = list;
                matchMediaCoroutine.extra = mediaRepositoryImpl;
                // Unlike case 0, the value from t, the boxed fetch outcome, goes back to the
                // caller.
                return matchMediaCoroutine.t(unit);
            }
        }
        // Every caseId other than 0 and 1 lands here, where the owner must be a List.
        List list = (List) first;
        List list2 = (List) second;
        Continuation continuation = (Continuation) continuationArg;
        MatchMediaCoroutine matchMediaCoroutine = new MatchMediaCoroutine((List) owner, continuation, n);
        matchMediaCoroutine.items = list;
        matchMediaCoroutine.extra = list2;
        return matchMediaCoroutine.t(unit);
    }

    @Override
    public final Object t(Object result) {
        int n = this.caseId;
        Object owner = this.captured;
        switch (n) {
            case 0: {
                SearchArgs searchArgs = (SearchArgs) this.extra;
                List list = this.items;
                ResultUtils.checkResult(result);
                MutableStateFlow mutableStateFlow = ((Store) owner).state;
                Object current;
                // Re-reads the state and rebuilds the copy while the swap call returns false, so
                // an update made between the read and the write is not overwritten with a stale
                // copy.
                while (true) {
                    current = mutableStateFlow.getValue();
                    Object expected = current;
                    // The new state keeps the current value's other fields and takes both search
                    // values and the list.
                    Object updated = Mutator.copy$default((Mutator) current, searchArgs.first, searchArgs.second, list, false, null, 16);
                    if (!mutableStateFlow.i(expected, updated)) continue;
                    return Unit.a;
                }
            }
            case 1: {
                List list = this.items;
                MediaRepositoryImpl mediaRepositoryImpl = (MediaRepositoryImpl) this.extra;
                ResultUtils.checkResult(result);
                Object outcome;
                try {
                    outcome = MediaRepositoryImpl.fetch(mediaRepositoryImpl, list);
                }
                catch (Throwable throwable) {
                    // A throwable from the fetch becomes a failure value, so t still returns a
                    // boxed result and does not throw.
                    outcome = new kotlin.Result.Failure(throwable);
                }
                return Result.box(outcome);
            }
        }
        Iterable entries = this.items;
        Iterable nodes = (List) this.extra;
        ResultUtils.checkResult(result);
        // Uses a size of 10 when the entries' size is not known, and 16 whenever the computed
        // capacity is below 16.
        int capacity = Capacity.forSize(CollectionSizes.sizeOrDefault(entries, 10));
        LinkedHashMap byKey = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        for (Object item : entries) {
            // When two entries share a media key, the later one replaces the earlier.
            byKey.put(((Entry) item).mediaKey(), item);
        }
        int idCapacity = Capacity.forSize(CollectionSizes.sizeOrDefault(nodes, 10));
        LinkedHashMap byId = new LinkedHashMap(idCapacity < 16 ? 16 : idCapacity);
        for (Object item : nodes) {
            // Keys are boxed longs, so the lookup by id below must also box.
            byId.put(new Long(((bn3) item).b), (Object) item);
        }
        Iterable references = (List) owner;
        ArrayList matched = new ArrayList();
        // Output follows the order of the captured references; a reference with no match is
        // dropped, so the result may be shorter.
        for (Reference2 reference2 : (Iterable<Reference2>) references) {
            Entry entry;
            MediaTypeCompanion companion = MediaType.Companion;
            String type = reference2.type;
            long id = reference2.id;
            companion.getClass();
            // For a type this check accepts and an id of 42, the key is the type, a dash, then 42,
            // as in "movie-42"; any other type is looked up by id alone.
            if (MediaTypeCompanion.isTvOrMovie(type)) {
                entry = (Entry) byKey.get(reference2.type + "-" + id);
            } else {
                entry = (Entry) byId.get(new Long(id));
            }
            if (entry == null) continue;
            matched.add((Object) entry);
        }
        return matched;
    }
}
