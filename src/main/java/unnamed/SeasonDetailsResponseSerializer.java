/*
 * kotlinx.serialization serializer for SeasonDetailsResponse with eight elements: id, name,
 * overview, air_date, poster_path, vote_average, episodes and account_states. a gives the
 * serializer for each index. b reads elements in whatever order the decoder reports them and
 * records each one in a bit mask. d writes all eight in index order. All of them share the
 * descriptor built in the static block. Elements 3, 4 and 7 are wrapped by SharedKt.t in a, read
 * with i and written with q, while episodes uses w and r.
 */
package unnamed;

import java.util.List;

public final class SeasonDetailsResponseSerializer implements KSerializer {
    public static final SeasonDetailsResponseSerializer INSTANCE = new SeasonDetailsResponseSerializer();

    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] a() {
        // Entry n serves element n, so this order must track the descriptor: np2.a for id, string
        // serializers for elements 1 to 4, fh1.a for vote_average, the lazy list serializer for
        // episodes and SerializersImpl.a for account_states.
        return new KSerializer[]{
                np2.a,
                StringSerializer.a,
                StringSerializer.a,
                SharedKt.t(StringSerializer.a),
                SharedKt.t(StringSerializer.a),
                fh1.a,
                (KSerializer) SeasonDetailsResponse.childSerializers[6].getValue(),
                SharedKt.t(SerializersImpl.a)
        };
    }

    @Override
    public final Object b(ValueDecoder decoder) {
        SerialDescriptor descriptor = c();

        int id = 0;
        String name = null;
        String overview = null;
        String airDate = null;
        String posterPath = null;
        double voteAverage = 0.0;
        List episodes = null;
        EpisodeAccountStatesResponse accountStates = null;

        // Bit n is set when element n is decoded. For example, a payload with every field except
        // poster_path gives 255 minus 16, which is 239.
        int i = 0;
        boolean decode = true;
        CompositeDecoder decoder2 = decoder.C(descriptor);
        while (decode) {
            // -1 marks the end of the object, and any other value is an element index.
            int iIntValue = decoder2.j(descriptor);
            switch (iIntValue) {
                case -1: {
                    decode = false;
                    break;
                }
                case 0: {
                    id = decoder2.x(descriptor, 0);
                    i |= 1;
                    break;
                }
                case 1: {
                    name = decoder2.o(descriptor, 1);
                    i |= 2;
                    break;
                }
                case 2: {
                    overview = decoder2.o(descriptor, 2);
                    i |= 4;
                    break;
                }
                case 3: {
                    // air_date, poster_path and account_states are read with i and given their
                    // previous value, not with o or w.
                    airDate = (String) decoder2.i(descriptor, 3, StringSerializer.a, airDate);
                    i |= 8;
                    break;
                }
                case 4: {
                    posterPath = (String) decoder2.i(descriptor, 4, StringSerializer.a, posterPath);
                    i |= 16;
                    break;
                }
                case 5: {
                    // u reads the double vote_average.
                    voteAverage = decoder2.u(descriptor, 5);
                    i |= 32;
                    break;
                }
                case 6: {
                    // Uses the serializer stored at SeasonDetailsResponse.childSerializers[6], the same one the
                    // encoder uses.
                    episodes = (List) decoder2.w(descriptor, 6, (KSerializer) SeasonDetailsResponse.childSerializers[6].getValue(), episodes);
                    i |= 64;
                    break;
                }
                case 7: {
                    accountStates = (EpisodeAccountStatesResponse) decoder2.i(descriptor, 7, SerializersImpl.a, accountStates);
                    i |= 128;
                    break;
                }
                default: {
                    // An index outside 0 to 7 is handed to rr1.d, and b returns null.
                    rr1.d(iIntValue);
                    return null;
                }
            }
        }
        // Closes the structure that C opened once -1 arrives.
        decoder2.r(descriptor);
        // The constructor receives the presence mask first, then the eight values in index order.
        return new SeasonDetailsResponse(i, id, name, overview, airDate, posterPath, voteAverage, episodes,
                accountStates);
    }

    @Override
    public final SerialDescriptor c() {
        return descriptor;
    }

    @Override
    public final void d(Encoder encoder, Object value) {
        SeasonDetailsResponse self = (SeasonDetailsResponse) value;

        SerialDescriptor descriptor = c();
        Encoder encoder2 = encoder.a(descriptor);
        Lazy[] $childSerializers = SeasonDetailsResponse.childSerializers;
        // m takes the index before the value and descriptor, unlike the other element writes here.
        encoder2.m(0, self.id, descriptor);
        encoder2.v(descriptor, 1, self.name);
        encoder2.v(descriptor, 2, self.overview);
        // q writes elements 3, 4 and 7, pairing with the i reads in b.
        encoder2.q(descriptor, 3, StringSerializer.a, self.airDate);
        encoder2.q(descriptor, 4, StringSerializer.a, self.posterPath);
        encoder2.g(descriptor, 5, self.voteAverage);
        encoder2.r(descriptor, 6, (KSerializer) $childSerializers[6].getValue(), self.episodes);
        encoder2.q(descriptor, 7, SerializersImpl.a, self.accountStates);
        // w closes the structure that encoder.a opened.
        encoder2.w(descriptor);
    }

    static {
        // The count 8 must match the eight l calls that follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("com.calvovo.core.network.media.model.details.season.SeasonDetailsResponse", INSTANCE, 8);
        // These names are the keys read and written, snake_case for multiword fields, and their
        // order fixes indices 0 to 7 used by a, b and d.
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("name", false);
        pluginGeneratedSerialDescriptor.l("overview", false);
        pluginGeneratedSerialDescriptor.l("air_date", false);
        pluginGeneratedSerialDescriptor.l("poster_path", false);
        pluginGeneratedSerialDescriptor.l("vote_average", false);
        pluginGeneratedSerialDescriptor.l("episodes", false);
        pluginGeneratedSerialDescriptor.l("account_states", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
