/*
 * serializer() always returns the shared TvCreditSerializer instance.
 */
package unnamed;

public final class ConfigSerializerHolder {
    public final KSerializer serializer() {
        return TvCreditSerializer.INSTANCE;
    }
}
