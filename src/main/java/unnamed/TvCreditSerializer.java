/*
 * Builds the eleven-element TvCredit descriptor once, then maps each element index to its
 * serializer in a, reads a TvCredit from a decoder in b, returns the descriptor in c and writes
 * one back in d; all four depend on the element order set in the static block.
 */
package unnamed;

/**
 * Serializer for TvCredit, one cast member of a show: eleven fields, all required.
 */
public final class TvCreditSerializer implements KSerializer {
    public static final TvCreditSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        // The serializer is made before the descriptor because the descriptor takes it; the names
        // are the wire names, with underscores, and their call order fixes indices 0 to 10.
        TvCreditSerializer serializer = new TvCreditSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("TvCredit", serializer, 11);
        generatedDescriptor.l("adult", false);
        generatedDescriptor.l("gender", false);
        generatedDescriptor.l("id", false);
        generatedDescriptor.l("known_for_department", false);
        generatedDescriptor.l("name", false);
        generatedDescriptor.l("original_name", false);
        generatedDescriptor.l("popularity", false);
        generatedDescriptor.l("profile_path", false);
        generatedDescriptor.l("character", false);
        generatedDescriptor.l("credit_id", false);
        generatedDescriptor.l("order", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        // Entry k serves element k: Boolean at 0, Int at 1 and 10, Long at 2, Double at 6,
        // StringSerializer.a at 3, 4, 5, 8 and 9, and at 7 that serializer wrapped by SharedKt.t.
        return new KSerializer[]{BooleanSerializer.a, IntSerializer.a, LongSerializer.INSTANCE, StringSerializer.a, StringSerializer.a, StringSerializer.a, DoubleSerializer.INSTANCE, SharedKt.t(StringSerializer.a), StringSerializer.a, StringSerializer.a, IntSerializer.a};
    }

    @Override
    public final Object b(ValueDecoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.C(serialDescriptor);
        int mask = 0;
        boolean adult = false;
        int gender = 0;
        long id = 0L;
        String knownForDepartment = null;
        String name = null;
        String originalName = null;
        double popularity = 0.0;
        String profilePath = null;
        String character = null;
        String creditId = null;
        int order = 0;
        while (true) {
            // A returned index of -1 ends the loop; elements may arrive in any order, and one that
            // is not sent keeps its starting value.
            int index = compositeDecoder.j(serialDescriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    adult = compositeDecoder.s(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    gender = compositeDecoder.x(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    id = compositeDecoder.B(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    knownForDepartment = compositeDecoder.o(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    name = compositeDecoder.o(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    originalName = compositeDecoder.o(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    popularity = compositeDecoder.u(serialDescriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    // Element 7 is the only one read through a serializer, passing back the value
                    // held so far, rather than by a direct string call.
                    profilePath = (String) compositeDecoder.i(serialDescriptor, 7, StringSerializer.a, profilePath);
                    mask |= 128;
                    break;
                case 8:
                    character = compositeDecoder.o(serialDescriptor, 8);
                    mask |= 256;
                    break;
                case 9:
                    creditId = compositeDecoder.o(serialDescriptor, 9);
                    mask |= 512;
                    break;
                case 10:
                    order = compositeDecoder.x(serialDescriptor, 10);
                    // Each case sets bit 1 << index; a credit with all eleven elements gives mask
                    // 2047, and one with only adult and id gives 1 | 4 = 5.
                    mask |= 1024;
                    break;
                default:
                    // Any other index goes to Logger.d, and b returns null instead of a TvCredit.
                    Logger.d(index);
                    return null;
            }
        }
        // The structure is closed before the TvCredit is built from the mask and the eleven
        // values.
        compositeDecoder.r(serialDescriptor);
        return new TvCredit(mask, adult, gender, id, knownForDepartment, name, originalName, popularity, profilePath, character, creditId, order);
    }

    @Override
    public final SerialDescriptor c() {
        return descriptor;
    }

    @Override
    public final void d(Encoder encoder, Object value) {
        TvCredit credit = (TvCredit) value;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder compositeEncoder = encoder.a(serialDescriptor);
        compositeEncoder.c(serialDescriptor, 0, credit.adult);
        // Unlike the other calls, m takes the index first, then the value, with the descriptor
        // last.
        compositeEncoder.m(1, credit.gender, serialDescriptor);
        compositeEncoder.o(serialDescriptor, 2, credit.id);
        compositeEncoder.v(serialDescriptor, 3, credit.knownForDepartment);
        compositeEncoder.v(serialDescriptor, 4, credit.name);
        compositeEncoder.v(serialDescriptor, 5, credit.originalName);
        compositeEncoder.g(serialDescriptor, 6, credit.popularity);
        // Element 7 is written through StringSerializer.a, mirroring how b reads it.
        compositeEncoder.q(serialDescriptor, 7, StringSerializer.a, credit.profilePath);
        compositeEncoder.v(serialDescriptor, 8, credit.character);
        compositeEncoder.v(serialDescriptor, 9, credit.creditId);
        compositeEncoder.m(10, credit.order, serialDescriptor);
        compositeEncoder.w(serialDescriptor);
    }
}
