package unnamed;

import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.Job;

/**
 * What a disposable effect that registers something leaves behind; releasing it undoes the registration: kind 2 takes
 * a flow's collector off its owner's lifecycle and stops its collection, kind 5 takes a key's saved-state registry out
 * and keeps what it saves for the key's return.
 */
public final class ScopedCall implements LifecycleResource {
    public final Object owner;
    public final Object first;
    public final Object second;
    public final int kind;

    public ScopedCall(Object owner, Object first, Object second, int kind) {
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final void release() {
        if (this.kind == 2) {
            ((x73) this.owner).getLifecycle().removeObserver((Collector) this.first);
            Ref.ObjectRef job = (Ref.ObjectRef) this.second;
            if (job.element != null) {
                ((Job) job.element).cancel(null);
            }
            job.element = null;
            return;
        }
        Registry2 registry = (Registry2) this.owner;
        SavedStateOwnerDelegate delegate = (SavedStateOwnerDelegate) this.second;
        if (registry.entries.remove(this.first) == delegate) {
            registry.pending.put(this.first, delegate.e());
        }
    }
}
