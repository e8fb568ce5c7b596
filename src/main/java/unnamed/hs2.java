package unnamed;

import io.ktor.client.HttpClientJvmKt;

/**
 * Coil's ktor network fetcher's client supplier ({ HttpClient().asNetworkClient() }): a new ktor client with the
 * engine found on the classpath, as Coil's network client. Kind 20 is the only one made.
 */
public final class hs2 implements ResourceSupplier {
    public final int kind;

    public hs2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new KtorNetworkClient(HttpClientJvmKt.HttpClient(config -> kotlin.Unit.INSTANCE));
    }
}
