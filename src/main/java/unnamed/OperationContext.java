package unnamed;

import java.util.List;

/**
 * Tells a failing change operation where in the composition it ran: a gives the frames of the composition's
 * stack trace around the group at an offset (null when unknown), f whether they carry source information.
 */
public interface OperationContext {
    List a(Integer offset);

    boolean f();
}
