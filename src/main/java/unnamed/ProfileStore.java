package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import kotlin.coroutines.Continuation;

/**
 * The view model of the home layout's customisation (ActionDispatchLambda kind 5 is its action handler): its state (a
 * ProfileState) in stateFlow holds every home section in the settings' order and those left out, after each change of
 * the settings; loadSections stores a new order.
 */
public final class ProfileStore extends ViewModelBase {
    /** The settings repository, where a section toggle and the order are kept. */
    public Object repository;

    public final MutableStateFlow stateFlow = AnimationVectors.mutableStateFlow(new ProfileState(Collections.emptyList(), Collections.emptyList(), null));

    public ProfileStore(SettingsRepository repository) {
        this.repository = repository;
        HomeSections.watch(getViewModelScope(), repository.dataSource.storage, preferences -> {
            List sections = HomeSections.ordered((MutablePreferences) preferences);
            Set hidden = HomeSections.hidden((MutablePreferences) preferences);
            List excluded = new ArrayList();
            for (Object section : sections) {
                if (hidden.contains(((MediaListSection) section).getKey())) {
                    excluded.add(section);
                }
            }
            Object current;
            do {
                current = this.stateFlow.getValue();
            } while (!this.stateFlow.compareAndSet(current, ProfileState.copy((ProfileState) current, sections, excluded, null, 4)));
            return Unit.INSTANCE;
        });
    }

    public final Object loadSections(List sections, Continuation continuation) {
        Object current;
        do {
            current = this.stateFlow.getValue();
        } while (!this.stateFlow.compareAndSet(current, ProfileState.copy((ProfileState) current, sections, null, null, 6)));
        return ((SettingsRepository) this.repository).dataSource.saveOrder(sections, continuation);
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
