package unnamed;

/**
 * A parcel that stores fields under numbered headers, with the three lookup caches that copies of it share.
 */
public abstract class ParcelWriterBase {
    public final ArrayAccumulator accumulatorA;
    public final ArrayAccumulator accumulatorB;
    public final ArrayAccumulator accumulatorC;

    public ParcelWriterBase(ArrayAccumulator accumulatorA, ArrayAccumulator accumulatorB, ArrayAccumulator accumulatorC) {
        this.accumulatorA = accumulatorA;
        this.accumulatorB = accumulatorB;
        this.accumulatorC = accumulatorC;
    }

    public abstract ParcelWriterBase copy();

    public abstract boolean seekTag(int fieldId);

    public abstract void writeHeader(int fieldId);
}
