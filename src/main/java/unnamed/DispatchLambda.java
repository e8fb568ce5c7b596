/*
 * Dispatches one argument to one of many actions, chosen by variant, against the receiver held in
 * the inherited field g. Most cases cast the receiver to a view model or handler and then either
 * launch a coroutine on its AnimationVectors.viewModelScope or forward the argument to a handler
 * method. Case 0 drives a node that tracks presses. The constructor passes its first seven
 * arguments to e82 and keeps only the eighth, as variant. Handled cases return Unit.a or, for case
 * 10 and from 13 on, the handler's own result. Cases 1, 9 and 12 call rr1.b() and return null for
 * a value they do not cover.
 */
package unnamed;

import com.calvovo.core.model.media.MediaType;
import kotlin.coroutines.Continuation;

public final class DispatchLambda extends e82 implements p72 {
    public final int variant;

    public DispatchLambda(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.variant = i4;
    }

    @Override
    public final Object i(Object obj) {
        Unit unit = Unit.a;
        Object receiver = this.g;
        switch (this.variant) {
            case 0: {
                // A true argument only calls node.k1(), leaving pending and L untouched. False
                // launches an i0 coroutine for every entry of pending and for L, then clears both.
                boolean booleanValue = (Boolean) obj;
                k0 node = (k0) receiver;
                cx3 pending = node.J;
                if (booleanValue) {
                    node.k1();
                } else {
                    // The launches run only while node.v is non-null. In either case pending is
                    // still cleared, L is set to null and l1() is called.
                    if (node.v != null) {
                        Object[] elements = pending.c;
                        long[] metadata = pending.a;
                        // lastIndex is two below the metadata length, so with fewer than two words
                        // the scan is skipped.
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int index = 0;
                            // Walk the occupied slots encoded in the packed metadata words.
                            while (true) {
                                long word = metadata[index];
                                // A word whose masked test equals the constant is skipped whole.
                                // Otherwise its bytes are read low byte first, and a byte below
                                // 128 marks a filled slot whose element sits at index * 8 + slot.
                                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // slotCount is 8 for every word before lastIndex and 7 for the
                                    // word at lastIndex. For index 1 with lastIndex 3, ~(1 - 3) is
                                    // 1 and >>> 31 gives 0, so 8. At index 3, ~0 is -1 and >>> 31
                                    // gives 1, so 7.
                                    int slotCount = 8 - ((~(index - lastIndex)) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((255 & word) < 128) {
                                            gr4 press = (gr4) elements[(index << 3) + slot];
                                            CoroutineLauncher.launch(node.N0(), null, new i0(node, press, null, 0), 3);
                                        }
                                        word >>= 8;
                                    }
                                    // A word scanned with fewer than eight slots is the last one,
                                    // so the scan stops there.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (index == lastIndex) {
                                    break;
                                } else {
                                    index++;
                                }
                            }
                        }
                        // The current press in L gets its own launch with i0 variant 1, apart from
                        // the pending entries, which use variant 0.
                        gr4 currentPress = node.L;
                        if (currentPress != null) {
                            CoroutineLauncher.launch(node.N0(), null, new i0(node, currentPress, null, 1), 3);
                        }
                    }
                    // Clearing comes after the scan, which reads the elements of pending. Clearing
                    // first would leave nothing to launch.
                    pending.a();
                    node.L = null;
                    node.l1();
                }
                return unit;
            }
            case 1: {
                PagedAction action = (PagedAction) obj;
                action.getClass();
                PagedViewModel viewModel = (PagedViewModel) receiver;
                MutableStateFlow stateFlow = viewModel.e;
                // LoadNextPage calls viewModel.f() only when the content is PagedContentLoaded and
                // more pages remain. Page 2 of 5 loads, page 5 of 5 does nothing, and any other
                // load state is ignored.
                if (action.equals(LoadNextPage.a)) {
                    PagedContent loadState = ((PagedUiState) viewModel.f.getValue()).c;
                    if (loadState instanceof PagedContentLoaded) {
                        PaginatedResult pageInfo = ((PagedContentLoaded) loadState).a;
                        if (pageInfo.page < pageInfo.totalPages) {
                            viewModel.f();
                        }
                    }
                } else if (action instanceof IndexedAction) {
                    int position = ((IndexedAction) action).a;
                    Object value = stateFlow.getValue();
                    // Reads the state, builds a changed copy with PagedUiState.a, and repeats with
                    // a fresh read until stateFlow.i returns true for the pair it was given. This
                    // state change finishes before the coroutine that gets position is launched.
                    while (!stateFlow.i(value, PagedUiState.a((PagedUiState) value, 0, null, null, null, true, false, null, null, 223))) {
                        value = stateFlow.getValue();
                    }
                    CoroutineLauncher.launch(AnimationVectors.viewModelScope(viewModel), null, new w9(viewModel, position, null, 0), 3);
                } else if (action instanceof ItemSelected) {
                    CoroutineLauncher.launch(AnimationVectors.viewModelScope(viewModel), null, new Task(viewModel, (ItemSelected) action, null, 5), 3);
                } else if (action.equals(StateRefresh.a)) {
                    Object value2 = stateFlow.getValue();
                    // StateRefresh uses the same retry loop, passing false where the IndexedAction
                    // branch passes true, and launches nothing.
                    while (!stateFlow.i(value2, PagedUiState.a((PagedUiState) value2, 0, null, null, null, false, false, null, null, 255))) {
                        value2 = stateFlow.getValue();
                    }
                } else if (action.equals(ScreenEffectRequest.a)) {
                    CoroutineLauncher.launch(AnimationVectors.viewModelScope(viewModel), null, new PagedEffectEmitter(viewModel, null, 1), 3);
                } else {
                    // Any PagedAction not matched above calls rr1.b() and returns null instead of
                    // Unit.a.
                    rr1.b();
                    return null;
                }
                return unit;
            }
            // Cases 2 to 8 each launch one coroutine on AnimationVectors.viewModelScope of the receiver, with the argument
            // cast to that case's type. A wrong type throws ClassCastException.
            case 2:
                // Cases 2 and 7 both use SuspendAction2, told apart by its last argument, 0 or 1.
                // Case 2 casts the receiver to MediaRepository, and the rest to SearchViewModel.
                CoroutineLauncher.launch(AnimationVectors.viewModelScope((MediaRepository) receiver), null, new SuspendAction2((MediaRepository) receiver, (Boolean) obj, null, 0), 3);
                return unit;
            case 3:
                // The argument is read as any Number and narrowed with longValue, so an Integer is
                // accepted as well as a Long.
                CoroutineLauncher.launch(AnimationVectors.viewModelScope((SearchViewModel) receiver), null, new ik((SearchViewModel) receiver, ((Number) obj).longValue(), null, 1), 3);
                return unit;
            case 4:
                // Cases 4, 5, 6 and 8 share Task, told apart by its last argument 13, 14, 15 or 16
                // and by the type the argument is cast to.
                CoroutineLauncher.launch(AnimationVectors.viewModelScope((SearchViewModel) receiver), null, new Task((SearchViewModel) receiver, (SearchFilter) obj, null, 13), 3);
                return unit;
            case 5:
                CoroutineLauncher.launch(AnimationVectors.viewModelScope((SearchViewModel) receiver), null, new Task((SearchViewModel) receiver, (Language) obj, null, 14), 3);
                return unit;
            case 6:
                CoroutineLauncher.launch(AnimationVectors.viewModelScope((SearchViewModel) receiver), null, new Task((SearchViewModel) receiver, (SortOption) obj, null, 15), 3);
                return unit;
            case 7:
                CoroutineLauncher.launch(AnimationVectors.viewModelScope((SearchViewModel) receiver), null, new SuspendAction2((SearchViewModel) receiver, (Boolean) obj, null, 1), 3);
                return unit;
            case 8:
                CoroutineLauncher.launch(AnimationVectors.viewModelScope((SearchViewModel) receiver), null, new Task((SearchViewModel) receiver, (RatingSettings) obj, null, 16), 3);
                return unit;
            case 9: {
                ItemListAction action = (ItemListAction) obj;
                action.getClass();
                ItemListViewModel viewModel = (ItemListViewModel) receiver;
                // ReloadItems launches Fetcher and returns straight away. Every other action goes
                // on to the checks below.
                if (action.equals(ReloadItems.a)) {
                    CoroutineLauncher.launch(AnimationVectors.viewModelScope(viewModel), null, new Fetcher(viewModel, null, 0), 3);
                    return unit;
                }
                if (action instanceof EntryClicked) {
                    ItemWithStatus item = ((EntryClicked) action).a;
                    ItemStatus status = item.b;
                    Object entry = item.a;
                    // An entry whose status is an ItemPayload is left alone. Only other statuses
                    // start a fetch.
                    if (status instanceof ItemPayload) {
                        return unit;
                    }
                    // entry is cast to ReferenceItem, so an item of another type throws
                    // ClassCastException here.
                    MediaReference mediaReference = ((ReferenceItem) entry).a;
                    MediaType mediaType = mediaReference.mediaType;
                    // TV and MOVIE fetch through the details repository. PERSON fetches through
                    // the person repository, keyed by the reference's id.
                    switch (mediaType) {
                        case TV:
                        case MOVIE: {
                            DefaultDetailsRepository repository = (DefaultDetailsRepository) viewModel.c;
                            // The reference is passed twice to DetailsFetch, just as the person
                            // branch passes personId twice to sz4.
                            DetailsFetch fetch = new DetailsFetch(null, repository, mediaReference, mediaReference);
                            Flow flow = xc1.z(new LambdaFlow(10, fetch));
                            jw onError = new jw(3, 0, null);
                            b12 caught = new b12(flow, onError, 1);
                            kw onEach = new kw(viewModel, item, null, 0);
                            // The flow is z over the fetch, then b12 with jw, then d12 with kw,
                            // and it is started by R on AnimationVectors.viewModelScope of the view model.
                            xc1.R(new d12(caught, onEach, 3), AnimationVectors.viewModelScope(viewModel));
                            return unit;
                        }
                        case PERSON: {
                            PersonRepository personRepository = viewModel.d;
                            long personId = mediaReference.id;
                            DefaultPersonRepository repository = (DefaultPersonRepository) personRepository;
                            sz4 fetch = new sz4(null, repository, personId, personId);
                            Flow flow = xc1.z(new LambdaFlow(10, fetch));
                            // The person branch builds the same chain as the TV and movie branch,
                            // with jw and kw given 1 instead of 0.
                            jw onError = new jw(3, 1, null);
                            b12 caught = new b12(flow, onError, 1);
                            kw onEach = new kw(viewModel, item, null, 1);
                            xc1.R(new d12(caught, onEach, 3), AnimationVectors.viewModelScope(viewModel));
                            return unit;
                        }
                        // UNKNOWN media does nothing and returns Unit.a. A media type outside the
                        // listed constants reaches rr1.b(), and the method then returns null.
                        case UNKNOWN:
                            return unit;
                        default:
                            rr1.b();
                            break;
                    }
                } else {
                    // An action that is neither ReloadItems nor EntryClicked calls rr1.b() and
                    // falls through to return null.
                    rr1.b();
                }
                return null;
            }
            case 10:
                // Case 10 passes the argument, as a Continuation, to i on the receiver and returns
                // that call's result unchanged.
                return ((e70) ((i80) receiver)).i((Continuation) obj);
            case 11:
                ((UiEventHandler) receiver).e((UiEvent) obj);
                return unit;
            case 12: {
                ListEvent listEvent = (ListEvent) obj;
                listEvent.getClass();
                ListStore listStore = (ListStore) receiver;
                // Only ListEvent.a is handled, by calling listStore.e(). Any other event calls
                // rr1.b() and returns null.
                if (listEvent.equals(ListEvent.a)) {
                    listStore.e();
                } else {
                    rr1.b();
                    return null;
                }
                return unit;
            }
            case 13: {
                // Cases 13 to 28 and default all do the same thing: a null event fails at
                // getClass() with NullPointerException, and otherwise the result of l is returned.
                // Any variant above 28 lands in default and acts the same way.
                ScreenEvent event = (ScreenEvent) obj;
                event.getClass();
                return ((ScreenEventHandler) receiver).l(event);
            }
            case 14: {
                ScreenEvent event = (ScreenEvent) obj;
                event.getClass();
                return ((ScreenEventHandler) receiver).l(event);
            }
            case 15: {
                ScreenEvent event = (ScreenEvent) obj;
                event.getClass();
                return ((ScreenEventHandler) receiver).l(event);
            }
            case 16: {
                ScreenEvent event = (ScreenEvent) obj;
                event.getClass();
                return ((ScreenEventHandler) receiver).l(event);
            }
            case 17: {
                ScreenEvent event = (ScreenEvent) obj;
                event.getClass();
                return ((ScreenEventHandler) receiver).l(event);
            }
            case 18: {
                ScreenEvent event = (ScreenEvent) obj;
                event.getClass();
                return ((ScreenEventHandler) receiver).l(event);
            }
            case 19: {
                ScreenEvent event = (ScreenEvent) obj;
                event.getClass();
                return ((ScreenEventHandler) receiver).l(event);
            }
            case 20: {
                ScreenEvent event = (ScreenEvent) obj;
                event.getClass();
                return ((ScreenEventHandler) receiver).l(event);
            }
            case 21: {
                ScreenEvent event = (ScreenEvent) obj;
                event.getClass();
                return ((ScreenEventHandler) receiver).l(event);
            }
            case 22: {
                ScreenEvent event = (ScreenEvent) obj;
                event.getClass();
                return ((ScreenEventHandler) receiver).l(event);
            }
            case 23: {
                ScreenEvent event = (ScreenEvent) obj;
                event.getClass();
                return ((ScreenEventHandler) receiver).l(event);
            }
            case 24: {
                ScreenEvent event = (ScreenEvent) obj;
                event.getClass();
                return ((ScreenEventHandler) receiver).l(event);
            }
            case 25: {
                ScreenEvent event = (ScreenEvent) obj;
                event.getClass();
                return ((ScreenEventHandler) receiver).l(event);
            }
            case 26: {
                ScreenEvent event = (ScreenEvent) obj;
                event.getClass();
                return ((ScreenEventHandler) receiver).l(event);
            }
            case 27: {
                ScreenEvent event = (ScreenEvent) obj;
                event.getClass();
                return ((ScreenEventHandler) receiver).l(event);
            }
            case 28: {
                ScreenEvent event = (ScreenEvent) obj;
                event.getClass();
                return ((ScreenEventHandler) receiver).l(event);
            }
            default: {
                ScreenEvent event = (ScreenEvent) obj;
                event.getClass();
                return ((ScreenEventHandler) receiver).l(event);
            }
        }
    }
}
