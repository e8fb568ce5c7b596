/*
 * Serializable response model with a single mediaInfo field. Equality, hashing and toString use
 * only that field, and a null mediaInfo hashes to 0.
 */
package unnamed;

@Serializable2
public final class JellyseerrTvDetailsResponse {
    public static final SerializerHolder23 Companion = new SerializerHolder23();
    public final TvInfoResponse mediaInfo;

    static {
        // Reading the companion field triggers TvInfoResponse's class initialization when this
        // class is initialized.
        TvInfoResponseCompanion companion = TvInfoResponse.Companion;
    }

    public JellyseerrTvDetailsResponse(int i, TvInfoResponse tvInfoResponse) {
        // Bit 0 of the mask i must be set for mediaInfo; for example, i = 3 passes and i = 2
        // fails. On failure, SingletonSetsKt.Z gets the mask, the required mask 1 and the
        // serializer's descriptor, and the constructor then throws.
        if (1 != (i & 1)) {
            SingletonSetsKt.Z(i, 1, SerializerHolder23Serializer.INSTANCE.c());
            throw null;
        }
        this.mediaInfo = tvInfoResponse;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JellyseerrTvDetailsResponse)) {
            return false;
        }
        JellyseerrTvDetailsResponse tvDataResponse = (JellyseerrTvDetailsResponse) obj;
        TvInfoResponse info = this.mediaInfo;
        return ComposeHelpersKt.nullSafeEquals(info, tvDataResponse.mediaInfo);
    }

    @Override
    public final int hashCode() {
        TvInfoResponse info = this.mediaInfo;
        if (info == null) {
            return 0;
        }
        return info.hashCode();
    }

    @Override
    public final String toString() {
        return "JellyseerrTvDetailsResponse(mediaInfo=" + this.mediaInfo + ")";
    }
}
