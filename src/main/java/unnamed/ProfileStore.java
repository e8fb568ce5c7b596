package unnamed;

import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * The view model of the profile screen's home sections: its state (a ProfileState) in stateFlow; loadSections puts the
 * sections it is given in it.
 */
public final class ProfileStore extends ViewModelBase {
    public final MutableStateFlow stateFlow = AnimationVectors.mutableStateFlow(new ProfileState(Collections.emptyList(), Collections.emptyList(), null));

    public final Object loadSections(List sections, Continuation continuation) {
        Object current;
        do {
            current = this.stateFlow.getValue();
        } while (!this.stateFlow.compareAndSet(current, ProfileState.copy((ProfileState) current, sections, null, null, 6)));
        return Unit.INSTANCE;
    }

    /** The state, as the section toggle reads it. */
    public final MutableStateFlow getState() {
        return this.stateFlow;
    }

    /** The state, as the section toggle writes its message. */
    public final MutableStateFlow getMutableState() {
        return this.stateFlow;
    }
}
