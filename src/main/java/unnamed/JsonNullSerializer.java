/*
 * Serializer for the JSON null value. Decoding succeeds only when f() returns false and then
 * yields the nw2 object, while encoding sends nothing but a p() call. The descriptor has no
 * elements and is built once, when the class loads.
 */
package unnamed;

public final class JsonNullSerializer implements KSerializer {

    public static final JsonNullSerializer a = new JsonNullSerializer();

    public static final BuiltDescriptor b;

    static {
        SerialDescriptor[] elementDescriptors = new SerialDescriptor[0];
        b = AppUtilsKt.descriptorOf("kotlinx.serialization.json.JsonNull", StructureKinds.enumeration, elementDescriptors);
    }

    @Override
    public final Object b(ValueDecoder decoder) {
        CommonUtils.checkDecoder(decoder);
        // When f() returns true, decoding stops with yv2 and the message "Expected 'null'
        // literal".
        if (decoder.f()) {
            throw new yv2(UiHelpers.jsonErrorMessage(-1, "Expected 'null' literal", null, null, null));
        }
        return nw2.INSTANCE;
    }

    @Override
    public final SerialDescriptor c() {
        return b;
    }

    @Override
    public final void d(Encoder encoder, Object obj) {
        nw2 jsonNull = (nw2) obj;
        // A null value fails here before the encoder is checked.
        jsonNull.getClass();
        CommonUtils.checkEncoder(encoder);
        encoder.p();
    }
}
