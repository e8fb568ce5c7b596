/*
 * Holds UI state in a MutableStateFlow that starts at UiStateDefaults.initial and is exposed by
 * two fields naming the same flow. The constructor starts collecting the repository's flow in
 * viewModelScope, so collection begins at creation and ends with that scope.
 */
package unnamed;

public final class FlowStateViewModel extends ViewModelBase {

	public final MutableStateFlow stateFlow;
	public final MutableStateFlow uiState;

	public FlowStateViewModel(FlowSourceRepository flowSourceRepository) {
		MutableStateFlow stateFlow = AnimationVectors.createMutableStateFlow(
			UiStateDefaults.initial
		);
		this.stateFlow = stateFlow;
		this.uiState = stateFlow;
		Flow flow = ComposeFlowUtils.asSafeFlow(FlowSourceRepository.flowOf(flowSourceRepository, false));

		SuspendTaskContinuation suspendTaskContinuation4 = new SuspendTaskContinuation(this, null, 13);
		TransformedFlow catchFlow5 = new TransformedFlow(flow, suspendTaskContinuation4, 3);
		ComposeFlowUtils.launchIn(catchFlow5, AnimationVectors.viewModelScope(this));
	}
}
