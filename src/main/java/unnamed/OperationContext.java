package unnamed;

import java.util.List;

/**
 * Tells a failing change operation where in the composition it ran.
 */
public interface OperationContext {
    /** The frames of the composition's stack trace around the group at offset (null when unknown). */
    List a(Integer offset);

    /** Whether the frames carry source information. */
    boolean f();
}
