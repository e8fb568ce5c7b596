package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Reads a state flow in composition: a state (observed by composition) that holds its value and follows each new one
 * while the caller stays composed.
 */
public final class StateFlows {
    private StateFlows() {
    }

    public static MutableState collectAsState(MutableStateFlow flow, ComposerImpl composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerCompanion.empty) {
            remembered = new MutableObservable(flow.getValue());
            composer.updateRememberedValue(remembered);
        }
        MutableState state = (MutableState) remembered;
        FlowCollector collector = (value, continuation) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        t72 block = (scope, continuation) -> flow.collect(collector, (Continuation) continuation);
        Errors.LaunchedEffect(composer, block, flow);
        return state;
    }

    /** collectAsState under the name the Kotlin screens call. */
    public static MutableState collect(MutableStateFlow flow, ComposerImpl composer) {
        return collectAsState(flow, composer);
    }
}
