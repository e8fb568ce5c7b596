package unnamed;

/**
 * Maps a URL to and from one string.
 */
public final class UrlSerializer implements KSerializer {
    public static final UrlSerializer INSTANCE;
    public static final rr4 descriptor;

    static {
        UrlSerializer urlSerializer = new UrlSerializer();
        INSTANCE = urlSerializer;
        rr4 urlDescriptor = iv3.d("io.ktor.http.Url");
        descriptor = urlDescriptor;
    }

    @Override
    public final Object b(ValueDecoder decoder) {
        String urlString = decoder.z();
        // A null string throws NullPointerException before parsing starts.
        urlString.getClass();
        io.ktor.http.URLBuilder builder = new io.ktor.http.URLBuilder();
        io.ktor.http.URLParserKt.takeFrom(builder, urlString);
        // takeFrom fills the builder from the string, then build() produces the value.
        return builder.build();
    }

    @Override
    public final SerialDescriptor c() {
        return descriptor;
    }

    @Override
    public final void d(Encoder encoder, Object obj) {
        io.ktor.http.Url url = (io.ktor.http.Url) obj;
        url.getClass();
        // Only the URL string is written. Decoding reads it back through the builder.
        encoder.u(url.toString());
    }
}
