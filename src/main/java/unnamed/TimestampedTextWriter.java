/*
 * Callback that writes its text and timestamp to the aj writer it is given, in an order that
 * depends on mode. The two-argument constructor fixes mode at 1, and the three-argument
 * constructor takes any mode.
 */
package unnamed;

public final class TimestampedTextWriter implements p72 {
    public final int mode;
    public final String text;
    public final long timestamp;

    public TimestampedTextWriter(long timestamp, String text) {
        this.mode = 1;
        this.text = text;
        this.timestamp = timestamp;
    }

    @Override
    public final Object i(Object object) {
        int mode = this.mode;
        Unit unit = Unit.a;
        String value = this.text;
        long timestamp = this.timestamp;
        aj writer = (aj) object;
        // Mode 1 writes the text with e(value, 0) and then the timestamp with d(1, timestamp).
        // Mode 0 and every other mode call IntHash.u(writer, timestamp, 0) and then e(value, 1).
        switch (mode) {
            case 0:
                IntHash.u(writer, timestamp, 0);
                writer.e(value, 1);
                return unit;
            case 1:
                // Throws NullPointerException on a null writer before anything is written.
                writer.getClass();
                writer.e(value, 0);
                writer.d(1, timestamp);
                return unit;
            default:
                IntHash.u(writer, timestamp, 0);
                writer.e(value, 1);
                return unit;
        }
    }

    public TimestampedTextWriter(int mode, long timestamp, String text) {
        this.mode = mode;
        this.timestamp = timestamp;
        this.text = text;
    }
}
