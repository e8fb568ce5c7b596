package unnamed;

/**
 * The serializer of a title's details from the web API (SerializedAbstractBase), by the serial name of its subclass: a film's is MovieDetails2, a show's TvDetailsResponse.
 */
public final class SerializedBaseSerializer extends SealedSerializer {
    public static final SerializedBaseSerializer INSTANCE = new SerializedBaseSerializer();

    public SerializedBaseSerializer() {
        super("com.calvovo.core.network.media.model.details.DetailsResponseApi", k95.a(SerializedAbstractBase.class),
                new ClassRef[]{k95.a(MovieDetails2.class), k95.a(TvDetailsResponse.class)},
                new KSerializer[]{MovieDetailsSerializer.INSTANCE, TvDetailsResponseSerializer.INSTANCE});
    }
}
