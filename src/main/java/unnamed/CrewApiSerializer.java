/*
 * Serializer for an eleven-field crew credit record. The static block names each JSON key in
 * element order, and a() lists the element serializers in that same order. b decodes by element
 * index and records one presence bit per field, then builds a CrewApi. d writes the fields back in
 * index order. The descriptor names, the serializer array and both switch mappings address fields
 * by position, so all four must stay aligned.
 */
package unnamed;

public final class CrewApiSerializer implements KSerializer {
    public static final CrewApiSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CrewApiSerializer serializer = new CrewApiSerializer();
        INSTANCE = serializer;
        // The 11 is the element count and must match the number of l(...) calls below.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.calvovo.core.network.media.model.details.credits.CrewApi", serializer, 11);
        generatedDescriptor.l("adult", false);
        generatedDescriptor.l("credit_id", false);
        generatedDescriptor.l("department", false);
        generatedDescriptor.l("gender", false);
        generatedDescriptor.l("id", false);
        generatedDescriptor.l("job", false);
        // known_for_department is the only element declared with true; every other key is
        // registered with false.
        generatedDescriptor.l("known_for_department", true);
        generatedDescriptor.l("name", false);
        generatedDescriptor.l("original_name", false);
        generatedDescriptor.l("popularity", false);
        generatedDescriptor.l("profile_path", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        StringSerializer stringSerializer = StringSerializer.a;
        // The two positions wrapped by SharedKt.t, 6 and 10, are the ones b reads through i with
        // StringSerializer instead of o.
        KSerializer knownForDepartmentSerializer = SharedKt.t(stringSerializer);
        KSerializer profilePathSerializer = SharedKt.t(stringSerializer);
        return new KSerializer[]{BooleanSerializer.a, stringSerializer, stringSerializer, np2.a, xg3.a, stringSerializer, knownForDepartmentSerializer, stringSerializer, stringSerializer, fh1.a, profilePathSerializer};
    }

    @Override
    public final Object b(ValueDecoder decoder) {
        SerialDescriptor descriptor = CrewApiSerializer.descriptor;
        CompositeDecoder input = decoder.C(descriptor);
        boolean reading = true;
        // Field n sets bit n when read. A record with every key except known_for_department gives
        // 2047 - 64 = 1983. The constructor then checks this value.
        int mask = 0;
        boolean adult = false;
        int gender = 0;
        long id = 0L;
        double popularity = 0.0D;
        String creditId = null;
        String department = null;
        String job = null;
        String knownForDepartment = null;
        String name = null;
        String originalName = null;
        String profilePath = null;

        while(reading) {
            // j yields the next element index, and -1 ends the loop.
            int index = input.j(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    adult = input.s(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    creditId = input.o(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    department = input.o(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    gender = input.x(descriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    id = input.B(descriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    job = input.o(descriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    // The earlier value of the local is passed back into i along with the
                    // serializer.
                    knownForDepartment = (String)input.i(descriptor, 6, StringSerializer.a, knownForDepartment);
                    mask |= 64;
                    break;
                case 7:
                    name = input.o(descriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    originalName = input.o(descriptor, 8);
                    mask |= 256;
                    break;
                case 9:
                    popularity = input.u(descriptor, 9);
                    mask |= 512;
                    break;
                case 10:
                    profilePath = (String)input.i(descriptor, 10, StringSerializer.a, profilePath);
                    mask |= 1024;
                    break;
                default:
                    // Any index outside -1 to 10 goes to rr1.d, and the method returns null
                    // without reaching r.
                    rr1.d(index);
                    return null;
            }
        }

        // r runs only after the loop ends on -1, matching the C call that opened input.
        input.r(descriptor);
        return new CrewApi(mask, adult, creditId, department, gender, id, job, knownForDepartment, name, originalName, popularity, profilePath);
    }

    @Override
    public final SerialDescriptor c() {
        return descriptor;
    }

    @Override
    public final void d(Encoder encoder, Object value) {
        CrewApi crew = (CrewApi)value;
        crew.getClass();
        SerialDescriptor descriptor = CrewApiSerializer.descriptor;
        // Every element below, and the closing w call, go through the Encoder returned by a.
        Encoder output = encoder.a(descriptor);
        boolean adult = crew.adult;
        String knownForDepartment = crew.knownForDepartment;
        output.c(descriptor, 0, adult);
        output.v(descriptor, 1, crew.creditId);
        output.v(descriptor, 2, crew.department);
        output.m(3, crew.gender, descriptor);
        output.o(descriptor, 4, crew.id);
        output.v(descriptor, 5, crew.job);
        // known_for_department is written only if y(descriptor) is true or the value is non-null,
        // so a null is otherwise omitted. profile_path at index 10, by contrast, is always
        // written, even when null.
        if (output.y(descriptor) || knownForDepartment != null) {
            output.q(descriptor, 6, StringSerializer.a, knownForDepartment);
        }

        output.v(descriptor, 7, crew.name);
        output.v(descriptor, 8, crew.originalName);
        output.g(descriptor, 9, crew.popularity);
        output.q(descriptor, 10, StringSerializer.a, crew.profilePath);
        output.w(descriptor);
    }
}
