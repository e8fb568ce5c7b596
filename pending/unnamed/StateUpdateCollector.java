/*
 * Suspend lambda that writes a list into DetailsViewModel.uiState, with two behaviours chosen by
 * kind. Kind 0 receives the list directly. The other kind receives a boxed Result and writes only
 * when that Result carries no exception. invoke builds a fresh instance holding the input in value
 * (kind 0 goes through q) and then calls t on it. t swaps in a copied DetailsViewState inside a
 * compare-and-set retry loop.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;

public final class StateUpdateCollector extends ig6 implements SuspendFunction2 {
	/**
	 * Input for t: a List for kind 0 and an unboxed Result for kind 1. It is assigned right after
	 * construction and read once when t starts.
	 */
	public Object value;
	public final int kind;
	public final DetailsViewModel owner;
	public StateUpdateCollector(int kind, Continuation continuation2, DetailsViewModel detailsViewModel) {
		super(2, continuation2);
		this.kind = kind;
		this.owner = detailsViewModel;
	}


	@Override
	public final Object invoke(Object obj, Object obj2) {
		int kind = this.kind;
		Unit unit = Unit.a;
		switch (kind) {
			case 0 :
				((StateUpdateCollector)q((Continuation) obj2, (List) obj)).t(unit);
				return unit;
			default : {
				Object result = Result.unbox(obj);
				Continuation continuation2 = (Continuation) obj2;
				DetailsViewModel viewModel = this.owner;
				StateUpdateCollector stateUpdateCollector = new StateUpdateCollector(1, continuation2, viewModel);
				stateUpdateCollector.value = result;
				stateUpdateCollector.t(unit);
				return unit;
			}
		}
	}


	@Override
	public final Continuation q(Continuation continuation2, Object obj) {
		int kind = this.kind;
		DetailsViewModel detailsViewModel = this.owner;
		switch (kind) {
			case 0 :
				StateUpdateCollector stateUpdateCollector = new StateUpdateCollector(0, continuation2, detailsViewModel);
				stateUpdateCollector.value = obj;
				return stateUpdateCollector;
			default :
				StateUpdateCollector stateUpdateCollector2 = new StateUpdateCollector(1, continuation2, detailsViewModel);
				stateUpdateCollector2.value = Result.unbox(obj);
				return stateUpdateCollector2;
		}
	}


	@Override
	public final Object t(Object obj) {
		int kind = this.kind;
		Unit unit = Unit.a;
		DetailsViewModel detailsViewModel = this.owner;
		Object current = this.value;
		switch (kind) {
			case 0 : {
				List list = (List) current;
				tu3.O(obj);
				MutableStateFlow uiState = detailsViewModel.uiState;
				Object state;
				// retry until the compare-and-set succeeds
				while (!uiState.i(state = uiState.getValue(),
						DetailsViewState.copy((DetailsViewState) state, null, false, null, null, list, null, null, null, null, null, null, null,
						32639))) {}
				return unit;
			}
			default :
				tu3.O(obj);
				// A failed Result skips the update and leaves uiState as it was.
				if (Result.exceptionOrNull(current) == null) {
					List list = (List) current;
					MutableStateFlow uiState = detailsViewModel.uiState;
					Object state;
					while (!uiState.i(state = uiState.getValue(),
							DetailsViewState.copy((DetailsViewState) state, list, false, null, null, null, null, null, null, null, null, null, null,
							32765))) {}
				}
				return unit;
		}
	}
}
