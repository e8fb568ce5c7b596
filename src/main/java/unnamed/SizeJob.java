package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The work a size change starts in its scope: the new width and height, with the comparator that orders sizes.
 */
public final class SizeJob {
    public final SizeScope scope;
    public final java.util.Comparator comparator;
    public final Float width;
    public final Float height;
    public final Continuation completion;

    public SizeJob(SizeScope scope, java.util.Comparator comparator, Float width, Float height, Continuation completion) {
        this.scope = scope;
        this.comparator = comparator;
        this.width = width;
        this.height = height;
        this.completion = completion;
    }
}
