package unnamed;

/**
 * A CompletedExceptionally under the name ResumedFailure extends.
 */
public class ExceptionalCompletion extends CompletedExceptionally {
    public ExceptionalCompletion(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
