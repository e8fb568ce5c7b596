/*
 * A Runnable that lays out text inside a trace section named for background measurement. It opens
 * a mutable child of the current snapshot, resolves the style for the layout direction, and runs a
 * layout task with the given text, resolver, density and flag. On success it calls o() on the
 * snapshot's w() result and then c(); on failure it calls c() and rethrows.
 */
package unnamed;

import android.os.Trace;

public final class uz implements Runnable {
    public final TextStyle f;
    public final LayoutDirection g;
    public final String h;
    public final i91 i;
    public final k42 j;
    public final boolean k;

    public uz(TextStyle f, LayoutDirection g, String h, i91 i, k42 j, boolean k) {
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
    }

    @Override
    public final void run() {
        TextStyle style = this.f;
        LayoutDirection direction = this.g;
        String text = this.h;
        i91 density = this.i;
        k42 resolver = this.j;
        boolean enabled = this.k;
        // The trace section is always closed by the outer finally, whatever happens inside it.
        Trace.beginSection("BackgroundTextMeasurement");
        try {
            y66 current = d76.j();
            xx3 mutableCurrent = current instanceof xx3 ? (xx3) current : null;
            xx3 snapshot;
            // Only a mutable current snapshot can create a child. A read-only snapshot, or a null
            // result from C, throws IllegalStateException.
            if (mutableCurrent == null || (snapshot = mutableCurrent.C(null, null)) == null) {
                throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
            }
            try {
                // The new snapshot is entered, and the previous one is kept so the finally can
                // restore it even when layout throws.
                y66 previous = snapshot.j();
                try {
                    TextStyle resolvedStyle = ta6.w(style, direction);
                    InitialPageSize empty = InitialPageSize.f;
                    lh task = new lh(text, resolvedStyle, empty, empty, resolver, density, enabled);
                    task.c();
                    task.a();
                } finally {
                    y66.q(previous);
                }
            } catch (Throwable e) {
                // the snapshot is disposed before the failure propagates
                snapshot.c();
                throw e;
            }
            // Reached only when layout succeeded: o() is called on the snapshot's w() result
            // before c() finishes with the snapshot.
            snapshot.w().o();
            snapshot.c();
        } finally {
            Trace.endSection();
        }
    }
}
