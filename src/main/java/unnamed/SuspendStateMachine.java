/*
 * Bundles many unrelated coroutine bodies into one class; the label fixed at construction picks
 * which body invokeSuspend runs. invoke takes an argument and a continuation. For most labels,
 * create then builds a fresh machine of the same label that holds the argument in L$0 and the
 * captured object in owner, and invokeSuspend runs it. A few labels capture two objects up front,
 * in L$0 and owner, and ignore the argument. Most bodies rewrite a MutableStateFlow through a
 * read, copy and compareAndSet retry loop; others edit MutablePreferences, launch child
 * coroutines, change app locales or merge lists. Any throwable escaping a body is rethrown
 * unchanged through rethrow$.
 */
package unnamed;

import android.os.Build;

import com.calvovo.core.model.media.MediaType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * Suspend lambda shared by several screens; {@code label} selects which body runs.
 */
public final class SuspendStateMachine extends SuspendLambda implements SuspendFunction2 {

    /**
     * Chooses the branch in invoke, create and invokeSuspend. It is final, and every machine built
     * by invoke or create copies it, except the default branch of create, which always produces
     * 29. Any value outside 0 to 28 falls to the default branches, so 29 and higher all merge
     * items into a SnapshotStateList.
     */
    public final int label;
    /**
     * Per-run input of the body: an unboxed result, a scope, preferences, a selection change, a
     * string or a list, stored right after construction. For labels 2, 15, 16, 17, 27 and the
     * default, it instead holds the first captured object, set by the four-argument constructor
     * and reused by create. It is the only non-final field because the three-argument constructor
     * leaves it null for the caller to fill.
     */
    public Object L$0;
    /**
     * The object the body works on, such as a view model, preference key, option, repository or
     * the second captured value. Each branch casts it to the type its label expects, so a
     * mismatched owner fails with ClassCastException in invoke, create or invokeSuspend.
     */
    public final Object owner;

    /**
     * Used for labels that capture two objects: first goes to L$0 and second to owner. create
     * later rebuilds such machines from these two fields rather than from the call argument.
     */
    public SuspendStateMachine(Object first, Object second, Continuation continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.L$0 = first;
        this.owner = second;
    }

