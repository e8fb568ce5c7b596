/*
 * A restart lambda for one of three composables. Which constructor ran fixes `kind`: 0, 1 or 2.
 * `e` switches on that kind to call `zf1.g`, `ie1.f` or `x41.e` with the stored scope, timestamp,
 * content and flags. It always returns Unit.
 */
package unnamed;

import java.util.List;

/**
 * Restarts one of three composables; the kind picks which one.
 */
public final class FunctionInvoker implements t72 {

    /**
     * Set only by the constructors, so it is always 0, 1 or 2; `e` falls into its default branch
     * only for 2.
     */
    public final int kind;

    public final Modifier scope;

    public final long timestamp;

    /**
     * Holds an ry0 for kinds 0 and 1 and a List for kind 2; `e` casts it to match.
     */
    public final Object content;

    public final int flags;

    /**
     * Builds kind 1. It differs from the kind-0 constructor only in argument order: timestamp
     * comes before content here.
     */
    public FunctionInvoker(Modifier scope, long timestamp, ry0 content, int mask, int flags) {
        this.kind = 1;
        this.scope = scope;
        this.timestamp = timestamp;
        this.content = content;
        this.flags = flags;
    }

    /**
     * Builds kind 2, the only kind whose content is a List.
     */
    public FunctionInvoker(Modifier scope, long timestamp, List content, int flags) {
        this.kind = 2;
        this.scope = scope;
        this.timestamp = timestamp;
        this.content = content;
        this.flags = flags;
    }

    /**
     * Builds kind 0, with content placed before the timestamp.
     */
    public FunctionInvoker(Modifier scope, ry0 content, long timestamp, int mask, int flags) {
        this.kind = 0;
        this.scope = scope;
        this.content = content;
        this.timestamp = timestamp;
        this.flags = flags;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        int kind = this.kind;
        Unit unit = Unit.a;
        Object content = this.content;
        switch (kind) {
            case 0: {
                ry0 body = (ry0) content;
                Composer currentComposer = (Composer) composer;
                // Kinds 0 and 1 pass a fixed constant through SingletonSetsKt.a0 and flags separately. Kind 2
                // sets bit 0 of flags before SingletonSetsKt.a0.
                zf1.g(SingletonSetsKt.a0(65), this.flags, this.timestamp, currentComposer, body, this.scope);
                return unit;
            }
            case 1: {
                ry0 body = (ry0) content;
                Composer currentComposer = (Composer) composer;
                ie1.f(SingletonSetsKt.a0(513), this.flags, this.timestamp, currentComposer, body, this.scope);
                return unit;
            }
            // Reached only by kind 2.
            default: {
                List items = (List) content;
                Composer currentComposer = (Composer) composer;
                // For example, flags 4 becomes 5 before it is passed to `SingletonSetsKt.a0`.
                int updatedFlags = SingletonSetsKt.a0(this.flags | 1);
                x41.e(this.scope, this.timestamp, items, currentComposer, updatedFlags);
                return unit;
            }
        }
    }
}
