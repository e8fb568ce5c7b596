package unnamed;

/**
 * Maps offsets. Made with a kind and a function of a height, it is a vertical slide's offset: for a
 * packed size it gives the packed offset (0, function(height)), the slide in (kind 18) and out (19)
 * of a row. Between a text and the text shown, toTransformed maps an offset in the text to the
 * same offset in what is shown: the field shows its text as it is.
 */
public final class OffsetMapper implements Callback {
    public final int kind;
    public final Callback function;

    public OffsetMapper(int kind, Callback function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final Object invoke(Object size) {
        int height = (int) ((Number) size).longValue();
        int y = ((Number) this.function.invoke(height)).intValue();
        return (long) y & 0xffffffffL;
    }

    public final int toTransformed(int offset) {
        return offset;
    }
}
