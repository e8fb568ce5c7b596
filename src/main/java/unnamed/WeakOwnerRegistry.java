package unnamed;

import java.lang.ref.WeakReference;

/**
 * Holds the image loader that memory trimming serves only weakly, with the trimmer that trims it to its limit;
 * purge lets go of the loader once it is gone or no longer served.
 */
public final class WeakOwnerRegistry {
    public final WeakReference ownerRef;
    public final MemoryTrimmer trimmer;

    public WeakOwnerRegistry(ImageLoader owner) {
        this.ownerRef = new WeakReference(owner);
        this.trimmer = owner.getCache();
    }

    public final synchronized void purge() {
        this.ownerRef.clear();
    }
}
