package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Why a block started for one value is cancelled: a newer value came before it finished.
 */
public final class SupersededException extends CancellationException {
    public SupersededException() {
        super("A newer value superseded this one");
    }
}
