package unnamed;

import java.util.ArrayDeque;

/**
 * Works out the velocity on one axis from the deltas added with their times: the deltas of the last 100 ms over the
 * time they span, in units a second.
 */
public final class AxisVelocityTracker {
    private static final long HORIZON_MILLIS = 100L;
    private final ArrayDeque<long[]> samples = new ArrayDeque<>();

    public final void addDataPoint(long timeMillis, float delta) {
        this.samples.addLast(new long[]{timeMillis, Float.floatToRawIntBits(delta)});
        while (timeMillis - this.samples.peekFirst()[0] > HORIZON_MILLIS) {
            this.samples.removeFirst();
        }
    }

    /** The velocity, at most maxVelocity either way; 0 with fewer than two samples. */
    public final float calculateVelocity(float maxVelocity) {
        if (this.samples.size() < 2) {
            return 0.0f;
        }
        long span = this.samples.peekLast()[0] - this.samples.peekFirst()[0];
        if (span <= 0L) {
            return 0.0f;
        }
        // The first delta happened before the span began, so it is left out.
        float distance = 0.0f;
        boolean first = true;
        for (long[] sample : this.samples) {
            if (!first) {
                distance += Float.intBitsToFloat((int) sample[1]);
            }
            first = false;
        }
        float velocity = distance / span * 1000.0f;
        return Math.max(-maxVelocity, Math.min(maxVelocity, velocity));
    }
}
