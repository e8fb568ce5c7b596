/*
 * Serializes byte-array values element by element through the ObjectSerializer base, with
 * ByteValueSerializer handling each byte. Decoding appends each byte read to a ByteArrayBuilder,
 * and encoding writes the first i bytes of the wrapped array as inline elements.
 */
package unnamed;

public final class ByteArraySerializer extends ObjectSerializer {
    public static final ByteArraySerializer INSTANCE = new ByteArraySerializer(ByteValueSerializer.INSTANCE);

    @Override
    public final int collectionSize(Object obj) {
        return ((ByteArrayValue) obj).bytes.length;
    }

    @Override
    public final void readElement(CompositeDecoder decoder, int i, Object obj) {
        ByteArrayBuilder rv = (ByteArrayBuilder) obj;
        byte t = decoder.decodeElement(descriptor, i).readByte();
        // Makes room for one more byte first; count is then post-incremented, so the new byte
        // lands at the old count.
        GrowableBuffer.reserve(rv);
        byte[] bArr = rv.buffer;
        int i2 = rv.count;
        rv.count = i2 + 1;
        bArr[i2] = t;
    }

    @Override
    public final Object toBuilder(Object obj) {
        byte[] f = ((ByteArrayValue) obj).bytes;
        ByteArrayBuilder rv = new ByteArrayBuilder();
        // The builder adopts the value's array as is, with count set to its full length, so later
        // reads append after the existing bytes.
        rv.buffer = f;
        rv.count = f.length;
        rv.ensureCapacity(10);
        return rv;
    }

    @Override
    public final Object createBuilder() {
        byte[] bArr = new byte[0];
        return new ByteArrayValue(bArr);
    }

    @Override
    public final void writeContents(Encoder encoder, Object obj, int i) {
        byte[] f = ((ByteArrayValue) obj).bytes;
        for (int i2 = 0; i2 < i; i2++) {
            encoder.encodeInlineElement(descriptor, i2).encodeByte(f[i2]);
        }
    }

    public ByteArraySerializer(KSerializer k) {
        super(k);
    }
}
