package unnamed;

import java.util.ArrayList;

/**
 * Composable content kept across compositions under its key: it runs its block in a restart group,
 * and a new block reruns the places that ran the old one.
 */
public class ComposableLambdaImpl implements SuspendFunction2, u72, ContentFunction {
    public final int key;
    public Object block;
    private final ArrayList<Density2> scopes = new ArrayList<>();

    public ComposableLambdaImpl(int key, Object block) {
        this(key, true, block);
    }

    public final void update(Object block) {
        if (this.block != block) {
            this.block = block;
            ArrayList<Density2> readers = new ArrayList<>(this.scopes);
            this.scopes.clear();
            for (Density2 scope : readers) {
                scope.invalidate();
            }
        }
    }

    /** Runs the block with the composer and the changed flags. */
    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(this.key);
        track(composerImpl);
        int flags = (Integer) changed;
        int dirty = flags | (composerImpl.changed(this) ? 4 : 2);
        Object result = ((t72) this.block).e(composerImpl, dirty);
        Density2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = (nextComposer, ignored) -> invoke(nextComposer, flags | 1);
        }
        return result;
    }

    /** Runs the block (a u72 or an Invocable3) with its parameter, the composer and the changed flags. */
    public final Object invoke(Object parameter, Object composer, Object changed) {
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(this.key);
        track(composerImpl);
        int flags = (Integer) changed;
        int dirty = flags | (composerImpl.changed(this) ? 32 : 16);
        Object result = this.block instanceof Invocable3 ? ((Invocable3) this.block).invoke(parameter, composerImpl, dirty) : ((u72) this.block).d(parameter, composerImpl, dirty);
        Density2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = (nextComposer, ignored) -> invoke(parameter, nextComposer, flags | 1);
        }
        return result;
    }

    /** Runs the block with its two parameters, the composer and the changed flags. */
    @Override
    public final Object invoke(Object first, Object second, Object composer, Object changed) {
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(this.key);
        track(composerImpl);
        int flags = (Integer) changed;
        int dirty = flags | (composerImpl.changed(this) ? 256 : 128);
        Object result = ((ContentFunction) this.block).invoke(first, second, composerImpl, dirty);
        Density2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = (nextComposer, ignored) -> invoke(first, second, nextComposer, flags | 1);
        }
        return result;
    }

    /** Runs the block with its three parameters, the composer and the changed flags. */
    public final Object render(Object first, Object second, Object third, Object composer, Object changed) {
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(this.key);
        track(composerImpl);
        int flags = (Integer) changed;
        int dirty = flags | (composerImpl.changed(this) ? 2048 : 1024);
        Object result = ((kotlin.jvm.functions.Function5) this.block).invoke(first, second, third, composerImpl, dirty);
        Density2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = (nextComposer, ignored) -> render(first, second, third, nextComposer, flags | 1);
        }
        return result;
    }

    @Override
    public final Object d(Object parameter, Object composer, Object changed) {
        return invoke(parameter, composer, changed);
    }

    private void track(ComposerImpl composer) {
        if (!this.tracked) {
            return;
        }
        Density2 scope = composer.recomposeScope();
        if (scope != null && !this.scopes.contains(scope)) {
            this.scopes.add(scope);
        }
    }

    /** Whether the block's readers are recorded, so that a new block reruns them. */
    public final boolean tracked;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** Invokes the content with three parameters and the changed flags, under the name its callers use. */
    public final Object o(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
