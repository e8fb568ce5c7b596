/*
 * Owns a set of resources and a list of child back callbacks and tears them down together.
 * Resources sit in a copy-on-write list, and close releases each one by its runtime type, clears
 * the list, then closes and clears the children. setEnabled stores the flag and pushes it down,
 * combined with each child's own flag. The constructors choose the starting enabled state, flags
 * and attachment.
 */
package unnamed;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public final class CloseableHolder {
    public int flags;
    public Object attachment;
    public final ArrayList children = new ArrayList<>();
    public boolean enabled;
    /**
     * Copy-on-write, so the iterator in close walks a snapshot of the list even if entries are
     * added meanwhile.
     */
    public final CopyOnWriteArrayList closeables;

    public CloseableHolder(boolean enabled) {
        this.enabled = enabled;
        this.closeables = new CopyOnWriteArrayList<>();
    }

    public final void onStart() {
    }

    public final void addListener(Listener listener) {
    }

    public final void removeListener(Listener listener) {
    }

    // Releases every registered resource, then closes the children.
    public final void close() {
        // Any Throwable from a release call, checked or not, goes to rethrow and escapes
        // unchanged.
        try {
            CopyOnWriteArrayList closeables = this.closeables;
            Iterator iterator = closeables.iterator();
            iterator.getClass();
            int i;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // i is reset to 0 on each pass, so the interrupt mark covers one executor only,
                // and the children loop below starts at index 0.
                i = 0;
                if (!hasNext) {
                    break;
                }
                Object closeable = iterator.next();
                if (closeable instanceof AutoCloseable) {
                    ((AutoCloseable) closeable).close();
                    continue;
                }
                if (closeable instanceof ExecutorService) {
                    ExecutorService service = (ExecutorService) closeable;
                    // The shared common pool is never shut down here.
                    if (service == ForkJoinPool.commonPool()) {
                        continue;
                    }
                    boolean terminated = service.isTerminated();
                    if (!terminated) {
                        service.shutdown();
                        while (!terminated) {
                            try {
                                // Waits in one-day steps and loops until the executor reports
                                // termination, so close blocks until its tasks end.
                                terminated = service.awaitTermination(1L, TimeUnit.DAYS);
                            } catch (InterruptedException e) {
                                // i remembers that the wait was interrupted
                                if (i == 0) {
                                    service.shutdownNow();
                                    i = 1;
                                }
                            }
                        }
                        if (i != 0) {
                            // Restores the thread's interrupt status, which the caught
                            // InterruptedException cleared.
                            Thread.currentThread().interrupt();
                        }
                    }
                    continue;
                }
                if (closeable instanceof TypedArray) {
                    ((TypedArray) closeable).recycle();
                    continue;
                }
                if (closeable instanceof MediaMetadataRetriever) {
                    ((MediaMetadataRetriever) closeable).release();
                    continue;
                }
                // An entry of none of the handled types is reported and close returns at once.
                // Later entries, the clear and the children are not reached in that case.
                if (!(closeable instanceof MediaDrm)) {
                    ResourceReporter.reportUnknown();
                    return;
                }
                ((MediaDrm) closeable).release();
            }
            closeables.clear();
            ArrayList children = this.children;
            int size = children.size();
            while (i < size) {
                Object o = children.get(i);
                i++;
                ((RegisteredBackCallback) o).close();
            }
            children.clear();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
        ArrayList children = this.children;
        int size = children.size();
        int i = 0;
        while (i < size) {
            Object o = children.get(i);
            i++;
            RegisteredBackCallback child = (RegisteredBackCallback) o;
            // A child stays enabled only if both it and this holder are: a child flag of true with
            // a holder flag of false gives false.
            child.setEnabled(child.enabled && enabled);
        }
    }

    /**
     * Starts disabled, with the given flags and attachment.
     */
    public CloseableHolder(int flags, Object attachment) {
        this(false);
        this.flags = flags;
        this.attachment = attachment;
    }

    public CloseableHolder(Owner owner) {
        this(true);
        this.flags = 2;
        this.attachment = owner;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable is unchecked, so nothing is tested at run time and the
        // original throwable propagates as is. The declared return value is never produced.
        throw (T) thrown;
    }
}
