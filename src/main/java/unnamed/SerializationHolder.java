/*
 * Hands callers TvEpisodeResultApiSerializer.INSTANCE from serializer() on every call.
 */
package unnamed;

public final class SerializationHolder {
    public final KSerializer serializer() {
        return TvEpisodeResultApiSerializer.INSTANCE;
    }
}
