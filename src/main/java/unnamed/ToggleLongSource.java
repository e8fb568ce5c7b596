/*
 * Supplies a long by asking the wrapped LongSelector to select with the fixed reversed flag, anew
 * on every getValue call.
 */
package unnamed;

public final class ToggleLongSource implements LongProvider {
    public final LongSelector source;
    public final boolean reversed;

    public ToggleLongSource(LongSelector source, boolean reversed) {
        this.source = source;
        this.reversed = reversed;
    }

    @Override
    public final long getValue() {
        return this.source.select(this.reversed);
    }
}
