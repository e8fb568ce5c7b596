package unnamed;

import java.util.List;
import kotlin.coroutines.AbstractCoroutineContextElement;

/**
 * The composition's error context in an effect's coroutine context: gives the composition's stack down to where a value is kept.
 */
public final class pn0 extends AbstractCoroutineContextElement implements kt0 {
    public static final lt0 g = new lt0() {
    };

    public final ComposerImpl composer;

    public pn0(ComposerImpl composer) {
        super(g);
        this.composer = composer;
    }

    /** The keys of the groups from the root down to the one that keeps value; empty when the composition doesn't keep it. */
    public final List stackTraceForValue(Object value) {
        return this.composer.stackTraceForValue(value);
    }
}