    /**
     * Entry point, called with the lambda's argument and the completion continuation. Each branch
     * casts value to the type its body expects, obtains a fresh machine for the same label and
     * runs invokeSuspend on it with Unit. invoke therefore never runs this machine itself; it
     * serves only as a template. Labels 5, 8 and 22 return the body's own result, and every other
     * label discards it and returns Unit.
     */
    @Override
    public final Object invoke(Object value, Object completion) {
        int label = this.label;
        Object owner = this.owner;
        Unit unit = Unit.INSTANCE;
        switch (label) {
            case 0:
                {
                    // Labels 0, 3, 4, 19 and 24 skip create and build the machine here, storing
                    // Result.unbox(value) in L$0. create repeats the same steps for these labels,
                    // so both places must be changed together.
                    Object resultValue = Result.unbox(value);
                    Continuation continuation = (Continuation) completion;
                    SuspendStateMachine machine = new SuspendStateMachine((SessionViewModel) owner, continuation, 0);
                    machine.L$0 = resultValue;
                    machine.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    LoadResult loadResult = (LoadResult) value;
                    ((SuspendStateMachine) create((Continuation) completion, loadResult)).invokeSuspend(unit);
                    return unit;
                }
            case 2:
                {
                    CoroutineScope scope = (CoroutineScope) value;
                    ((SuspendStateMachine) create((Continuation) completion, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 3:
                {
                    Object resultValue = Result.unbox(value);
                    Continuation continuation = (Continuation) completion;
                    SuspendStateMachine machine = new SuspendStateMachine((AccountViewModel) owner, continuation, 3);
                    machine.L$0 = resultValue;
                    machine.invokeSuspend(unit);
                    return unit;
                }
            case 4:
                {
                    Object resultValue = Result.unbox(value);
                    Continuation continuation = (Continuation) completion;
                    SuspendStateMachine machine = new SuspendStateMachine((StatsViewModel) owner, continuation, 4);
                    machine.L$0 = resultValue;
                    machine.invokeSuspend(unit);
                    return unit;
                }
            case 5:
                {
                    CoroutineScope scope = (CoroutineScope) value;
                    // Returns the Boolean from the body: true when this launch claimed the
                    // launcher's empty job slot, false when another job already held it.
                    return ((SuspendStateMachine) create((Continuation) completion, scope)).invokeSuspend(unit);
                }
            case 6:
                {
                    SelectionChange change = (SelectionChange) value;
                    ((SuspendStateMachine) create((Continuation) completion, change)).invokeSuspend(unit);
                    return unit;
                }
            case 7:
                {
                    MutablePreferences preferences = (MutablePreferences) value;
                    ((SuspendStateMachine) create((Continuation) completion, preferences)).invokeSuspend(unit);
                    return unit;
                }
            case 8:
                {
                    SyncState syncState = (SyncState) value;
                    // Returns the Boolean from the body, which compares the new sync state's step
                    // against the captured one.
                    return ((SuspendStateMachine) create((Continuation) completion, syncState)).invokeSuspend(unit);
                }
            case 9:
                {
                    MutablePreferences preferences = (MutablePreferences) value;
                    ((SuspendStateMachine) create((Continuation) completion, preferences)).invokeSuspend(unit);
                    return unit;
                }
            case 10:
                {
                    MutablePreferences preferences = (MutablePreferences) value;
                    ((SuspendStateMachine) create((Continuation) completion, preferences)).invokeSuspend(unit);
                    return unit;
                }
            case 11:
                {
                    MutablePreferences preferences = (MutablePreferences) value;
                    ((SuspendStateMachine) create((Continuation) completion, preferences)).invokeSuspend(unit);
                    return unit;
                }
            case 12:
                {
                    MutablePreferences preferences = (MutablePreferences) value;
                    ((SuspendStateMachine) create((Continuation) completion, preferences)).invokeSuspend(unit);
                    return unit;
                }
            case 13:
                {
                    MutablePreferences preferences = (MutablePreferences) value;
                    ((SuspendStateMachine) create((Continuation) completion, preferences)).invokeSuspend(unit);
                    return unit;
                }
            case 14:
                {
                    MutablePreferences preferences = (MutablePreferences) value;
                    ((SuspendStateMachine) create((Continuation) completion, preferences)).invokeSuspend(unit);
                    return unit;
                }
            case 15:
                {
                    CoroutineScope scope = (CoroutineScope) value;
                    ((SuspendStateMachine) create((Continuation) completion, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 16:
                {
                    CoroutineScope scope = (CoroutineScope) value;
                    ((SuspendStateMachine) create((Continuation) completion, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 17:
                {
                    CoroutineScope scope = (CoroutineScope) value;
                    ((SuspendStateMachine) create((Continuation) completion, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 18:
                {
                    CoroutineScope scope = (CoroutineScope) value;
                    ((SuspendStateMachine) create((Continuation) completion, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 19:
                {
                    Object resultValue = Result.unbox(value);
                    Continuation continuation = (Continuation) completion;
                    SuspendStateMachine machine = new SuspendStateMachine((SeasonViewModel) owner, continuation, 19);
                    machine.L$0 = resultValue;
                    machine.invokeSuspend(unit);
                    return unit;
                }
            case 20:
                {
                    ProducerScope scope = (ProducerScope) value;
                    ((SuspendStateMachine) create((Continuation) completion, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 21:
                {
                    SelectionChange change = (SelectionChange) value;
                    ((SuspendStateMachine) create((Continuation) completion, change)).invokeSuspend(unit);
                    return unit;
                }
            case 22:
                {
                    CoroutineScope scope = (CoroutineScope) value;
                    // Returns whatever the interruptible block produced; an interruption surfaces
                    // as a CancellationException instead.
                    return ((SuspendStateMachine) create((Continuation) completion, scope)).invokeSuspend(unit);
                }
            case 23:
                {
                    List list = (List) value;
                    ((SuspendStateMachine) create((Continuation) completion, list)).invokeSuspend(unit);
                    return unit;
                }
            case 24:
                {
                    Object resultValue = Result.unbox(value);
                    Continuation continuation = (Continuation) completion;
                    SuspendStateMachine machine = new SuspendStateMachine((LoginViewModel) owner, continuation, 24);
                    machine.L$0 = resultValue;
                    machine.invokeSuspend(unit);
                    return unit;
                }
            case 25:
                {
                    MediaIdentifier sortBy = (MediaIdentifier) value;
                    ((SuspendStateMachine) create((Continuation) completion, sortBy)).invokeSuspend(unit);
                    return unit;
                }
            case 26:
                {
                    String text = (String) value;
                    ((SuspendStateMachine) create((Continuation) completion, text)).invokeSuspend(unit);
                    return unit;
                }
            case 27:
                {
                    CoroutineScope scope = (CoroutineScope) value;
                    ((SuspendStateMachine) create((Continuation) completion, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 28:
                {
                    ProducerScope scope = (ProducerScope) value;
                    ((SuspendStateMachine) create((Continuation) completion, scope)).invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    // The default branch still requires a CoroutineScope argument, even though
                    // create ignores it and reuses L$0 and owner.
                    CoroutineScope scope = (CoroutineScope) value;
                    ((SuspendStateMachine) create((Continuation) completion, scope)).invokeSuspend(unit);
                    return unit;
                }
        }
    }

    /**
     * Builds a machine for one run from this template. Most labels use the three-argument
     * constructor with owner and put value into L$0; labels 0, 3, 4, 19 and 24 put
     * Result.unbox(value) there instead. Labels 2, 15, 16, 17, 27 and the default pass this.L$0
     * and owner to the four-argument constructor and drop value entirely, so the template must
     * already hold both objects.
     */
    @Override
    public final Continuation create(Continuation completion, Object value) {
        int label = this.label;
        Object owner = this.owner;
        switch (label) {
            case 0:
                {
                    SuspendStateMachine machine = new SuspendStateMachine((SessionViewModel) owner, completion, 0);
                    // The unboxed value stored here is what the body later tests with
                    // Result.exceptionOrNull or instanceof kotlin.Result.Failure, so it may carry
                    // a failure as well as a success value.
                    machine.L$0 = Result.unbox(value);
                    return machine;
                }
            case 1:
                {
                    SuspendStateMachine machine = new SuspendStateMachine((ResultsViewModel) owner, completion, 1);
                    machine.L$0 = value;
                    return machine;
                }
            case 2:
                // The import view model and request both come from this template; the argument
                // passed to create plays no part.
                return new SuspendStateMachine((ImportViewModel) this.L$0, (ImportRequest) owner, completion, 2);
            case 3:
                {
                    SuspendStateMachine machine = new SuspendStateMachine((AccountViewModel) owner, completion, 3);
                    machine.L$0 = Result.unbox(value);
                    return machine;
                }
            case 4:
                {
                    SuspendStateMachine machine = new SuspendStateMachine((StatsViewModel) owner, completion, 4);
                    machine.L$0 = Result.unbox(value);
                    return machine;
                }
            case 5:
                {
                    SuspendStateMachine machine = new SuspendStateMachine((SingleJobLauncher) owner, completion, 5);
                    machine.L$0 = value;
                    return machine;
                }
            case 6:
                {
                    SuspendStateMachine machine = new SuspendStateMachine((FilterViewModel) owner, completion, 6);
                    machine.L$0 = value;
                    return machine;
                }
            case 7:
                {
                    SuspendStateMachine machine = new SuspendStateMachine((PreferenceKey) owner, completion, 7);
                    machine.L$0 = value;
                    return machine;
                }
            case 8:
                {
                    SuspendStateMachine machine = new SuspendStateMachine((SyncState) owner, completion, 8);
                    machine.L$0 = value;
                    return machine;
                }
            case 9:
                {
                    SuspendStateMachine machine = new SuspendStateMachine((IntroViewModel) owner, completion, 9);
                    machine.L$0 = value;
                    return machine;
                }
            case 10:
                {
                    SuspendStateMachine machine = new SuspendStateMachine((RatingSourceOption) owner, completion, 10);
                    machine.L$0 = value;
                    return machine;
                }
            case 11:
                {
                    SuspendStateMachine machine = new SuspendStateMachine((LanguageOption) owner, completion, 11);
                    machine.L$0 = value;
                    return machine;
                }
            case 12:
                {
                    SuspendStateMachine machine = new SuspendStateMachine((ThemeOption) owner, completion, 12);
                    machine.L$0 = value;
                    return machine;
                }
            case 13:
                {
                    SuspendStateMachine machine = new SuspendStateMachine((KeyedItem) owner, completion, 13);
                    machine.L$0 = value;
                    return machine;
                }
            case 14:
                {
                    SuspendStateMachine machine = new SuspendStateMachine((List) owner, completion, 14);
                    machine.L$0 = value;
                    return machine;
                }
            case 15:
                return new SuspendStateMachine((DetailsViewState) this.L$0, (MutableState) owner, completion, 15);
            case 16:
                return new SuspendStateMachine((HomeViewModel) this.L$0, (MediaInfo) owner, completion, 16);
            case 17:
                return new SuspendStateMachine((ListsViewModel) this.L$0, (SortOption) owner, completion, 17);
            case 18:
                {
                    SuspendStateMachine machine = new SuspendStateMachine((SyncManager) owner, completion, 18);
                    machine.L$0 = value;
                    return machine;
                }
            case 19:
                {
                    SuspendStateMachine machine = new SuspendStateMachine((SeasonViewModel) owner, completion, 19);
                    machine.L$0 = Result.unbox(value);
                    return machine;
                }
            case 20:
                {
                    SuspendStateMachine machine = new SuspendStateMachine((FeedRepository) owner, completion, 20);
                    machine.L$0 = value;
                    return machine;
                }
            case 21:
                {
                    SuspendStateMachine machine = new SuspendStateMachine((SelectionViewModel) owner, completion, 21);
                    machine.L$0 = value;
                    return machine;
                }
            case 22:
                {
                    SuspendStateMachine machine = new SuspendStateMachine((InterruptibleBlock) owner, completion, 22);
                    machine.L$0 = value;
                    return machine;
                }
            case 23:
                {
                    SuspendStateMachine machine = new SuspendStateMachine((WatchlistViewModel) owner, completion, 23);
                    machine.L$0 = value;
                    return machine;
                }
            case 24:
                {
                    SuspendStateMachine machine = new SuspendStateMachine((LoginViewModel) owner, completion, 24);
                    machine.L$0 = Result.unbox(value);
                    return machine;
                }
            case 25:
                {
                    SuspendStateMachine machine = new SuspendStateMachine((PersonViewModel) owner, completion, 25);
                    machine.L$0 = value;
                    return machine;
                }
            case 26:
                {
                    SuspendStateMachine machine = new SuspendStateMachine((LanguageStore) owner, completion, 26);
                    machine.L$0 = value;
                    return machine;
                }
            case 27:
                return new SuspendStateMachine((DetailsNavigator) this.L$0, (NavRoute) owner, completion, 27);
            case 28:
                {
                    SuspendStateMachine machine = new SuspendStateMachine((ProfileRepository) owner, completion, 28);
                    machine.L$0 = value;
                    return machine;
                }
            default:
                // Any label not matched above becomes 29, whose body reads the ArrayList and
                // SnapshotStateList captured in this template.
                return new SuspendStateMachine((ArrayList) this.L$0, (SnapshotStateList) owner, completion, 29);
        }
    }

    /**
     * Runs the body chosen by label; no branch returns a suspension marker, so each runs straight
     * through. Every branch passes result to ResultUtils.throwOnFailure, some before and some
     * after reading L$0. Most branches return Unit. Labels 5 and 8 return a Boolean, label 22
     * returns the block's value, and label 1 returns null after WhenErrors.noWhenBranchMatched.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            int label = this.label;
            // Shared locals. replaced starts true and is the result of labels 5 and 8 unless
            // cleared; none is the null used by labels 1 and 15; position is the loop index of the
            // default branch.
            boolean replaced = true;
            Object none = null;
            int position = 0;
            switch (label) {
                case 0:
                    {
                        // L$0 holds the unboxed session response or a failure object, read before
                        // result is checked.
                        Object outcome = this.L$0;
                        ResultUtils.throwOnFailure(result);
                        MutableStateFlow state = ((SessionViewModel) this.owner).state;
                        // On success, the response's account is copied into the state by a retry
                        // loop. Each pass re-reads the current value, so a change made by another
                        // coroutine between the read and compareAndSet triggers another pass
                        // instead of being overwritten.
                        if (!(outcome instanceof kotlin.Result.Failure)) {
                            SessionResponse response = (SessionResponse) outcome;
                            Object value;
                            while (!state.compareAndSet(value = state.getValue(),
                                    SessionUiState.copy$default((SessionUiState) value, null, null, response.account, 3))) {}
                        }
                        // On failure, the same retry pattern writes null in place of the account.
                        if (Result.exceptionOrNull(outcome) != null) {
                            Object value;
                            while (!state.compareAndSet(value = state.getValue(),
                                    SessionUiState.copy$default((SessionUiState) value, null, null, null, 3))) {}
                        }
                        return Unit.INSTANCE;
                    }
                case 1:
                    {
                        LoadResult loadResult = (LoadResult) this.L$0;
                        ResultUtils.throwOnFailure(result);
                        MutableStateFlow state = ((ResultsViewModel) this.owner).state;
                        // Loops until compareAndSet accepts the new state. A LoadResultLoading
                        // leaves uiState as read, so the loop writes back the same value and ends.
                        // Success and Update both copy their data in with the same arguments. A
                        // null result or any other subtype leaves the loop by break and reaches
                        // WhenErrors.noWhenBranchMatched.
                        while (true) {
                            Object value;
                            Object current = value = state.getValue();
                            ResultsUiState uiState = (ResultsUiState) value;
                            if (loadResult == null) {
                                break;
                            }
                            if (!(loadResult instanceof LoadResultLoading)) {
                                if (loadResult instanceof LoadResultSuccess) {
                                    uiState = ResultsUiState.copy$default(uiState,
                                            (ResultsData) ((LoadResultSuccess) loadResult).data, false, false, 14);
                                } else {
                                    if (!(loadResult instanceof LoadResultUpdate)) {
                                        break;
                                    }
                                    uiState = ResultsUiState.copy$default(uiState,
                                            (ResultsData) ((LoadResultUpdate) loadResult).data, false, false, 14);
                                }
                            }
                            if (state.compareAndSet(current, uiState)) {
                                return Unit.INSTANCE;
                            }
                        }
                        WhenErrors.noWhenBranchMatched();
                        return none;
                    }
                case 2:
                    {
                        ResultUtils.throwOnFailure(result);
                        ImportViewModel viewModel = (ImportViewModel) this.L$0;
                        MutableStateFlow state = viewModel.state;
                        ImportRepository repository = viewModel.repository;
                        String json = ((ImportRequest) this.owner).json;
                        // Needs the concrete ImportRepositoryImpl because its database is read
                        // directly; any other ImportRepository implementation fails here with
                        // ClassCastException.
                        ImportRepositoryImpl repositoryImpl = (ImportRepositoryImpl) repository;
                        // getClass on a null repository or null JSON throws NullPointerException
                        // before anything is decoded or written.
                        repositoryImpl.getClass();
                        json.getClass();
                        AppDatabase database = repositoryImpl.database;
                        Object outcome;
                        // Decoding and the database transaction share one try block. A malformed
                        // document, a serializer error or an exception inside the transaction all
                        // become a kotlin.Result.Failure instead of escaping the coroutine.
                        try {
                            JsonFormat format = JsonFormat.Default;
                            format.getClass();
                            BackupPayload payload = (BackupPayload) format.decodeFromString(
                                    (DeserializationStrategy) BackupPayload.Companion.serializer(), json);
                            // Three counters go to TransactionBlock together with the database and
                            // payload, and are read only after Transactions.transaction returns.
                            // The Triple takes them in first, second, third order, which differs
                            // from the order in which they are passed to the block.
                            IntRef firstCount = new IntRef();
                            IntRef thirdCount = new IntRef();
                            IntRef secondCount = new IntRef();
                            Transactions.transaction(database.driver,
                                    new TransactionBlock(secondCount, database, payload, firstCount, thirdCount, 7));
                            int first = firstCount.element;
                            int second = secondCount.element;
                            int third = thirdCount.element;
                            outcome = new Triple(first, second, third);
                        } catch (Throwable e) {
                            outcome = new kotlin.Result.Failure(e);
                        }
                        Throwable error = Result.exceptionOrNull(outcome);
                        // Success writes the counts Triple into the state; failure writes an
                        // ErrorInfo that carries the importFailed text and the caught error. Both
                        // copies pass false as their first field.
                        if (error == null) {
                            Triple counts = (Triple) outcome;
                            Object value;
                            while (!state.compareAndSet(value = state.getValue(),
                                    ImportUiState.copy$default((ImportUiState) value, false, counts, null, 4))) {}
                        } else {
                            Object current;
                            ImportUiState uiState;
                            ResourceText text;
                            // The importFailed text is rebuilt, with an empty argument array, on
                            // every retry pass; only compareAndSet decides when the loop ends.
                            do {
                                Object value;
                                current = value = state.getValue();
                                uiState = (ImportUiState) value;
                                TaggedSet resource = (TaggedSet) ImportStrings.importFailed.getValue();
                                Object[] args = new Object[0];
                                text = new ResourceText(resource, args);
                            } while (!state.compareAndSet(current,
                                    ImportUiState.copy$default(uiState, false, null, new ErrorInfo(null, text, error), 2)));
                        }
                        return Unit.INSTANCE;
                    }
                case 3:
                    {
                        Object outcome = this.L$0;
                        ResultUtils.throwOnFailure(result);
                        MutableStateFlow state = ((AccountViewModel) this.owner).state;
                        // Success copies the account id, the user's name, username and avatar, and
                        // the lists sorted with ComparatorLambda(8) wrapped in ComparatorAdapter.
                        // The sort runs inside the loop, so every retry sorts again.
                        if (Result.exceptionOrNull(outcome) == null) {
                            AccountDetails details = (AccountDetails) outcome;
                            Object current;
                            AccountUiState uiState;
                            String id;
                            String name;
                            String username;
                            String avatar;
                            List lists;
                            ComparatorLambda comparator;
                            do {
                                Object value;
                                current = value = state.getValue();
                                uiState = (AccountUiState) value;
                                id = details.id;
                                AccountUser user = details.user;
                                name = user.name;
                                username = user.username;
                                avatar = user.avatar;
                                lists = details.lists;
                                comparator = new ComparatorLambda(8);
                            } while (!state.compareAndSet(current, AccountUiState.copy$default(uiState, name, username,
                                    avatar, false, null, id,
                                    CollectionUtils.sortedWith(lists, new ComparatorAdapter(0, comparator)), 1)));
                        } else {
                            // Failure keeps the other fields and passes ScreenErrors.generic in
                            // the copy.
                            Object value;
                            while (!state.compareAndSet(value = state.getValue(),
                                    AccountUiState.copy$default((AccountUiState) value, null, null, null, false,
                                    ScreenErrors.generic, null, null, 207))) {}
                        }
                        return Unit.INSTANCE;
                    }
                case 4:
                    {
                        Object outcome = this.L$0;
                        ResultUtils.throwOnFailure(result);
                        StatsViewModel viewModel = (StatsViewModel) this.owner;
                        // A failed history leaves the stats state untouched. On success,
                        // everything below is derived inside the retry loop, so a lost
                        // compareAndSet repeats the whole computation.
                        if (!(outcome instanceof kotlin.Result.Failure)) {
                            WatchHistory history = (WatchHistory) outcome;
                            MutableStateFlow state = viewModel.state;
                            Object current;
                            StatsUiState uiState;
                            Map stats;
                            MovieCountStat movieCount;
                            int distinctCount;
                            do {
                                Object value;
                                current = value = state.getValue();
                                uiState = (StatsUiState) value;
                                List movies = history.movies;
                                List series = history.series;
                                int movieTotal = movies.size();
                                MovieCountStat movieStat = new MovieCountStat(movieTotal);
                                MovieHistory movieHistory = new MovieHistory(movies);
                                LayoutPair moviePair = new LayoutPair(movieStat, movieHistory);
                                Iterator iterator = series.iterator();
                                // The episode total sums episodes().size() across all series; for
                                // example, series with 3 and 5 episodes give 8. This total keys
                                // the series history in the stats map, and the movie count keys
                                // the movie history.
                                int episodeTotal = 0;
                                while (iterator.hasNext()) {
                                    episodeTotal += ((SeriesProgress) iterator.next()).episodes().size();
                                }
                                LayoutPair[] pairs = new LayoutPair[2];
                                pairs[0] = moviePair;
                                EpisodeCountStat episodeStat = new EpisodeCountStat(episodeTotal);
                                SeriesHistory seriesHistory = new SeriesHistory(series);
                                pairs[1] = new LayoutPair(episodeStat, seriesHistory);
                                // The map built from both pairs is what the copy stores as stats;
                                // the count list below is computed separately.
                                stats = MapUtils.mapOf(pairs);
                                int movieTotalAgain = movies.size();
                                movieCount = new MovieCountStat(movieTotalAgain);
                                Iterator seriesIterator = series.iterator();
                                // The count list uses a different episode figure. For each series,
                                // only the first HistoryItem per mediaId is kept, and the kept
                                // sizes are summed. Items with mediaIds 7, 7, 9 in one series and
                                // 9 in another give 2 + 1 = 3, because duplicates are removed
                                // within a series, not across series.
                                distinctCount = 0;
                                while (seriesIterator.hasNext()) {
                                    Iterable items = ((SeriesProgress) seriesIterator.next()).items;
                                    HashSet seen = new HashSet<>();
                                    ArrayList distinct = new ArrayList<>();
                                    // keep only the first item per media id
                                    for (Object element : items) {
                                        Object item;
                                        Object kept = item = element;
                                        long mediaId = ((HistoryItem) item).mediaId;
                                        if (seen.add(new Long(mediaId))) {
                                            distinct.add(kept);
                                        }
                                    }
                                    distinctCount += distinct.size();
                                }
                            } while (!state.compareAndSet(current, StatsUiState.copy$default(uiState, 0,
                                    ArrayUtils.asList(new CountStat[]{movieCount, new EpisodeCountStat(distinctCount)}),
                                    stats, false, 9)));
                        }
                        return Unit.INSTANCE;
                    }
                case 5:
                    {
                        ResultUtils.throwOnFailure(result);
                        CoroutineScope scope = (CoroutineScope) this.L$0;
                        SingleJobLauncher launcher = (SingleJobLauncher) this.owner;
                        // Takes the previous job out of the slot, leaving it null, and hands it to
                        // LaunchBlock together with the launcher, so the new coroutine receives
                        // the job it supersedes.
                        Job previous = (Job) launcher.currentJob.getAndSet(null);
                        AtomicReference currentJob = launcher.currentJob;
                        LaunchedJob job = CoroutineBuilders.launch(scope, null,
                                new LaunchBlock(previous, launcher, null, 29), 3);
                        // Tries to claim the empty slot for the new job. If compareAndSet fails
                        // because a job is present, the loop stops and false is returned. If the
                        // slot was filled and emptied again before get, it retries. In both cases
                        // the job has already been launched by this point.
                        while (!currentJob.compareAndSet(null, job)) {
                            if (currentJob.get() != null) {
                                replaced = false;
                                break;
                            }
                        }
                        return replaced;
                    }
                case 6:
                    {
                        SelectionChange change = (SelectionChange) this.L$0;
                        ResultUtils.throwOnFailure(result);
                        MutableStateFlow state = ((FilterViewModel) this.owner).state;
                        Object value;
                        // Replaces the items with an ArrayList copy of change.items and the
                        // selection with a Set built from change.selected. These conversions run
                        // inside the retry loop, so they are redone on every pass.
                        while (!state.compareAndSet(value = state.getValue(),
                                FilterUiState.copy$default((FilterUiState) value, ListUtils.toArrayList(change.items),
                                CollectionUtils.toSet(ListUtils.toArrayList(
                                CollectionUtils.toList((Iterable) change.selected))), null, 4))) {}
                        return Unit.INSTANCE;
                    }
                case 7:
                    {
                        MutablePreferences preferences = (MutablePreferences) this.L$0;
                        ResultUtils.throwOnFailure(result);
                        PreferenceKey key = (PreferenceKey) this.owner;
                        preferences.getClass();
                        key.getClass();
                        // preferences.a is the backing map. checkNotFrozen runs only when the key
                        // is present, so removing a missing key does nothing and skips that check.
                        Map preferencesMap = preferences.a;
                        if (preferencesMap.containsKey(key)) {
                            preferences.checkNotFrozen();
                            preferencesMap.remove(key);
                        }
                        return Unit.INSTANCE;
                    }
                case 8:
                    {
                        ResultUtils.throwOnFailure(result);
                        SyncState syncState = (SyncState) this.L$0;
                        // True only when the new state is a SyncProgress whose step is at most the
                        // owner's step; in that case owner must also be a SyncProgress, or the
                        // cast fails. Steps 3 against 5 give true, 6 against 5 give false, and any
                        // state that is not a SyncProgress gives false.
                        return !(syncState instanceof SyncProgress)
                                || ((SyncProgress) syncState).step > ((SyncProgress) (SyncState) this.owner).step
                                ? false : replaced;
                    }
                case 9:
                    {
                        MutablePreferences preferences = (MutablePreferences) this.L$0;
                        ResultUtils.throwOnFailure(result);
                        // Writes false to the shown flag and the intro's current selection, as an
                        // Integer under selectedValue, into the same MutablePreferences object.
                        preferences.set(IntroPreferenceKeys.shown, Boolean.FALSE);
                        PreferenceKey key = IntroPreferenceKeys.selectedValue;
                        int selected = ((IntroViewModel) this.owner).selection.value;
                        preferences.set(key, new Integer(selected));
                        return Unit.INSTANCE;
                    }
                case 10:
                    {
                        MutablePreferences preferences = (MutablePreferences) this.L$0;
                        ResultUtils.throwOnFailure(result);
                        // Stores the chosen option's key. Labels 11 and 12 do the same with the
                        // language code and the theme key.
                        preferences.set(PreferenceKeys.ratingSource, ((RatingSourceOption) this.owner).key);
                        return Unit.INSTANCE;
                    }
                case 11:
                    {
                        MutablePreferences preferences = (MutablePreferences) this.L$0;
                        ResultUtils.throwOnFailure(result);
                        preferences.set(PreferenceKeys.language, ((LanguageOption) this.owner).code);
                        return Unit.INSTANCE;
                    }
                case 12:
                    {
                        MutablePreferences preferences = (MutablePreferences) this.L$0;
                        ResultUtils.throwOnFailure(result);
                        preferences.set(PreferenceKeys.theme, ((ThemeOption) this.owner).key);
                        return Unit.INSTANCE;
                    }
                case 13:
                    {
                        KeyedItem item = (KeyedItem) this.owner;
                        MutablePreferences preferences = (MutablePreferences) this.L$0;
                        ResultUtils.throwOnFailure(result);
                        PreferenceKey key = PreferenceKeys.selectedKeys;
                        // A missing entry counts as an empty set, so the first toggle of any key
                        // adds it. The stored set is replaced with the result of SetUtils.minus or
                        // SetUtils.plus through setUnchecked. With {a, b} stored, toggling b
                        // stores {a} and toggling c stores {a, b, c}.
                        Set keys = (Set) preferences.get(key);
                        if (keys == null) {
                            keys = EmptySet.INSTANCE;
                        }
                        // toggle the item's key in the stored set
                        if (keys.contains(item.getKey())) {
                            preferences.setUnchecked(key, SetUtils.minus(keys, item.getKey()));
                        } else {
                            preferences.setUnchecked(key, SetUtils.plus(keys, item.getKey()));
                        }
                        return Unit.INSTANCE;
                    }
                case 14:
                    {
                        MutablePreferences preferences = (MutablePreferences) this.L$0;
                        ResultUtils.throwOnFailure(result);
                        // Stores the owner list as one string joined with commas, each element
                        // first mapped by TransformLambda(25), under itemOrder.
                        preferences.set(PreferenceKeys.itemOrder, CollectionUtils.joinToString((List) this.owner, ",",
                                null, null, new TransformLambda(25), 30));
                        return Unit.INSTANCE;
                    }
                case 15:
                    {
                        ResultUtils.throwOnFailure(result);
                        MediaInfo selection = ((DetailsViewState) this.L$0).selection;
                        // Sets the captured MutableState to false when there is no selection or
                        // its type is TabType.UNKNOWN. For a null selection, the first test
                        // compares null with UNKNOWN and fails, so the selection == null check
                        // catches that case. Any other selection leaves the state unchanged.
                        if ((selection != null ? selection.type : none) == TabType.UNKNOWN || selection == null) {
                            ((MutableState) this.owner).setValue(Boolean.FALSE);
                        }
                        return Unit.INSTANCE;
                    }
                case 16:
                    {
                        ResultUtils.throwOnFailure(result);
                        HomeViewModel viewModel = (HomeViewModel) this.L$0;
                        CoroutineStateHolder viewState = viewModel.uiState;
                        MutableStateFlow state = viewModel.state;
                        // The media type is read from viewModel.uiState, while writes go to
                        // viewModel.state. For TV, seasonInfo is called once, before the loop: its
                        // first part becomes the grouped map, and its second is the season item
                        // list used for credits and tabs.
                        if (((DetailsViewState) viewState.getValue()).mediaType == MediaType.TV) {
                            MediaInfo selection = (MediaInfo) this.owner;
                            LayoutPair split = viewModel.seasonInfo(selection, false);
                            Object items = split.second;
                            // An UNKNOWN selection is replaced by the one already in the UI state,
                            // so both the tabs and the stored selection keep the previous choice.
                            if (selection.type == TabType.UNKNOWN) {
                                selection = ((DetailsViewState) viewModel.uiState.getValue()).selection;
                            }
                            Object current;
                            DetailsViewState uiState;
                            Map grouped;
                            TvDetails content;
                            List tabs;
                            do {
                                Object value;
                                current = value = state.getValue();
                                uiState = (DetailsViewState) value;
                                grouped = (Map) split.first;
                                DetailsContent detailsContent = uiState.content;
                                TvDetails credits;
                                // Only TvDetails content gets the season items merged in through
                                // withCredits; for any other content, or none, null is passed as
                                // the content argument.
                                if (detailsContent instanceof TvDetails) {
                                    credits = (TvDetails) detailsContent;
                                } else {
                                    credits = null;
                                }
                                content = credits != null ? TvDetails.withCredits(credits, (List) items) : null;
                                List itemList = (List) items;
                                // Tabs are rebuilt on each pass from the selection, the
                                // permissions of the freshly read state and the season items.
                                tabs = viewModel.tabsWithSeasons(selection, uiState.permissions, itemList);
                            } while (!state.compareAndSet(current,
                                    DetailsViewState.copy$default(uiState, false, content, null, null, null, null, null,
                                    null, tabs, false, null, null, 0, selection, null, grouped, null, null, 1801207)));
                        } else {
                            MediaInfo selection = (MediaInfo) this.owner;
                            Object current;
                            DetailsViewState uiState;
                            List tabs;
                            do {
                                Object value;
                                current = value = state.getValue();
                                uiState = (DetailsViewState) value;
                                // Non-TV media get their tabs from HomeViewModel.tabsFor with the
                                // current permissions. No content or grouping is passed, and the
                                // selection is stored as given, even when it is UNKNOWN.
                                tabs = HomeViewModel.tabsFor(viewModel, selection, uiState.permissions);
                            } while (!state.compareAndSet(current,
                                    DetailsViewState.copy$default(uiState, false, null, null, null, null, null, null,
                                    null, tabs, false, null, null, 0, selection, null, null, null, null, 2063359)));
                        }
                        return Unit.INSTANCE;
                    }
                case 17:
                    {
                        ResultUtils.throwOnFailure(result);
                        ListsViewModel viewModel = (ListsViewModel) this.L$0;
                        SortOption sortOption = (SortOption) this.owner;
                        MutableStateFlow state = viewModel.state;
                        Object value;
                        // Only the sort option changes; the retry loop keeps any concurrent change
                        // to the other fields.
                        while (!state.compareAndSet(value = state.getValue(),
                                ListsUiState.copy$default((ListsUiState) value, sortOption, null, 2))) {}
                        return Unit.INSTANCE;
                    }
                case 18:
                    {
                        ResultUtils.throwOnFailure(result);
                        CoroutineScope scope = (CoroutineScope) this.L$0;
                        ArrayList jobs = new ArrayList<>();
                        SyncManager manager = (SyncManager) this.owner;
                        // Launches SyncBlock with the manager and a new, empty job list, then
                        // returns at once; this body neither waits for that coroutine nor keeps
                        // its handle.
                        CoroutineBuilders.launch(scope, null, new SyncBlock(manager, jobs, null, 29), 3);
                        return Unit.INSTANCE;
                    }
                case 19:
                    {
                        Object outcome = this.L$0;
                        ResultUtils.throwOnFailure(result);
                        MutableStateFlow state = ((SeasonViewModel) this.owner).state;
                        Object current;
                        SeasonUiState uiState;
                        EpisodeDetails episode;
                        Map episodes;
                        do {
                            Object value;
                            current = value = state.getValue();
                            uiState = (SeasonUiState) value;
                            ResultUtils.throwOnFailure(outcome);
                            episode = (EpisodeDetails) outcome;
                            Map loaded = uiState.episodes;
                            int selectedIndex = uiState.selectedIndex;
                            Integer index = new Integer(selectedIndex);
                            // The episode map is never modified in place. An empty map becomes an
                            // immutable singleton map, and otherwise a LinkedHashMap copy receives
                            // the entry, so the value read from state stays unchanged for the
                            // compareAndSet retry. {0: e0} with selectedIndex 2 becomes {0: e0, 2:
                            // e2}, and a repeated index replaces its episode.
                            if (loaded.isEmpty()) {
                                episodes = Collections.singletonMap(index, episode);
                                episodes.getClass();
                            } else {
                                LinkedHashMap copy = new LinkedHashMap<>(loaded);
                                episodes = copy;
                                copy.put(index, episode);
                            }
                        } while (!state.compareAndSet(current,
                                SeasonUiState.copy$default(uiState, 0, episode, episodes, null, null, false, 927)));
                        return Unit.INSTANCE;
                    }
                case 20:
                    {
                        ProducerScope scope = (ProducerScope) this.L$0;
                        ResultUtils.throwOnFailure(result);
                        FeedRepository repository = (FeedRepository) this.owner;
                        DispatcherProvider dispatchers = repository.dispatchers;
                        // Starts two FeedBlock coroutines, variants 0 and 1, on dispatchers.io in
                        // the producer scope, and returns without waiting for them.
                        CoroutineBuilders.launch(scope, dispatchers.io, new FeedBlock(repository, scope, null, 0), 2);
                        CoroutineBuilders.launch(scope, dispatchers.io, new FeedBlock(repository, scope, null, 1), 2);
                        return Unit.INSTANCE;
                    }
                case 21:
                    {
                        SelectionChange change = (SelectionChange) this.L$0;
                        ResultUtils.throwOnFailure(result);
                        Iterable items = change.items;
                        // Keeps the items not in change.selected, in their original order, once
                        // and before the loop. For items [a, b, c] with b selected, the new state
                        // gets [a, c] as its second list. The first list is carried over from the
                        // state read on each pass.
                        ArrayList unselected = new ArrayList<>();
                        for (Object element : items) {
                            Object candidate;
                            Object kept = candidate = element;
                            KeyedItem item = (KeyedItem) candidate;
                            if (!change.selected.contains(item)) {
                                unselected.add(kept);
                            }
                        }
                        ArrayList remaining = ListUtils.toArrayList(unselected);
                        MutableStateFlow state = ((SelectionViewModel) this.owner).state;
                        Object current;
                        List currentItems;
                        do {
                            Object value;
                            current = value = state.getValue();
                            currentItems = ((SelectionUiState) value).items;
                        } while (!state.compareAndSet(current, new SelectionUiState(currentItems, remaining)));
                        return Unit.INSTANCE;
                    }
                case 22:
                    {
                        CoroutineScope scope = (CoroutineScope) this.L$0;
                        ResultUtils.throwOnFailure(result);
                        // The Job is taken from this scope's context, and threadState is
                        // registered for its completion. The returned handle is kept in
                        // threadState.cancelHandle.
                        CoroutineContext context = scope.getCoroutineContext();
                        InterruptibleBlock block = (InterruptibleBlock) this.owner;
                        try {
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            // run the block on this thread, interrupting it when the job is cancelled
                            ThreadState threadState = new ThreadState();
                            threadState.cancelHandle = JobUtils.invokeOnCompletion(JobUtils.getJob(context), true,
                                    threadState);
                            AtomicIntegerFieldUpdater stateUpdater = ThreadState.STATE;
                            while (true) {
                                // The block runs only after the state check. A zero state is
                                // confirmed with compareAndSet, retrying if it changed in the
                                // meantime, and values other than 0, 2 and 3 go to
                                // ThreadState.invalidState.
                                int current = stateUpdater.get(threadState);
                                if (current != 0) {
                                    if (current != 2 && current != 3) {
                                        ThreadState.invalidState(current);
                                        throw null;
                                    }
                                } else if (!stateUpdater.compareAndSet(threadState, current, 0)) {
                                    continue;
                                }
                                // clearInterrupt runs in finally, after block.invoke returns or
                                // throws, before the result leaves this body.
                                try {
                                    return block.invoke();
                                } finally {
                                    threadState.clearInterrupt();
                                }
                            }
                        } catch (InterruptedException e) {
                            // An InterruptedException raised while the block runs is rethrown as a
                            // CancellationException, with the original exception as its cause.
                            throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                                    .initCause(e);
                        }
                    }
                case 23:
                    {
                        List items = (List) this.L$0;
                        ResultUtils.throwOnFailure(result);
                        MutableStateFlow state = ((WatchlistViewModel) this.owner).state;
                        Object value;
                        // withItems derives the next state from the current one and the new list,
                        // so a concurrent change is re-read on retry.
                        while (!state.compareAndSet(value = state.getValue(),
                                WatchlistUiState.withItems((WatchlistUiState) value, items))) {}
                        return Unit.INSTANCE;
                    }
                case 24:
                    {
                        Object outcome = this.L$0;
                        ResultUtils.throwOnFailure(result);
                        LoginViewModel viewModel = (LoginViewModel) this.owner;
                        // Only failures change the login state; a success leaves it as it is.
                        // UnauthorizedError and most ForbiddenError cases give authFailed. A
                        // ForbiddenError whose message is exactly "invalid csrf token" gives
                        // sessionExpired. UnreachableError and TimeoutError give connectionFailed.
                        // Any other error shows its own message, or unknownError when the message
                        // is null.
                        Throwable error = Result.exceptionOrNull(outcome);
                        if (error != null) {
                            UiText text;
                            if (error instanceof UnauthorizedError) {
                                TaggedSet resource = (TaggedSet) AuthStrings.authFailed.getValue();
                                Object[] args = new Object[0];
                                text = new ResourceText(resource, args);
                            } else if (error instanceof ForbiddenError) {
                                if (Intrinsics.areEqual(error.getMessage(), "invalid csrf token")) {
                                    TaggedSet resource = (TaggedSet) AuthStrings.sessionExpired.getValue();
                                    Object[] args = new Object[0];
                                    text = new ResourceText(resource, args);
                                } else {
                                    TaggedSet resource = (TaggedSet) AuthStrings.authFailed.getValue();
                                    Object[] args = new Object[0];
                                    text = new ResourceText(resource, args);
                                }
                            } else if (error instanceof UnreachableError) {
                                TaggedSet resource = (TaggedSet) AuthStrings.connectionFailed.getValue();
                                Object[] args = new Object[0];
                                text = new ResourceText(resource, args);
                            } else if (error instanceof TimeoutError) {
                                TaggedSet resource = (TaggedSet) AuthStrings.connectionFailed.getValue();
                                Object[] args = new Object[0];
                                text = new ResourceText(resource, args);
                            } else {
                                String message = error.getMessage();
                                if (message != null) {
                                    text = new PlainText(message);
                                } else {
                                    TaggedSet resource = (TaggedSet) CommonStrings.unknownError.getValue();
                                    Object[] args = new Object[0];
                                    text = new ResourceText(resource, args);
                                }
                            }
                            MutableStateFlow state = viewModel.state;
                            Object value;
                            // The ErrorInfo keeps the original throwable next to the chosen text.
                            while (!state.compareAndSet(value = state.getValue(), LoginUiState.copy$default(
                                    (LoginUiState) value, null, new ErrorInfo(null, text, error), null, 5))) {}
                        }
                        return Unit.INSTANCE;
                    }
                case 25:
                    {
                        MediaIdentifier requested = (MediaIdentifier) this.L$0;
                        ResultUtils.throwOnFailure(result);
                        PersonViewModel viewModel = (PersonViewModel) this.owner;
                        MutableStateFlow state = viewModel.state;
                        // A sort already chosen in state wins. Only when it is null is one derived
                        // from the loaded list's sortBy string, and any failure to parse that
                        // string leaves effective null.
                        MediaIdentifier effective = ((ListDetailsUiState) state.getValue()).sortOption;
                        if (effective == null) {
                            MediaIdentifier defaultSort = MediaIdentifier.DEFAULT;
                            ListDetails details = ((ListDetailsUiState) state.getValue()).details;
                            ListDetailsLoaded loaded;
                            if (details instanceof ListDetailsLoaded) {
                                loaded = (ListDetailsLoaded) details;
                            } else {
                                loaded = null;
                            }
                            ListInfo info;
                            String sortValue;
                            if (loaded != null && (info = loaded.list) != null) {
                                sortValue = info.sortBy;
                            } else {
                                sortValue = null;
                            }
                            // the stored sort has the form "field.direction"
                            if (sortValue != null) {
                                // Parsing needs exactly two parts, field then direction. For
                                // "name.desc" with a SortField whose value is "name", effective
                                // becomes that field with the direction from directionFrom. Three
                                // parts, an unknown field or a list that is not loaded all give
                                // null.
                                List parts = StringUtils.split(sortValue, new String[]{"."}, 6);
                                if (parts.size() == 2) {
                                    SortCompanion fieldCompanion = SortField.Companion;
                                    String fieldName = (String) parts.get(0);
                                    fieldCompanion.getClass();
                                    fieldName.getClass();
                                    // A linear search over SortField.entries for an exact,
                                    // case-sensitive match on value; no match yields null.
                                    Iterator iterator = SortField.entries.iterator();
                                    Object candidate;
                                    do {
                                        if (!iterator.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = iterator.next();
                                    } while (!((SortField) candidate).value.equals(fieldName));
                                    SortField field = (SortField) candidate;
                                    if (field != null) {
                                        SortCompanion directionCompanion = SortDirection.Companion;
                                        String directionName = (String) parts.get(1);
                                        directionCompanion.getClass();
                                        SortDirection direction = SortCompanion.directionFrom(directionName);
                                        effective = new MediaIdentifier(field, direction);
                                    } else {
                                        effective = null;
                                    }
                                } else {
                                    effective = null;
                                }
                            } else {
                                effective = null;
                            }
                        }
                        // Resets only when a known previous sort differs from the requested one.
                        // It cancels the running load job, swaps the details for a
                        // ListDetailsPreview built from the current name, description, backdrop
                        // and visibility, and deletes every cached ListMediaItemEntity row of this
                        // list. With no known sort, or an equal one, this reset is skipped.
                        if (!Intrinsics.areEqual(requested, effective) && effective != null) {
                            CoroutineJob loadJob = viewModel.job;
                            if (loadJob != null) {
                                loadJob.cancel(null);
                            }
                            Object current;
                            ListDetailsUiState uiState;
                            String name;
                            String description;
                            String backdrop;
                            boolean isPublic;
                            do {
                                Object value;
                                current = value = state.getValue();
                                uiState = (ListDetailsUiState) value;
                                ListDetails details = uiState.details;
                                name = details.getName();
                                description = details.getDescription();
                                backdrop = details.getBackdropPath();
                                isPublic = details.isPublic();
                            } while (!state.compareAndSet(current,
                                    ListDetailsUiState.copy$default(uiState, 0,
                                    new ListDetailsPreview(name, description, backdrop, isPublic), null, false, false, null,
                                    false, null, false, null, true, 2043)));
                            // The list id comes from viewModel.personState, not from state. The
                            // repository must be a ListRepositoryImpl because its database queries
                            // are used directly.
                            ListService repository = viewModel.repository;
                            long listId = ((ListDetailsUiState) viewModel.personState.getValue()).id;
                            Database queries = ((ListRepositoryImpl) repository).database
                                    .listMediaItemQueries;
                            // The same numeric identifier goes to execute and to notifyQueries, so
                            // the two must stay in step if this statement changes.
                            queries.driver.execute(1077962788,
                                    "DELETE FROM ListMediaItemEntity WHERE listId = ?", new BinderLambda(9, listId));
                            queries.notifyQueries(1077962788, new ListenerLambda(5));
                        }
                        // In every case the requested sort is then stored and page 1 is loaded for
                        // it with true as the third argument, so even an unchanged sort reloads.
                        Object current;
                        ListDetailsUiState updated;
                        do {
                            Object value;
                            current = value = state.getValue();
                            updated = ListDetailsUiState.copy$default((ListDetailsUiState) value, 0, null, null, false,
                                    false, null, false, null, false, requested, false, 3071);
                        } while (!state.compareAndSet(current, updated));
                        viewModel.loadPage(1, requested, true);
                        return Unit.INSTANCE;
                    }
                case 26:
                    {
                        String languageTags = (String) this.L$0;
                        ResultUtils.throwOnFailure(result);
                        ((LanguageStore) this.owner).getClass();
                        // Parses the comma-separated language tags into a LocaleListCompat;
                        // requireNonNull then guards the result before use.
                        LocaleListCompat locales = LocaleListCompat.forLanguageTags(languageTags);
                        SerialExecutor executor = AppCompatDelegate.sSerialExecutorForLocalesStorage;
                        Objects.requireNonNull(locales);
                        // On API 33 and above, the list goes to the platform LocaleManager when
                        // one exists and is dropped otherwise. Below 33, it is stored in
                        // AppCompatDelegate and applied to the active delegates under the storage
                        // lock, but only when it differs from the current request.
                        if (Build.VERSION.SDK_INT >= 33) {
                            Object localeManager = AppCompatDelegate.getLocaleManagerForApplication();
                            if (localeManager != null) {
                                AppCompatApi33Impl.localeManagerSetApplicationLocales(localeManager,
                                        AppCompatApi24Impl.localeListForLanguageTags(
                                        locales.mImpl.mLocaleList.toLanguageTags()));
                            }
                        } else if (!locales.equals(AppCompatDelegate.sRequestedAppLocales)) {
                            synchronized (AppCompatDelegate.sAppLocalesStorageSyncLock) {
                                AppCompatDelegate.sRequestedAppLocales = locales;
                                AppCompatDelegate.applyLocalesToActiveDelegates();
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 27:
                    {
                        // Navigates the captured navigator to the captured route; both come from
                        // the template, since create ignores the argument for this label.
                        ResultUtils.throwOnFailure(result);
                        ((DetailsNavigator) this.L$0).navigate((NavRoute) this.owner);
                        return Unit.INSTANCE;
                    }
                case 28:
                    {
                        ProducerScope scope = (ProducerScope) this.L$0;
                        ResultUtils.throwOnFailure(result);
                        ProfileRepository repository = (ProfileRepository) this.owner;
                        DispatcherProvider dispatchers = repository.dispatchers;
                        // Starts four ProfileBlock coroutines, variants 0 to 3, on
                        // dispatchers.worker in the producer scope, and returns without waiting
                        // for them.
                        CoroutineBuilders.launch(scope, dispatchers.worker, new ProfileBlock(repository, scope, null, 0), 2);
                        CoroutineBuilders.launch(scope, dispatchers.worker, new ProfileBlock(repository, scope, null, 1), 2);
                        CoroutineBuilders.launch(scope, dispatchers.worker, new ProfileBlock(repository, scope, null, 2), 2);
                        CoroutineBuilders.launch(scope, dispatchers.worker, new ProfileBlock(repository, scope, null, 3), 2);
                        return Unit.INSTANCE;
                    }
                default:
                    {
                        ResultUtils.throwOnFailure(result);
                        ArrayList items = (ArrayList) this.L$0;
                        SnapshotStateList target = (SnapshotStateList) this.owner;
                        // Appends each item not already in target, keeping order; a repeat later
                        // in items is skipped because its first copy was already added. With
                        // target [a] and items [a, b, b], target becomes [a, b]. size is read
                        // once, so items must not change during the loop.
                        int size = items.size();
                        for (; position < size; position++) {
                            MediaItemRef item = (MediaItemRef) items.get(position);
                            if (!target.contains(item)) {
                                target.add(item);
                            }
                        }
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable undeclared$) {
            // Passes any throwable out unchanged; rethrow$ always throws, so this throw statement
            // never receives a value.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Used for single-object labels; L$0 stays null until invoke or create stores the argument.
     */
    public SuspendStateMachine(Object owner, Continuation continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.owner = owner;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so checked exceptions pass through
        // without a throws clause; the unchecked cast leaves the thrown object as it is.
        throw (T) thrown;
    }
}
