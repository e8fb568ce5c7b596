/*
 * Handles Android's ComponentCallbacks2 memory and configuration signals by branching on kind.
 * Kind 0 ignores configuration changes and low memory, and at trim level 40 or above releases and
 * detaches the CacheHolder's slot. Other kinds hold a WeakOwnerRegistry: when its weakly held
 * owner is gone, each callback purges the registry; otherwise the trim level decides how much of
 * the ImageLoader's cache to drop. For those kinds onLowMemory reuses onTrimMemory at level 80,
 * which lands in the clear-everything band.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

import java.lang.ref.WeakReference;
import java.util.LinkedHashMap;

// Releases cached memory on memory pressure; kind 0 targets a CacheHolder, any other kind a WeakOwnerRegistry.
public final class MemoryTrimCallbacks implements ComponentCallbacks2 {
    public final int kind;
    public final Object target;

    public MemoryTrimCallbacks(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        switch (kind) {
            case 0:
                ignoreConfiguration(newConfig);
                break;
            default:
                WeakOwnerRegistry registry = (WeakOwnerRegistry) target;
                // Locking the registry makes the owner check and the purge one step with respect
                // to other code that synchronizes on it.
                synchronized (registry) {
                    if (((WeakReference) registry.ownerRef).get() == null) {
                        registry.purge();
                    }
                }
                break;
        }
    }

    @Override
    public void onLowMemory() {
        switch (kind) {
            case 0:
                reserveHook();
                break;
            default:
                onTrimMemory(80);
                break;
        }
    }

    @Override
    public void onTrimMemory(int level) {
        switch (kind) {
            case 0:
                trimCache(level);
                break;
            default:
                WeakOwnerRegistry weakOwnerRegistry = (WeakOwnerRegistry) target;
                synchronized (weakOwnerRegistry) {
                    ImageLoader owner = (ImageLoader) ((WeakReference) weakOwnerRegistry.ownerRef).get();
                    if (owner == null) {
                        weakOwnerRegistry.purge();
                        return;
                    }
                    OwnerState stateProvider = owner.state;
                    // Levels are tested from highest down, so each level falls into one band: 40
                    // and up clears the cache, 20 to 39 trims to the owner state's limit, 10 to 19
                    // halves the store, below 10 does nothing.
                    if (level >= 40) {
                        // Background: drop everything from the cache.
                        CacheHandle cacheHandle = owner.getCache();
                        if (cacheHandle != null) {
                            synchronized (cacheHandle.lock) {
                                ((MemoryStore) cacheHandle.core.store).trimToSize(-1L);
                                CacheMap handler = cacheHandle.map;
                                handler.count = 0;
                                LinkedHashMap cacheMap = (LinkedHashMap) handler.entries;
                                cacheMap.clear();
                            }
                        }
                    } else if (level >= 20) {
                        ((MemoryTrimmer) weakOwnerRegistry.trimmer).trim(stateProvider.limit);
                    } else if (level >= 10) {
                        // Running low: halve the cache.
                        CacheHandle cacheHandle = owner.getCache();
                        if (cacheHandle != null) {
                            long byteSize;
                            synchronized (cacheHandle.lock) {
                                byteSize = ((MemoryStore) cacheHandle.core.store).getSize();
                            }
                            // Size is read under one lock hold and trimmed under another; with
                            // integer division a store of 10,001 bytes gets a limit of 5,000.
                            long limit = byteSize / 2;
                            synchronized (cacheHandle.lock) {
                                ((MemoryStore) cacheHandle.core.store).trimToSize(limit);
                            }
                        }
                    }
                }
                break;
        }
    }

    /**
     * Kind 0 takes no action on low memory.
     */
    private final void reserveHook() {
    }

    private final void ignoreConfiguration(Configuration newConfiguration) {
    }

    /**
     * Only levels 40 and up act, so lower levels keep the slot. The releaser, if set, is released
     * and the payload nulled while holding the slot's lock, then the holder drops the slot.
     */
    private final void trimCache(int level) {
        if (level >= 40) {
            CacheHolder cacheHolder = (CacheHolder) target;
            CacheSlot cacheSlot = cacheHolder.slot;
            if (cacheSlot != null) {
                synchronized (cacheSlot) {
                    Releaser releaser = (Releaser) cacheSlot.releaser;
                    if (releaser != null) {
                        releaser.release();
                    }
                    cacheSlot.payload = null;
                }
            }
            cacheHolder.slot = null;
        }
    }
}
