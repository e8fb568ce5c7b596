/*
 * Walks the SlotEditor from its current position t forward to a target index taken from argument 1
 * of measureScope, adding up a per-entry amount on the way. The sum is written into field a of the
 * mp2 taken from argument 0.
 */
package unnamed;

public final class SegmentCounter extends LayoutModifier {
    public static final SegmentCounter DEFAULT = new SegmentCounter(0, 2, 1);

    public SegmentCounter(int titleId, int typeId, int entityName) {
        super(titleId, typeId, entityName);
    }

    @Override
    public final void layoutContent(OperationArgs measureScope, TreeApplier modifier, SlotEditor segments, RememberTracker density, OperationContext measuredSize) {
        mp2 nodeCount = (mp2) measureScope.e(0);
        int targetIndex = segments.c((j82) measureScope.e(1));
        // targetIndex must lie after t; otherwise hn0.a is called with Check failed.
        if (segments.t >= targetIndex) {
            hn0.a("Check failed");
        }
        nu3.F(segments, modifier, targetIndex);
        int largestIndex = segments.t;

        int fixedStart;
        // Steps back from field v through G until y is true or the index drops below 0. The scan
        // below starts just after that point, or at 0 when nothing is found.
        for (fixedStart = segments.v; fixedStart >= 0 && !segments.y(fixedStart); fixedStart = segments.G(segments.b, fixedStart)) {
        }

        int i = fixedStart + 1;
        int total = 0;
        // Counts up to the old t. Entries for which v(largestIndex, i) holds are entered one step
        // at a time and reset total when y is true. Any other entry adds 1 if y holds, else F(i),
        // and is then skipped over by u(i) positions.
        while (i < largestIndex) {
            if (segments.v(largestIndex, i)) {
                if (segments.y(i)) {
                    total = 0;
                }
                i++;
                continue;
            }
            total += segments.y(i) ? 1 : segments.F(i);
            i += segments.u(i);
        }

        int current;
        while (true) {
            current = segments.t;
            if (current >= targetIndex) {
                break;
            }
            // Entries for which v(targetIndex, t) holds are entered with R after a flag test in b;
            // when the flag is set, E(t) goes to modifier.d and total restarts. Other entries add
            // N() to total.
            if (segments.v(targetIndex, current)) {
                int position = segments.t;
                if (position < segments.u && (segments.b[segments.r(position) * 5 + 1] & 0x40000000) != 0) {
                    modifier.d(segments.E(segments.t));
                    total = 0;
                }
                segments.R();
                continue;
            }
            total += segments.N();
        }

        // The walk must stop exactly at targetIndex; landing past it reaches hn0.a with Check
        // failed.
        if (current != targetIndex) {
            hn0.a("Check failed");
        }

        nodeCount.a = total;
    }
}
