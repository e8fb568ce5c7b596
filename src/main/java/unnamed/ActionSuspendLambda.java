/*
 * Runs one of several small actions against a captured receiver, picked by caseIndex.
 * invokeSuspend switches on caseIndex and casts the receiver held by the e82 base to the type that
 * branch expects. The branch then launches a coroutine in that object's scope, rewrites one field
 * of a MutableStateFlow, navigates back, or does focus bookkeeping. a() goes through the same
 * switch, so both entry points behave alike. Most branches return Unit; case 6 may return a
 * capture slot, cases 14 and 20 return a looked-up value, and case 27 can return null.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import com.calvovo.core.model.media.MediaType;

import java.util.LinkedHashMap;

public final class ActionSuspendLambda extends e82 implements ResourceProvider, e72 {
    /**
     * Fixed at construction. Values 0 to 28 each pick their own branch; every other value,
     * negatives included, falls to the default branch.
     */
    public final int caseIndex;

    /**
     * The receiver must be an instance of the type the chosen branch casts to, or invokeSuspend
     * fails with ClassCastException. The other arguments go unchanged to e82.
     */
    public ActionSuspendLambda(int arity, Object receiver, Class owner, String name, String signature, int startIndex, int endIndex, int i) {
        super(arity, receiver, owner, name, signature, startIndex, endIndex);
        this.caseIndex = i;
    }

    /** As an e72 (the snackbar's dismiss, the app-settings button): runs the case. */
    @Override
    public final Object a() {
        return invokeSuspend();
    }

    @Override
    public final Object invokeSuspend() {
        // Stays null unless case 6 finds a content-capture session, so case 6 and the early exit
        // in case 27 can hand back null.
        Object result = null;
        Object unit = Unit.INSTANCE;
        int i = this.caseIndex;
        Object receiver = this.receiver;
        switch (i) {
            case 0:
                ItemStore movieReviewRepositoryImpl = (ItemStore) receiver;
                // Starts ItemStoreJob variant 2 in the store's own scope and returns at once
                // without waiting for it. Case 2 does the same with variant 0.
                CoroutineLauncher.launch(AnimationVectors.scopeOf(movieReviewRepositoryImpl), null, new ItemStoreJob(movieReviewRepositoryImpl, null, 2), 3);
                return unit;
            case 1:
                MutableStateFlow state = ((ItemStore) receiver).uiState;
                // Read, copy, compareAndSet: if another writer changed the flow between getValue
                // and compareAndSet, the copy is rebuilt from the newer value, so no concurrent
                // update is lost. Cases 3, 4, 17, 18, 21 and 27 loop the same way.
                while (true) {
                    Object expectedValue = state.getValue();
                    ItemStoreState currentState = (ItemStoreState) expectedValue;
                    TaggedSet token58 = (TaggedSet) TokenTable.token58.getValue();
                    Object[] args = new Object[0];
                    ResourceText title = new ResourceText(token58, args);
                    TaggedSet token31 = (TaggedSet) TokenTable.token31.getValue();
                    ItemSource source = currentState.source;
                    // The dialog body's argument is the username of the LocalSource's content. If
                    // the source is some other kind, or content or username is null, an empty
                    // string is used, so the ResourceText never gets a null argument.
                    LocalSource localSource = source instanceof LocalSource ? (LocalSource) source : null;
                    ContentRef contentRef = localSource != null ? localSource.content : null;
                    String contentTitle = contentRef != null ? contentRef.username : null;
                    Object[] bodyArgs = {contentTitle != null ? contentTitle : ""};
                    DialogText dialogState = new DialogText(title, new ResourceText(token31, bodyArgs));
                    // With mask 6 the second and third fields are kept from currentState, and only
                    // the first, the dialog, is replaced.
                    ItemStoreState newState = ItemStoreState.copy$default(currentState, dialogState, null, null, 6);
                    if (state.compareAndSet(expectedValue, newState)) {
                        return unit;
                    }
                }
            case 2:
                ItemStore tvActorRepositoryImpl = (ItemStore) receiver;
                CoroutineLauncher.launch(AnimationVectors.scopeOf(tvActorRepositoryImpl), null, new ItemStoreJob(tvActorRepositoryImpl, null, 0), 3);
                return unit;
            case 3:
                MutableStateFlow state2 = ((ItemStore) receiver).uiState;
                while (true) {
                    Object expectedValue2 = state2.getValue();
                    ItemStoreState currentState2 = (ItemStoreState) expectedValue2;
                    // Uses the same mask as case 1 but a null first argument, so the dialog field
                    // is cleared while the rest is kept.
                    ItemStoreState newState2 = ItemStoreState.copy$default(currentState2, null, null, null, 6);
                    if (state2.compareAndSet(expectedValue2, newState2)) {
                        return unit;
                    }
                }
            case 4:
                MutableStateFlow state3 = ((CharacterViewModel) receiver).mutableUiState;
                while (true) {
                    Object expectedValue3 = state3.getValue();
                    CharacterUiState currentState3 = (CharacterUiState) expectedValue3;
                    CharacterUiState newState3 = CharacterUiState.copy$default(currentState3, null, null, 3);
                    if (state3.compareAndSet(expectedValue3, newState3)) {
                        return unit;
                    }
                }
            case 5:
                CharacterViewModel characterViewModel = (CharacterViewModel) receiver;
                // Launches the loader only when the current result is an ItemUpdate; for any other
                // result the call does nothing.
                if (((CharacterUiState) characterViewModel.uiState.getValue()).result instanceof ItemUpdate) {
                    CoroutineLauncher.launch(AnimationVectors.scopeOf(characterViewModel), null, new MediaActionsLoader(characterViewModel, null, 2), 3);
                }
                return unit;
            case 6:
                View view = (View) receiver;
                // The two checks are separate. API 30 and up first prepares the view, then API 29
                // and up looks for a session; below 29, result stays null.
                int i2 = Build.VERSION.SDK_INT;
                if (i2 >= 30) {
                    ApiLevel30Helper.prepareView(view);
                }
                if (i2 >= 29) {
                    ContentCaptureSession contentCaptureSession = ApiLevel29Helper.getSession(view);
                    if (contentCaptureSession != null) {
                        // A slot is built only when the view has a session; otherwise null is
                        // returned, even on API 29 and up.
                        result = new ContentCaptureSessionSlot(16, contentCaptureSession, view, false);
                    }
                }
                return result;
            case 7:
                Runnable runnable = (Runnable) receiver;
                // Runs the Runnable synchronously on the calling thread before returning.
                runnable.run();
                return unit;
            case 8:
                MediaRepository mediaRepository = (MediaRepository) receiver;
                // Builds a flow chain from the source's observe(true, true). UpdateStateCoroutine
                // variant 0 is wrapped around it, the result goes into a FlowStage, and variant 1
                // wraps that. launchIn then collects the chain in the repository's scope, so the
                // flow keeps running after this call returns.
                FlowStage observeFlow = ((MediaObserver) mediaRepository.source).observe(true, true);
                UpdateStateCoroutine onEachAction = new UpdateStateCoroutine(mediaRepository, null, 0);
                TransformedFlow processedFlow = new TransformedFlow(onEachAction, observeFlow);
                FlowStage mergedFlow = new FlowStage(0, processedFlow);
                UpdateStateCoroutine onErrorAction = new UpdateStateCoroutine(mediaRepository, null, 1);
                ComposeFlowUtils.launchIn(new TransformedFlow(mergedFlow, onErrorAction, 3), AnimationVectors.scopeOf(mediaRepository));
                return unit;
            case 9:
                // Cases 9 to 12 share one body: the receiver must be a Navigator, and the call
                // only navigates back.
                Navigator navigator = (Navigator) receiver;
                navigator.navigateBack();
                return unit;
            case 10:
                Navigator navigator2 = (Navigator) receiver;
                navigator2.navigateBack();
                return unit;
            case 11:
                Navigator navigator3 = (Navigator) receiver;
                navigator3.navigateBack();
                return unit;
            case 12:
                Navigator navigator4 = (Navigator) receiver;
                navigator4.navigateBack();
                return unit;
            case 13:
                ListRepository baseListsRepository = (ListRepository) receiver;
                CoroutineLauncher.launch(AnimationVectors.scopeOf(baseListsRepository), null, new ListRepositoryJob(baseListsRepository, null, 1), 3);
                return unit;
            case 14:
                // Returns the DataSource's state itself instead of Unit.
                return ((DataSource) receiver).getState();
            case 15:
                HomeViewModel homeViewModel = (HomeViewModel) receiver;
                // The Rating action is marked in progress before the job is launched, so the flag
                // is already set when the job runs.
                homeViewModel.setActionInProgress(AccountDataSection.Rating, true);
                CoroutineLauncher.launch(AnimationVectors.scopeOf(homeViewModel), null, new HomeViewModelJob(homeViewModel, null, 2), 3);
                return unit;
            case 16:
                HomeViewModel homeViewModel2 = (HomeViewModel) receiver;
                // Launches SuspendLambdaHost variant 10 in the view model's scope.
                CoroutineLauncher.launch(AnimationVectors.scopeOf(homeViewModel2), null, new SuspendLambdaHost(homeViewModel2, null, 10), 3);
                return unit;
            case 17:
                MutableStateFlow state4 = ((HomeViewModel) receiver).state;
                while (true) {
                    Object expectedValue4 = state4.getValue();
                    DetailsViewState currentState4 = (DetailsViewState) expectedValue4;
                    DetailsViewState newState4 = DetailsViewState.copy$default(currentState4, false, null, null, null, null, null, null, null, null, false, null, null, 0, null, null, null, null, null, 2096895);
                    if (state4.compareAndSet(expectedValue4, newState4)) {
                        return unit;
                    }
                }
            case 18:
                MutableStateFlow state5 = ((SearchViewModel) receiver).mutableUiState;
                while (true) {
                    Object expectedValue5 = state5.getValue();
                    SearchState currentState5 = (SearchState) expectedValue5;
                    SearchState newState5 = SearchState.copy$default(currentState5, null, null, 1);
                    if (state5.compareAndSet(expectedValue5, newState5)) {
                        return unit;
                    }
                }
            case 19:
                // Processes queued focus changes in one pass. It sends focus events to the queued
                // event nodes on the active target's ancestor path, marks the remaining queued
                // nodes Inactive, resets focus when nothing holds it, and empties both queues.
                FocusInvalidationManager this_scheduleInvalidation = (FocusInvalidationManager) receiver;
                ScatterNodeSet activeFocusTargets = this_scheduleInvalidation.focusTargets;
                ScatterNodeSet activeFocusEventNodes = this_scheduleInvalidation.focusEventNodes;
                FocusOwner owner = this_scheduleInvalidation.owner;
                FocusNode focusNode = owner.activeFocusTarget();
                if (focusNode == null) {
                    // no active focus target: every pending event node becomes inactive
                    Object[] objArray = activeFocusEventNodes.elements;
                    long[] groups = activeFocusEventNodes.metadata;
                    // last is the metadata length minus 2. When metadata has fewer than two longs,
                    // last is negative and the scan is skipped.
                    int last = groups.length - 2;
                    if (last >= 0) {
                        int i3 = 0;
                        while (true) {
                            long group = groups[i3];
                            // Groups that fail this check are skipped whole, without looking at
                            // their slots.
                            if ((((~group) << 7) & group & 0x8080808080808080L) != -9187201950435737472L) {
                                // For every group before the last, i3 - last is negative, its
                                // complement is non-negative, and bitCount is 8. At i3 == last the
                                // difference is 0, ~0 is -1, the shift gives 1, and bitCount is 7;
                                // the scan then ends after this group.
                                int bitCount = 8 - ((~(i3 - last)) >>> 31);
                                for (int j = 0; j < bitCount; j++) {
                                    // A slot whose low byte is under 128 holds an element, found
                                    // at index i3 * 8 + j; for example, group 2, slot 3 is element
                                    // 19. Each such node is told it is Inactive.
                                    if (((255 & group) < 128 ? 1 : 0) != 0) {
                                        ((FocusEventNode) objArray[(i3 << 3) + j]).onFocusEvent(w32.Inactive);
                                    }
                                    group >>= 8;
                                }
                                if (bitCount != 8) {
                                    break;
                                }
                            }
                            if (i3 == last) {
                                break;
                            }
                            i3++;
                        }
                    }
                } else if (focusNode.isAttached) {
                    // Only a target that was itself queued is invalidated. The state is read
                    // afterwards, so the events carry the updated state.
                    if (activeFocusTargets.contains(focusNode)) {
                        focusNode.invalidateFocus();
                    }
                    w32 state6 = focusNode.getFocusState();
                    // Walking ancestors needs an attached node, so this throws
                    // IllegalStateException when the node is not attached.
                    if (!focusNode.node.isAttached) {
                        PreconditionChecker.throwIllegalState("visitAncestors called on an unattached node");
                    }
                    ModifierNode modifierNode = focusNode.node;
                    LayoutNode parent = FocusTreeUtil.requireLayoutNode(focusNode);
                    // Counts the nodes whose kindSet has the 1024 bit, from the focused node
                    // upward.
                    int focusEventNodes = 0;
                    while (parent != null) {
                        ModifierNode node = (ModifierNode) parent.nodes.head;
                        // A layout node whose aggregate kinds share no bits with 5120 is skipped,
                        // along with its whole modifier chain.
                        if ((node.aggregateChildKindSet & 5120) != 0) {
                            while (modifierNode != null) {
                                int kindSet = modifierNode.kindSet;
                                if ((kindSet & 5120) != 0) {
                                    if ((kindSet & 1024) != 0) {
                                        focusEventNodes++;
                                    }
                                    if (modifierNode instanceof FocusEventNode) {
                                        FocusEventNode node2 = (FocusEventNode) modifierNode;
                                        if (activeFocusEventNodes.contains(node2)) {
                                            // The first counted node makes focusEventNodes 1, so a
                                            // queued event node met at that point receives the
                                            // target's own state. Once a second counted node has
                                            // been passed, queued nodes receive ActiveParent
                                            // instead.
                                            if (focusEventNodes > 1) {
                                                node2.onFocusEvent(w32.ActiveParent);
                                            } else {
                                                node2.onFocusEvent(state6);
                                            }
                                            // Removing the node keeps the sweep below from also
                                            // sending it Inactive.
                                            activeFocusEventNodes.remove(node2);
                                        }
                                    }
                                }
                                modifierNode = modifierNode.parent;
                            }
                        }
                        // Moves to the parent layout node and restarts from the tail of its chain.
                        // At the root, parent becomes null and the walk ends.
                        parent = parent.getParent();
                        ModifierChain nextNodes = parent != null ? parent.nodes : null;
                        modifierNode = nextNodes != null ? (TailNode) nextNodes.tail : null;
                    }
                    // Any queued event node not met on the ancestor path is told it is Inactive,
                    // using the same scan as above.
                    Object[] objArray2 = activeFocusEventNodes.elements;
                    long[] groups2 = activeFocusEventNodes.metadata;
                    int last2 = groups2.length - 2;
                    if (last2 >= 0) {
                        int i4 = 0;
                        while (true) {
                            long group2 = groups2[i4];
                            if ((((~group2) << 7) & group2 & 0x8080808080808080L) != -9187201950435737472L) {
                                int bitCount2 = 8 - ((~(i4 - last2)) >>> 31);
                                for (int j2 = 0; j2 < bitCount2; j2++) {
                                    if (((255 & group2) < 128 ? 1 : 0) != 0) {
                                        ((FocusEventNode) objArray2[(i4 << 3) + j2]).onFocusEvent(w32.Inactive);
                                    }
                                    group2 >>= 8;
                                }
                                if (bitCount2 != 8) {
                                    break;
                                }
                            }
                            if (i4 == last2) {
                                break;
                            }
                            i4++;
                        }
                    }
                }
                // Reached on every path, including an unattached target for which no events were
                // sent. Focus is reset when no target is active or the root is Inactive.
                if (owner.activeFocusTarget() == null || owner.rootFocusNode.getFocusState() == w32.Inactive) {
                    owner.resetFocus();
                }
                // Both queues are emptied and the scheduled flag is cleared whatever happened
                // above, so the next invalidation starts from empty sets.
                activeFocusTargets.clear();
                activeFocusEventNodes.clear();
                this_scheduleInvalidation.isInvalidationScheduled = false;
                return unit;
            case 20:
                // Returns the resolved focus value for the holder's target rather than Unit.
                return FocusNode.resolveFor(((FocusTargetHolder) receiver).target);
            case 21:
                MutableStateFlow state7 = ((ErrorMapper) receiver).mutableUiState;
                while (true) {
                    Object expectedValue6 = state7.getValue();
                    ErrorMapperState currentState6 = (ErrorMapperState) expectedValue6;
                    ErrorMapperState newState6 = ErrorMapperState.copy$default(currentState6, null, null, null, 6);
                    if (state7.compareAndSet(expectedValue6, newState6)) {
                        return unit;
                    }
                }
            case 22:
                ((AppActions) receiver).openAppSettings();
                return unit;
            case 23:
                MutableStateFlow state8 = ((LanguageStore) receiver).mutableUiState;
                // Moves the language store's state to ClosedState.
                state8.updateState(null, ClosedState.INSTANCE);
                return unit;
            case 24:
                MediaViewModel mediaViewModel = (MediaViewModel) receiver;
                // Launches Fetcher variant 20 in the view model's scope.
                CoroutineLauncher.launch(AnimationVectors.scopeOf(mediaViewModel), null, new Fetcher(mediaViewModel, null, 20), 3);
                return unit;
            case 25:
                ((SearchResultsViewModel) receiver).reload();
                return unit;
            case 26:
                SearchResultsViewModel searchViewModel = (SearchResultsViewModel) receiver;
                MutableStateFlow mutableStateFlow = searchViewModel.uiState;
                String query = ((SearchUiState) mutableStateFlow.getValue()).query;
                Integer num = (Integer) ((SearchUiState) mutableStateFlow.getValue()).pages.get(((SearchUiState) mutableStateFlow.getValue()).selectedTab);
                // Asks for the page after the one stored for the selected tab. A tab with no entry
                // counts as page 0, so it loads page 1; a stored 2 loads page 3.
                int page = (num != null ? num.intValue() : 0) + 1;
                searchViewModel.search(page, ((SearchUiState) mutableStateFlow.getValue()).selectedTab, query);
                return unit;
            case 27:
                SearchResultsViewModel searchViewModel2 = (SearchResultsViewModel) receiver;
                MutableStateFlow state9 = searchViewModel2.mutableUiState;
                while (true) {
                    Object expectedValue7 = state9.getValue();
                    SearchUiState currentState7 = (SearchUiState) expectedValue7;
                    // Rebuilds the per-tab map with these four tabs, each mapped to null. A
                    // LinkedHashMap is used, so iteration follows this order.
                    Iterable invoke = FocusTreeUtil.listOf(new SearchTab[]{AllType.INSTANCE, MovieType.INSTANCE, TvType.INSTANCE, PersonType.INSTANCE});
                    int capacity = Capacity.mapCapacity(CollectionSizes.collectionSizeOrDefault(invoke, 10));
                    // Raises the capacity to at least 16 for small inputs.
                    if (capacity < 16) {
                        capacity = 16;
                    }
                    LinkedHashMap map = new LinkedHashMap(capacity);
                    for (Object obj : invoke) {
                        SearchTab searchTab = (SearchTab) obj;
                        if (!ComposeHelpersKt.nullSafeEquals(searchTab, AllType.INSTANCE) && !ComposeHelpersKt.nullSafeEquals(searchTab, MovieType.INSTANCE) && !ComposeHelpersKt.nullSafeEquals(searchTab, PersonType.INSTANCE) && !ComposeHelpersKt.nullSafeEquals(searchTab, TvType.INSTANCE)) {
                            // A tab outside the four listed ends the call through Logger.fail and
                            // returns null without updating the state.
                            Logger.fail();
                            return result;
                        }
                        map.put(obj, null);
                    }
                    SearchUiState newState7 = SearchUiState.copy$default(currentState7, null, false, false, 0, null, null, null, map, null, 767);
                    if (state9.compareAndSet(expectedValue7, newState7)) {
                        // The reload runs only after the compareAndSet succeeds. It reads the
                        // query from uiState and passes true as the second argument.
                        searchViewModel2.loadQuery(((SearchUiState) searchViewModel2.uiState.getValue()).query, true);
                        return unit;
                    }
                }
            case 28:
                UserDataViewModel userDataViewModel = (UserDataViewModel) receiver;
                // Re-selects the current media type, then fetches with false. The section is read
                // from mutableUiState, while the media type was read from uiState before the
                // selection.
                MediaType mediaType = ((UserDataUiState) userDataViewModel.uiState.getValue()).mediaType;
                userDataViewModel.selectMediaType(mediaType);
                userDataViewModel.fetchUserData(false, ((UserDataUiState) userDataViewModel.mutableUiState.getValue()).section, mediaType);
                return unit;
            default:
                UserDataViewModel userDataViewModel2 = (UserDataViewModel) receiver;
                UserDataUiState value2 = (UserDataUiState) userDataViewModel2.uiState.getValue();
                // Any caseIndex of 29 or more, or below 0, lands here. It fetches more only if
                // canFetchMore maps the current media type to true; a missing entry counts as
                // false.
                Boolean canFetch = (Boolean) value2.canFetchMore.get(value2.mediaType);
                if (canFetch != null ? canFetch.booleanValue() : false) {
                    userDataViewModel2.fetchUserData(false, value2.section, value2.mediaType);
                }
                return unit;
        }
    }
}
