package unnamed;

/**
 * A suspend function that its continuation frames re-enter on resume: a(argument, frame) continues from the frame's state.
 */
public interface ResumeHandler {
    Object a(Object argument, kotlin.coroutines.Continuation continuation);
}
